/*
 * Shows one static introduction page from its layout. It adds no behaviour and is page three of
 * the slider in IntroductionFragment.
 */
package com.bravedex.wayja.ui.welcome.introduction

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.databinding.FragmentThirdScreenBinding

class ThirdScreenFragment : BaseFragment<FragmentThirdScreenBinding>() {
    override fun setLayoutResource(): Int {
        return R.layout.fragment_third_screen
    }

    override fun onViewReady() {

    }


}
