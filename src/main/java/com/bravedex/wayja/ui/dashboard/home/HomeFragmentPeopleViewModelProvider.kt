/*
 * Resolves PeopleYouMayKnowViewModel from Koin each time it is invoked, scoped to the given
 * LifecycleOwner rather than a separately supplied ViewModelStoreOwner.
 */
package com.bravedex.wayja.ui.dashboard.home

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.bravedex.wayja.ui.viewModel.PeopleYouMayKnowViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class HomeFragmentPeopleViewModelProvider(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        // A null qualifier selects Koin's default definition, and null parameters inject nothing
        // extra into the constructor.
        return owner.getViewModel(
            PeopleYouMayKnowViewModel::class,
            qualifier, parameters
        )
    }
}
