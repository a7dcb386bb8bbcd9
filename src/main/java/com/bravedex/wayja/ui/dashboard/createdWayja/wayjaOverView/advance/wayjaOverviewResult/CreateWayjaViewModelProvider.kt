/*
 * Fetches CreateWayjaViewModel through Koin's getSharedViewModel on each call, passing on the
 * stored qualifier, owner factory and optional parameters. When `from` yields the activity, as
 * CreateWayjaOwnerProvider does, fragments using the same owner and qualifier get the same
 * instance.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class CreateWayjaViewModelProvider(
    private val fragment: Fragment, private val qualifier: Qualifier?,
    private val from: () -> ViewModelStoreOwner,
    private val parameters: (() -> DefinitionParameters)?
) : () -> CreateWayjaViewModel {
    override fun invoke(): CreateWayjaViewModel {
        return fragment.getSharedViewModel(CreateWayjaViewModel::class, qualifier, from, parameters)
    }
}
