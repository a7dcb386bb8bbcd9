/*
 * Supplies the golf category layout id to BaseFragment and leaves onViewReady empty, so this
 * screen adds no behaviour of its own.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.golfWayja

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.databinding.FragmentGolfWayjaCategoryBinding

class GolfWayjaCategory : BaseFragment<FragmentGolfWayjaCategoryBinding>() {
    override fun onViewReady() {}
    override fun setLayoutResource(): Int {
        return R.layout.fragment_golf_wayja_category
    }
}
