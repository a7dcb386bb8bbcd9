/*
 * A result screen fragment that only supplies its layout resource and does nothing once its view
 * is ready.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.databinding.FragmentDashBoardPollResultBinding

class DashBoardResultFragment : BaseFragment<FragmentDashBoardPollResultBinding>() {
    override fun setLayoutResource(): Int {
        return R.layout.fragment_dash_board_poll_result
    }

    override fun onViewReady() {

    }
}
