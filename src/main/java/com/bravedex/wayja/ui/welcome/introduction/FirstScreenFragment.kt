/*
 * Shows one static introduction page from its layout. It adds no behaviour and is page one of the
 * slider in IntroductionFragment.
 */
package com.bravedex.wayja.ui.welcome.introduction

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.databinding.FragmentFirstScreenBinding

class FirstScreenFragment : BaseFragment<FragmentFirstScreenBinding>() {
    override fun setLayoutResource(): Int {
        return R.layout.fragment_first_screen
    }

    override fun onViewReady() {

    }

}
