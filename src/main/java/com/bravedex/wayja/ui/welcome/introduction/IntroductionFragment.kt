/*
 * Runs the introduction slider and sends the user on through screensObserver. onViewReady first
 * reads the stored onboarding and login flags, then fills a four-page ViewPager2, links it to the
 * tab indicator and wires up the buttons. slide() keeps the buttons in step with the current page.
 * Both finishing buttons record that onboarding was seen, so the next visit redirects at once.
 */
package com.bravedex.wayja.ui.welcome.introduction

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentIntroductionBinding
import com.bravedex.wayja.ui.welcome.adapter.IntroductionAdapter
import com.google.android.material.tabs.TabLayoutMediator

class IntroductionFragment : BaseFragment<FragmentIntroductionBinding>() {

    /**
     * Shared with slide(), which uses its size to find the last page.
     */
    private val fragments = ArrayList<Fragment>()

    override fun setLayoutResource(): Int {
        return R.layout.fragment_introduction
    }

    override fun onViewReady() {
        // Seen and logged in goes to DASHBOARD; seen but logged out goes to REGISTER; unseen stays
        // here. These calls only set an observed value, so the setup below still runs.
        if (getPrefrence(mContext).getIsOnBardScreenAppear && getPrefrence(mContext).isLogin()) {
            loadDashBoard()
        } else if (getPrefrence(mContext).getIsOnBardScreenAppear && !getPrefrence(mContext).isLogin()) {
            loadAccountsActivity()
        }

        // Cleared first so that a repeated onViewReady still ends up with exactly four pages.
        fragments.clear()


        fragments.addAll(listOf(FirstScreenFragment(), SecondScreenFragment(), ThirdScreenFragment(), FourthScreenFragment()))

        val adapter = IntroductionAdapter(mContext)
        adapter.setFragmentList(fragments)
        mBinding.vpIntroductionSlider.adapter = adapter
        // The empty lambda leaves the tabs unlabelled, so they only mirror the page position.
        TabLayoutMediator(mBinding.indicator, mBinding.vpIntroductionSlider) { tab, position ->

        }.attach()


        mBinding.vpIntroductionSlider.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                slide()
            }
        })

        mBinding.imageIntroduction.setOnClickListener {

        }

        mBinding.nextIntroduction.setOnClickListener {
            // slide() is called here as well as from the page callback.
            mBinding.vpIntroductionSlider.currentItem = mBinding.vpIntroductionSlider.currentItem + 1
            slide()
        }

        mBinding.beginNow.setOnClickListener {
            // Logs out, routes to REGISTER and marks onboarding as seen; skip repeats the same
            // three steps.
            getPrefrence(requireContext()).setIsLogin(false)
            loadAccountsActivity()
            getPrefrence(mContext).setIsOnBardScreenAppear(true)
        }

        mBinding.skip.setOnClickListener {
            getPrefrence(requireContext()).setIsLogin(false)
            loadAccountsActivity()
            getPrefrence(mContext).setIsOnBardScreenAppear(true)
        }
    }

    private fun slide() {
        // With four pages the last index is 3. On that page only beginNow shows; on every other
        // page next and skip show.
        if (mBinding.vpIntroductionSlider.currentItem == fragments.size - 1) {
            mBinding.beginNow.visibility = View.VISIBLE
            mBinding.nextIntroduction.visibility = View.GONE
            mBinding.skip.visibility = View.GONE
        } else {
            mBinding.beginNow.visibility = View.GONE
            mBinding.nextIntroduction.visibility = View.VISIBLE
            mBinding.skip.visibility = View.VISIBLE
        }
    }

    private fun loadAccountsActivity() {
        screensObserver.screens.value = Screens.REGISTER
    }

    private fun loadDashBoard() {
        screensObserver.screens.value = Screens.DASHBOARD
    }
}
