/*
 * Shows the marketplace rules layout; tapping its ok button sets the shared screen observer to
 * WAYJA_TAB, which is the only action this fragment takes.
 */
package com.bravedex.wayja.ui.dashboard.wayja

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentCreateMarketplaceRuleBinding

class CreateMarketplaceRulesFragment : BaseFragment<FragmentCreateMarketplaceRuleBinding>() {

    override fun setLayoutResource(): Int = R.layout.fragment_create_marketplace_rule

    override fun onViewReady() {
        mBinding.ok.setOnClickListener {
            screensObserver.screens.value = Screens.WAYJA_TAB
        }
    }
}
