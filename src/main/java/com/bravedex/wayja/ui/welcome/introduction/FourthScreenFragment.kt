/*
 * Shows one static introduction page from its layout. It is the slider's last page, where
 * IntroductionFragment shows the beginNow button.
 */
package com.bravedex.wayja.ui.welcome.introduction

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.databinding.FragmentFourthScreenBinding

class FourthScreenFragment : BaseFragment<FragmentFourthScreenBinding>() {
    override fun setLayoutResource(): Int {
        return R.layout.fragment_fourth_screen
    }

    override fun onViewReady() {

    }


}
