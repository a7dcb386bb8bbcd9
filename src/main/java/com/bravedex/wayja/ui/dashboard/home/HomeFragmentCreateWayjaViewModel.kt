/*
 * Resolves CreateWayjaViewModel through Koin's getSharedViewModel each time it is invoked,
 * forwarding the stored qualifier, owner supplier and parameter supplier unchanged.
 */
package com.bravedex.wayja.ui.dashboard.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class HomeFragmentCreateWayjaViewModel(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val from: () -> ViewModelStoreOwner,
    private val parameters: (() -> DefinitionParameters)?
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        // The ViewModel lives in the store returned by from, so callers passing the same owner and
        // qualifier receive one shared instance.
        return fragment.getSharedViewModel(
            CreateWayjaViewModel::class,
            qualifier, from, parameters
        )
    }
}
