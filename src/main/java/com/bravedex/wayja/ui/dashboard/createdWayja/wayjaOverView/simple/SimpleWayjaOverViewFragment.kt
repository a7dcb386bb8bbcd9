/*
 * Shows one wayja's detail screen, where a row of tab labels swaps one of three child fragments
 * into containerView. onViewReady builds the tab adapter, hands this fragment to the PIN bottom
 * sheet as its UpdateUi, then requests the wayja details and starts observing the shared tab
 * selection. The details response sets the toolbar name in the shared view model and picks which
 * tab labels appear, keeping selectPosition as the highlighted tab. The adapter callback and the
 * observer both map positions 0, 1 and 2 to the same three fragments, and pending requests are
 * disposed in onDestroyView.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple

import android.widget.Toast
import androidx.lifecycle.ViewModelStoreOwner

import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.UpdateUi
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.databinding.FragmentSimpleWayjaOverviewBinding
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.stateAdapter.TabTagAdapter
import com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.google.android.material.tabs.TabLayout

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SimpleWayjaOverViewFragment : BaseFragment<FragmentSimpleWayjaOverviewBinding>(), UpdateUi {
    private lateinit var tagAdapter: TabTagAdapter
    /**
     * Both view models are scoped to the host activity, so wayjaId and the toolbar name are shared
     * with other screens of that activity; the cast needs the fragment attached to an activity
     * when the delegate is first read.
     */
    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel(from = { activity as ViewModelStoreOwner })
    private val shareViewModel: ShareViewModel by sharedViewModel(from = { activity as ViewModelStoreOwner })
    private lateinit var adapter: FriendsAdapter
    /**
     * Collects every details request so onDestroyView can dispose them; clear() keeps the
     * container usable, so a later view can add new requests.
     */
    private val disposables = CompositeDisposable()
    /**
     * Last tab index pushed through selectTagForSimpleWayja, starting at 0; setData receives it so
     * a rebuilt label list keeps the same tab highlighted.
     */
    private var selectPosition: Int = 0

    override fun setLayoutResource(): Int {
        return R.layout.fragment_simple_wayja_overview
    }

    override fun onViewReady() {
        // Registered through the bottom sheet's class rather than an instance; updateUi answers by
        // fetching the details again.
        EnterUpiPinPasswordBottomSheetFragment.setUpadetUi(this)

        tagAdapter = TabTagAdapter(object : TabTagAdapter.TabChange {
            override fun onTabChnage(position: Int) {

                // Any position other than 0, 1 or 2 leaves the current child in place; replace
                // removes whatever fragment containerView held.
                when (position) {
                    0 -> {
                        val firstFragment = SimpleWayjaOverViewTabFragment()
                        val transaction = childFragmentManager.beginTransaction()
                        transaction.replace(R.id.containerView, firstFragment)
                        transaction.commit()

                    }
                    1 -> {
                        val firstFragment = SimpleWayjaResultTabFragment()
                        val transaction = childFragmentManager.beginTransaction()
                        transaction.replace(R.id.containerView, firstFragment)
                        transaction.commit()
                    }

                    2 -> {
                        val firstFragment = SimpleWayjaOptionsTabFragment()
                        val transaction = childFragmentManager.beginTransaction()
                        transaction.replace(R.id.containerView, firstFragment)
                        transaction.commit()

                    }
                }

            }
        })
        adapter = FriendsAdapter(this)

        mBinding.rvSimpleWayjaTabs.adapter = tagAdapter

        // Paging happens only through the TabLayout listener below, never by swiping.
        mBinding.wayjaOverviewResultViewPager.isUserInputEnabled = false

        mBinding.wayjaOverviewResultTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // tab!! relies on TabLayout passing a non-null tab; true makes the page change
                // animate.
                mBinding.wayjaOverviewResultViewPager.setCurrentItem(tab!!.position, true)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        getWayjaDetails()
        observerScreen()
    }


    fun getWayjaDetails() {
        // Uses the wayjaId from the shared view model and the user id from SessionManager; the
        // call runs on the io scheduler and results come back on the main thread because onNext
        // touches views and the view model.
        disposables.add(WebServiceRequests.webServiceRequests.getWayjaDetails(shareViewModel.wayjaId,
            SessionManager.getInstance(mContext).getUserId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<WayjaDetailsResponse>() {
                override fun onNext(t: WayjaDetailsResponse) {
                    shareViewModel.tolbarName = t.wayjaName
                    hideShowTabItmes(t.membershipStatus, t.playerid, t.wayjaStatusId)
                }

                override fun onError(e: Throwable) {
                    // Falls back to toString when the throwable has no localized message; the tabs
                    // stay as they were.
                    Toast.makeText(mContext, e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT).show()
                }

                override fun onComplete() {

                }

            }))
    }

    // Tabs shown depend on the user's membership in the wayja
    fun hideShowTabItmes(memberStatusId: Int, playerId: Int, wajayStatus: Int) {
        // For example, an ADMIN gets all three labels whatever the wayja status, since the CANCEL,
        // RESULT_COOL_DOWN and other branches set the same list; only admins get FriendsAdapter on
        // the ViewPager.
        if (memberStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
            if (wajayStatus == WayjaStatus.CANCEL.value) {
                tagAdapter.setData(arrayListOf("Overview","Result","Options"), selectPosition)
                // Reassigning the adapter makes the RecyclerView rebind with the new list.
                mBinding.rvSimpleWayjaTabs.adapter = tagAdapter
            } else if (wajayStatus == WayjaStatus.RESULT_COOL_DOWN.value) {
                tagAdapter.setData(arrayListOf("Overview","Result","Options"), selectPosition)
                mBinding.rvSimpleWayjaTabs.adapter = tagAdapter
            } else {
                tagAdapter.setData(arrayListOf("Overview","Result","Options"), selectPosition)
                mBinding.rvSimpleWayjaTabs.adapter = tagAdapter
            }
            mBinding.wayjaOverviewResultViewPager.adapter = adapter
        }else if (memberStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
            // Members and non-members lose every TabLayout tab, while admins keep whatever tabs
            // the layout already had.
            mBinding.wayjaOverviewResultTabLayout.removeAllTabs()
            tagAdapter.setData(arrayListOf("Overview","Result"), selectPosition)
            mBinding.rvSimpleWayjaTabs.adapter = tagAdapter
        } else if (memberStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
            mBinding.wayjaOverviewResultTabLayout.removeAllTabs()
            tagAdapter.setData(arrayListOf("Overview"), selectPosition)
            mBinding.rvSimpleWayjaTabs.adapter = tagAdapter
        }
    }

    override fun updateUi() {
        getWayjaDetails()
    }

    override fun onDestroyView() {
        // Disposing here stops onNext from touching mBinding after the view is gone; it runs
        // before super.
        disposables.clear()
        super.onDestroyView()
    }

    fun observerScreen() {
        // Tied to viewLifecycleOwner, so the observer goes away with the view and is added again
        // in the next onViewReady; the position is stored first so the next details response
        // highlights this tab.
        baseShareViewModel.selectTagForSimpleWayja.observe(viewLifecycleOwner, {
            selectPosition = it

            if (it == 0){
                val firstFragment = SimpleWayjaOverViewTabFragment()
                val transaction = childFragmentManager.beginTransaction()
                transaction.replace(R.id.containerView, firstFragment)
                transaction.commit()
            }else if(it == 1){
                val firstFragment = SimpleWayjaResultTabFragment()
                val transaction = childFragmentManager.beginTransaction()
                transaction.replace(R.id.containerView, firstFragment)
                transaction.commit()
            }else if(it == 2){
                val firstFragment = SimpleWayjaOptionsTabFragment()
                val transaction = childFragmentManager.beginTransaction()
                transaction.replace(R.id.containerView, firstFragment)
                transaction.commit()
            }

        })
    }

}
