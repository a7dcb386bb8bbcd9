/*
 * Registers the app's dependencies with Koin: one WebServiceRequests instance and a factory for
 * each screen's view model. Each view model that takes an argument gets it through get(), which
 * resolves to that single WebServiceRequests, so they all share one request object.
 */
package com.bravedex.wayja.koin

import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.observer.ScreensObserver
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import com.bravedex.wayja.ui.viewModel.AddEntryViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.ui.viewModel.DashBoardPollWayjaViewModel
import com.bravedex.wayja.ui.viewModel.FriendsViewModell
import com.bravedex.wayja.ui.viewModel.NotificationViewModel
import com.bravedex.wayja.ui.viewModel.PeopleYouMayKnowViewModel
import com.bravedex.wayja.ui.viewModel.PoolWayjaViewModel
import com.bravedex.wayja.ui.viewModel.UploadFilesViewModel
import com.bravedex.wayja.ui.viewModel.UserProfileViewModel
import com.bravedex.wayja.ui.viewModel.WalletViewModel
import com.bravedex.wayja.ui.viewModel.WayjaListViewModel
import com.bravedex.wayja.ui.viewModel.WayjaOverviewViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val appModule = module {

    // single keeps one instance for the life of the Koin container, so any state inside
    // WebServiceRequests is shared app-wide.
    single {
        WebServiceRequests()
    }

    // viewModel creates one instance per ViewModelStoreOwner and keeps it across configuration
    // changes.
    viewModel {
        FriendsViewModell(get())
    }

    viewModel {
        // Takes no dependencies, so it never touches WebServiceRequests.
        ShareViewModel()
    }

    // Fetched by the fragments and bottom sheets with sharedViewModel(): one per activity.
    viewModel {
        ScreensObserver()
    }
    viewModel {
        AccountViewModel(get())
    }

    viewModel {
        CreateWayjaViewModel(get())
    }

    viewModel {
        WalletViewModel(get())
    }

    viewModel {
        AddEntryViewModel(get())
    }

    viewModel {
        NotificationViewModel(get())
    }

    viewModel {
        WayjaOverviewViewModel(get())
    }

    viewModel {
        WayjaListViewModel(get())
    }
    viewModel {
        UserProfileViewModel(get())
    }
    viewModel {
        DashBoardPollWayjaViewModel(get())
    }

    viewModel {
        UploadFilesViewModel(get())
    }

    viewModel {
        PoolWayjaViewModel(get())
    }

    viewModel {
        PeopleYouMayKnowViewModel(get())
    }
}
