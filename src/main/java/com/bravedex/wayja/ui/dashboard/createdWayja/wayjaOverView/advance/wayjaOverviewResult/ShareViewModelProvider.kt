/*
 * Fetches ShareViewModel through Koin's getSharedViewModel on each call, using the stored
 * qualifier, owner factory and optional parameters. When `from` yields the activity, as
 * ShareOwnerProvider does, fragments using that owner and qualifier share one instance.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class ShareViewModelProvider(
    private val fragment: Fragment, private val qualifier: Qualifier?,
    private val from: () -> ViewModelStoreOwner,
    private val parameters: (() -> DefinitionParameters)?
) : () -> ShareViewModel {
    override fun invoke(): ShareViewModel {
        return fragment.getSharedViewModel(ShareViewModel::class, qualifier, from, parameters)
    }
}
