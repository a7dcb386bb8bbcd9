/*
 * Wraps a Koin getViewModel lookup of CreateWayjaViewModel in a no-argument function. The owner,
 * qualifier and parameters are captured when the provider is built, and the view model is resolved
 * only when it is invoked.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple

import androidx.lifecycle.LifecycleOwner
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class CreateWayjaViewModelProvider(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> CreateWayjaViewModel {
    override fun invoke(): CreateWayjaViewModel = owner.getViewModel(CreateWayjaViewModel::class, qualifier, parameters)
}
