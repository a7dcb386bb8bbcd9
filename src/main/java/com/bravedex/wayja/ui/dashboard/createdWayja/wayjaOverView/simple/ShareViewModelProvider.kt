/*
 * Holds a fragment, a qualifier, a store-owner supplier and parameters, and on each invoke asks
 * Koin's getSharedViewModel for a ShareViewModel kept in the store of the owner that from returns,
 * rather than in the fragment's own store.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class ShareViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val from: () -> ViewModelStoreOwner,
    private val parameters: ParametersDefinition?
) : () -> ShareViewModel {
    /**
     * from is passed through without being called here, so the owner it supplies is only looked up
     * during resolution; with ActivityViewModelStoreOwner, the fragment must be attached to an
     * activity by then.
     */
    override fun invoke(): ShareViewModel = fragment.getSharedViewModel(ShareViewModel::class, qualifier, from, parameters)
}
