/*
 * Supplies R.layout.fragment_verfiy_pin to BaseFragment and, because onViewReady is empty,
 * attaches no listeners or data once the view is ready.
 */
package com.bravedex.wayja.ui.accounts

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.databinding.FragmentVerfiyPinBinding
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VerfiyPinFragment : BaseFragment<FragmentVerfiyPinBinding>() {

    private val accountViewModel by viewModel<AccountViewModel>()

    override fun setLayoutResource(): Int = R.layout.fragment_verfiy_pin

    override fun onViewReady() {
    }

}
