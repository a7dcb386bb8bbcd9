/*
 * Drives the dashboard home screen. It shows the wallet balance, the user's own open wayjas, the
 * pool and marketplace wayjas, and people to connect with, and it sends taps, push notifications
 * and deep links to the matching detail screen. onViewReady registers the fragment with
 * DashboardActivity and fires the first requests. onStart rebuilds the adapters and then
 * re-registers the LiveData observers that fill each RecyclerView as results arrive. Most
 * navigation sets a tab index on shareViewModel or baseShareViewModel, sets static fromScreen
 * flags on the result tab fragments, and then posts a Screens value to screensObserver.
 * Notification and deep-link routing funnels through getWayjaDetails into openScreenOnClick.
 */
package com.bravedex.wayja.ui.dashboard.home

import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.GetIntententDataFromPushNotification
import com.bravedex.wayja.base.Baseinterface.HideCreateWayjaButton
import com.bravedex.wayja.base.Baseinterface.OpenScreenOnDeepLink
import com.bravedex.wayja.base.Baseinterface.UpdateUi
import com.bravedex.wayja.base.NotificationTypeId
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentHomeBinding
import com.bravedex.wayja.fcmNotification.ChangeTab
import com.bravedex.wayja.fcmNotification.FBMessaging
import com.bravedex.wayja.model.AllWayjaMemberResponseItem
import com.bravedex.wayja.model.DashboardPollWayjaResponseItem
import com.bravedex.wayja.model.MutualFriendsResponeItem
import com.bravedex.wayja.model.UserResposeModel
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.model.WayjaListItem
import com.bravedex.wayja.ui.dashboard.DashboardActivity
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.ResultTabFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.WayjaOverviewResultFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.SimpleWayjaResultTabFragment
import com.bravedex.wayja.ui.dashboard.friends.adapter.PeopleYouKnowAdapter
import com.bravedex.wayja.ui.dashboard.home.adapter.CreateWayjaOptionsAdapter
import com.bravedex.wayja.ui.dashboard.home.adapter.PeopleYouKnow2Adapter
import com.bravedex.wayja.ui.dashboard.home.adapter.WayjaGettingStartAdapter
import com.bravedex.wayja.ui.dashboard.home.adapter.WayjaMarketPlaceAdapter
import com.bravedex.wayja.ui.dashboard.home.adapter.WayjaPoolAdapter
import com.bravedex.wayja.ui.dashboard.wallet.TopUpBottomSheetFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.ui.viewModel.FriendsViewModell
import com.bravedex.wayja.ui.viewModel.PeopleYouMayKnowViewModel
import com.bravedex.wayja.utils.prefrence.SessionManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

/**
 * Implements the push and deep-link callbacks that DashboardActivity invokes once onViewReady has
 * stored this instance in its static hooks.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>(), GetIntententDataFromPushNotification,
    OpenScreenOnDeepLink {
    /**
     * Mutual-friends adapter, bound to rvPeopleMayYouKnow when the mutual list is non-empty. Like
     * every lateinit adapter here it is created in onStart, so nothing may touch it before onStart
     * has run.
     */
    lateinit var adapter: PeopleYouKnowAdapter
    private lateinit var adapterWayjaMarketplace: WayjaMarketPlaceAdapter
    private lateinit var createWayjaOptionsAdapter: CreateWayjaOptionsAdapter
    private lateinit var dashboardWayjaPoolAdapter: WayjaPoolAdapter
    /**
     * Fallback adapter for members whose friendshipStatus is "0". It is swapped into the same
     * RecyclerView as adapter, so whichever observer fires last decides what the list shows.
     */
    private lateinit var peopleYouKnowAdapter: PeopleYouKnow2Adapter
    private var refferalUserId = 0
    private var wayjaId = "0"
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    private val peopleYouMayKnowViewModel: PeopleYouMayKnowViewModel by viewModel()
    private var wayjaList = ArrayList<WayjaListItem>()
    private var wayjaList2 = ArrayList<WayjaListItem>()
    private val friendsViewModel: FriendsViewModell by viewModel()
    private var friendRequestResponseItem = kotlin.collections.ArrayList<AllWayjaMemberResponseItem>()
    private var list: List<AllWayjaMemberResponseItem> = kotlin.collections.ArrayList()
    private var mutualFriendsRespone = kotlin.collections.ArrayList<MutualFriendsResponeItem>()
    private var refferlFirstName:String = ""
    private var refferalLastName:String = ""
    private var refferalProfile:String=""
    private var isOpenDeepLink: Boolean = true
    /**
     * Holds the Rx requests for the top-up fee and wayja details. It is cleared in onDestroyView
     * so that disposed requests no longer deliver results to callbacks that write to mBinding.
     */
    private val disposables = CompositeDisposable()

    override fun setLayoutResource(): Int {
        return R.layout.fragment_home
    }

    companion object {
        /**
         * Static hook used by seeAllActiveWayja through a safe call. When it is null, that method
         * only skips the tab change.
         */
        var changeTab: ChangeTab? = null
        /**
         * Static hook that the scroll listener and hideShowView dereference with !!, so it must be
         * assigned before the first wallet balance arrives or the user scrolls.
         */
        var hideCreateWayjaButton: HideCreateWayjaButton? = null

        @SuppressLint("StaticFieldLeak")
        var uiUpdateUi: UpdateUi?=null
    }





    /**
     * Runs once per view creation. It hooks the fragment into DashboardActivity, starts the
     * initial fetches, wires the click and scroll listeners, and finally checks the launching
     * intent for push extras.
     */
    override fun onViewReady() {
        isOpenDeepLink=true
        // Both hooks are set before getDataFromNotificationIntent runs, so DashboardActivity can
        // hand later deep links and pushes to this instance.
        DashboardActivity.openScreenOnDeepLink=this
        mBinding.click=this
        DashboardActivity.getIntententDataFromPushNotification = this@HomeFragment

        // Resets the default tab of the wayja section to the create tab on each view creation.
        // seeAllActiveWayja is the path that switches it to the active tab.
        shareViewModel.navigateActiveWayja.value = ScreenId.CreateWayjaTab.screenId
        friendsViewModel.getAllWayjaMember(1, 10, getPrefrence(mContext).getUserId, "")
        getPrefrence(mContext).isLogin()
        createWayjaViewModel.getActiveWayjaList(getPrefrence(requireContext()).getUserId)
        // Requests the same dashboard call once per type value, first for pools and then for the
        // marketplace. hitApiOnRefresh repeats both calls.
        wayjaListViewModel.getDashboardWayja(
            getPrefrence(requireContext()).getUserId,
            WayjaTypeId.DASHBOARD_POOL.value)
        wayjaListViewModel.getDashboardWayja(
            getPrefrence(requireContext()).getUserId,
            WayjaTypeId.MARKET_PLACE.value)
        // Pull-to-refresh only issues the requests, and the spinner is cleared at once instead of
        // when the results land.
        mBinding.swipUpRefresh.setOnRefreshListener {
            hitApiOnRefresh()
            mBinding.swipUpRefresh.isRefreshing = false
        }
        createWayjaViewModel.getFriendOfFriend(getPrefrence(requireContext()).getUserId)
        // These four labels are rendered by the getting-started adapter and also come back as the
        // type key in its callback. Renaming one entry therefore requires renaming the matching
        // branch below, otherwise taps on it do nothing.
        val list = ArrayList<String>()
        list.add("Top up")
        list.add("Connect with")
        list.add("Join or")
        list.add("Fica your")

        mBinding.adapter3 = WayjaGettingStartAdapter(object : WayjaGettingStartAdapter.NavigateCallBack {
            override fun getNavigateCallBack(position: Int, type: String) {
                when (type) {
                    "Top up" -> {
                        openTopUpBottomSheet()
                    }
                    "Join or" -> {
                        // Preselects the first sub-tab before switching to the wayja tab, so that
                        // the tab screen opens on index 0.
                        shareViewModel.selectTabPosition = 0
                        screensObserver.screens.value = (Screens.WAYJA_TAB)
                    }
                    "Fica your" -> {

                        findNavController().navigate(R.id.editProfileFragment)
                    }
                    "Connect with" -> {

                        findNavController().navigate(R.id.friendsFragment)
                    }
                }
            }

        }, list)

        mBinding.tvLoginedUserName.text = getPrefrence(requireContext()).getUserName

        // The create button is toggled only while the stored wallet balance is positive. With a
        // zero balance, hideShowView has already hidden the button and scrolling leaves it alone.
        mBinding.nestedScrollView.setOnScrollChangeListener(
            View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (getPrefrence(mContext).getWallectBlance > 0) {
                    // Any downward offset hides the button, and only a return to the very top
                    // (scrollY 0) shows it again.
                    if (scrollY > 0) {
                        hideCreateWayjaButton!!.hide(true)
                    } else {
                        hideCreateWayjaButton!!.hide(false)
                    }
                }
            })

        // Both see-all links open the same destination. The shared type value ("poolWayja" or
        // "marketPlace") tells that screen which list to load, so it must be set before
        // navigating.
        mBinding.tvSeeAllWayjaPools.setOnClickListener {
            shareViewModel.type.value="poolWayja"
            findNavController().navigate(R.id.dashBoardMarketPlaceFragment)
        }

        mBinding.tvWayjaMarketPlaceSeeAll.setOnClickListener {
            shareViewModel.type.value="marketPlace"
            findNavController().navigate(R.id.dashBoardMarketPlaceFragment)
        }

        mBinding.tvpeopleMayYouKnowSeeAll.setOnClickListener {

            findNavController().navigate(R.id.peopleYouMayKnowFragment)
        }
        // Called last so that push extras are only acted on once the view models and hooks above
        // are in place.
        getDataFromNotificationIntent()
    }

    /**
     * Fetches fresh user details on each tap so that the bottom sheet gets the current top-up
     * service fee, then shows the sheet as a child dialog with the bottom-dialog style.
     */
    fun openTopUpBottomSheet(){
        disposables.add(WebServiceRequests.webServiceRequests.getUserDetails(
            SessionManager.getInstance(mContext).getUserId
        )
            .subscribeOn(Schedulers.io())
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribeWith(object : DisposableObserver<UserResposeModel>() {
                override fun onNext(t: UserResposeModel) {
                    // The fee goes to the sheet's constructor as an Int, taken from the response
                    // that was just fetched.
                    val dialog = TopUpBottomSheetFragment(t.topUpServiceFee.toInt())
                    dialog.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.WayjaBottomDialog
                    )
                    dialog.show(childFragmentManager, dialog.tag)
                }

                // A failed request is dropped without a message, so the sheet simply does not
                // open.
                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }

            }))
    }
    /**
     * Builds both people adapters. In both, a tap stores the friend's id and full name in
     * shareViewModel and then opens the friend profile screen. The two adapters read the id from
     * different fields: id for members and friendId for mutual friends.
     */
    private fun initializPeopleYouKnowAdapter(){
        peopleYouKnowAdapter =
            PeopleYouKnow2Adapter(object : PeopleYouKnow2Adapter.GetModerateDetails {
                override fun getDetails(
                    data: kotlin.collections.ArrayList<AllWayjaMemberResponseItem>,
                    position: Int
                ) {

                    // The profile screen reads friendId and friendsName from the shared model, so
                    // both must be set before screens changes.
                    shareViewModel.friendId = data[position].id.toString()
                    shareViewModel.friendsName.value =
                        "${data[position].firstName} ${data[position].lastName}"
                    screensObserver.screens.value = (Screens.FRIEND_PROFILE_DETAILS)

                }

            })








            adapter = PeopleYouKnowAdapter(object : PeopleYouKnowAdapter.GetModerateDetails {
                override fun getDetails(
                    data: kotlin.collections.ArrayList<MutualFriendsResponeItem>,
                    position: Int
                ) {

                    shareViewModel.friendId = data[position].friendId.toString()
                    shareViewModel.friendsName.value =
                        "${data[position].firstName} ${data[position].lastName}"
                    screensObserver.screens.value = (Screens.FRIEND_PROFILE_DETAILS)

                }
            })

    }

    /**
     * Handles a push that launched the activity. It runs only when the intent has extras and
     * FBMessaging.notificationType_ is 0, and it needs all three of ReferenceId,
     * NotificationTypeId and RoundId before routing through getWayjaDetails.
     */
    private fun getDataFromNotificationIntent() {
        if (activity?.intent!!.extras != null && FBMessaging.notificationType_ == 0) {
            try {
                // Interpolating a missing extra yields the text "null", so these length checks
                // pass for it. toInt then throws NumberFormatException, and the surrounding catch
                // absorbs it, so nothing is routed. Cleared extras give length 0 and stop here.
                if ("${activity?.intent!!.extras?.getString("ReferenceId")}".length > 0) {
                    if ("${activity?.intent!!.extras?.getString("NotificationTypeId")}".length > 0) {
                        if ("${activity?.intent!!.extras?.getString("RoundId")}".length > 0) {
                            // The values are passed as wayja id, notification type and round id.
                            // For example, extras "42", "115" and "3" become getWayjaDetails(42,
                            // 115, 3).
                            getWayjaDetails(
                                "${activity?.intent!!.extras?.getString("ReferenceId")}".toInt(),
                                "${activity?.intent!!.extras?.getString("NotificationTypeId")}".toInt(),
                                "${activity?.intent!!.extras?.getString("RoundId")}".toInt()
                            )
                            // Clear the extras so the notification is handled only once
                            activity?.intent!!.putExtra("ReferenceId","")
                            activity?.intent!!.putExtra("RoundId","")
                            activity?.intent!!.putExtra("NotificationTypeId","")
                        }
                    }
                }




            } catch (e: Exception) {
            }
        }
    }

    /**
     * Builds the marketplace adapter. A tap with an empty type opens that wayja's overview, and
     * any other type opens the full marketplace list.
     */
    private fun initializMarketPlaceWayjaAdapter(){
        adapterWayjaMarketplace =
            WayjaMarketPlaceAdapter(object : WayjaMarketPlaceAdapter.ClickOnItem {
                override fun onClick(
                    data: ArrayList<DashboardPollWayjaResponseItem>,
                    position: Int,
                    type: String
                ) {
                    // An empty type marks a tap on an item, and every non-empty type is treated as
                    // the "see more" action.
                    if(type==""){

                        SimpleWayjaResultTabFragment.fromScreen = "Active"
                        ResultTabFragment.fromScreen = "Active"
                        shareViewModel.selectTabPosition2.value = 0
                        // Unlike the my-wayja adapter, this one writes the selection to
                        // baseShareViewModel. The overview it opens must read from that model.
                        baseShareViewModel.value = data[position].value.toString()
                        baseShareViewModel.wayjaId = data[position].id
                        baseShareViewModel.winnerid = data[position].playerid
                        baseShareViewModel.createdId = data[position].userId
                        baseShareViewModel.tolbarName = data[position].wayjaName
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)
                    }else{
                        shareViewModel.type.value="marketPlace"
                        findNavController().navigate(R.id.dashBoardMarketPlaceFragment)
                    }
                }

            })

    }

    /**
     * Builds the pool adapter. Item taps route by the item's wayjaTypeId, and other taps open the
     * full pool list with type "poolWayja".
     */
    private fun initializDashboardPollWayjaAdapter(){
        dashboardWayjaPoolAdapter = WayjaPoolAdapter(object : WayjaPoolAdapter.ClickOnItem {
            override fun onClick(
                data: ArrayList<DashboardPollWayjaResponseItem>,
                position: Int,
                type: String
            ) {
                // The round id is written both as a plain field and as the current-round LiveData,
                // because destination screens may read either one.
                if (type == "") {
                    baseShareViewModel.wayjaId = data[position].id
                    SimpleWayjaResultTabFragment.fromScreen = "Active"
                    ResultTabFragment.fromScreen = "Active"
                    baseShareViewModel.wayjaRoundId = data[position].roundId
                    baseShareViewModel.wayjaCurrentRoundId.value = data[position].roundId
                    baseShareViewModel.tolbarName = data[position].wayjaName
                    // Only DASHBOARD_POOL items go to the dashboard pool screen, and every other
                    // type goes to the pool wayja overview. Both open on tab 0.
                    if (data[position].wayjaTypeId == WayjaTypeId.DASHBOARD_POOL.value) {
                        baseShareViewModel.selectTagFromDashboardPollWayja.value = 0
                        screensObserver.screens.value = (Screens.DASHBOARD_POOL)

                    } else {
                        shareViewModel.selectedPoolWayjaTabPosition.value = 0
                        screensObserver.screens.value = (Screens.POOL_WAYJA_OVERVIEW)
                    }
                } else {
                    shareViewModel.type.value = "poolWayja"
                    findNavController().navigate(R.id.dashBoardMarketPlaceFragment)
                }
            }

        })

    }

    /**
     * Runs on every start, including a return from another screen. It re-requests the friend and
     * user data, recreates the adapters and re-registers the observers. The adapters must come
     * first because the observers call setData on them.
     */
    override fun onStart() {
        super.onStart()

        createWayjaViewModel.getMutualFriend(getPrefrence(mContext).getUserId)
        peopleYouMayKnowViewModel.getFriendOfFriend(getPrefrence(mContext).getUserId)
        createWayjaViewModel.getUserList()
        initializMyWayjaAdapter()
        initializDashboardPollWayjaAdapter()
        initializMarketPlaceWayjaAdapter()
        initializPeopleYouKnowAdapter()




        // The wallet observer also drives hideShowView, which decides between the getting-started
        // list and the my-wayja list.
        observerWalletBalance()
        observerMyWayja()
        observerDashbaordPoolWayja()
        observeMarketplaceWayja()
        observePeopleYouKnowMe()
    }

    /**
     * Requests the balance and then observes it. Each value updates the balance text, stores the
     * truncated balance in preferences and toggles the layout through hideShowView.
     */
    fun observerWalletBalance() {
        walletViewModel.getCurrentBlance(getPrefrence(mContext).getUserId)
        // removeObservers(this) drops every observer tied to this fragment on that LiveData. This
        // keeps repeated onStart calls from stacking duplicate callbacks.
        walletViewModel.currentWalletBlance.removeObservers(this)
        walletViewModel.currentWalletBlance.observe(this, Observer {
            // The pattern #0.00 always gives two decimals and at least one integer digit, for
            // example 1234.5 becomes "1234.50" and 0.456 becomes "0.46".
            val myamount = DecimalFormat("#0.00").format(it.balance)
            mBinding.tvCurrencySymbol.visibility = View.VISIBLE
            mBinding.tvWalletBalance.text = myamount
            // toInt truncates, so a balance of 0.75 counts as 0 and the getting-started layout is
            // shown.
            hideShowView(it.balance.toInt())
            getPrefrence(requireContext()).setWalletBlace(it.balance.toInt())
        })
    }

    /**
     * Fills the my-wayja list with the wayjas that are active, in result cool-down or in dispute.
     * The heading counts every item received, not just the shown ones.
     */
    fun observerMyWayja() {
        wayjaList.clear()
        createWayjaViewModel.wayjaListItem.removeObservers(this)
        createWayjaViewModel.wayjaListItem.observe(this, Observer {
            // An empty list hides the RecyclerView. The heading is then left as hideShowView set
            // it.
            if (it.isNotEmpty()) {
                mBinding.recyclerView3.visibility=View.VISIBLE
                // The two branches filter the same way and differ only when nothing matches. At
                // six or more items the heading is left unchanged, while at five or fewer it
                // becomes "My Wayjas (0)".
                if (it.size > 5) {
                    val list2 = it.filter {it.wayjaStatusId==WayjaStatus.ACTIVE_WAYJA.value || it.wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value || it.wayjaStatusId == WayjaStatus.DISPUTE.value }
                    if (list2.isNotEmpty()) {
                        createWayjaOptionsAdapter.setData(ArrayList(list2))
                        mBinding.recyclerView3.adapter = createWayjaOptionsAdapter
                        // With 7 items of which 3 match, the heading reads "My Wayjas (7)" while
                        // the list shows 3 rows.
                        mBinding.tvGetStartHeading.text = "My Wayjas (${(it.size)})"
                    }
                } else {
                    val list2 = it.filter {it.wayjaStatusId==WayjaStatus.ACTIVE_WAYJA.value || it.wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value || it.wayjaStatusId == WayjaStatus.DISPUTE.value }
                    if (list2.isNotEmpty()) {
                        createWayjaOptionsAdapter.setData(ArrayList(list2))
                        mBinding.recyclerView3.adapter = createWayjaOptionsAdapter
                        mBinding.tvGetStartHeading.text = "My Wayjas (${it.size})"
                    } else {
                        mBinding.tvGetStartHeading.text = "My Wayjas (0)"
                    }
                }

            }else{
                mBinding.recyclerView3.visibility=View.GONE

            }

        })

    }

    /**
     * Shows at most six dashboard pools, while the heading counts them all.
     */
    fun observerDashbaordPoolWayja() {

        wayjaListViewModel.dashboardPollWayjaResponse.removeObservers(this)
        wayjaListViewModel.dashboardPollWayjaResponse.observe(this, Observer {
            if (it.isNotEmpty()) {

                // size > 5 means six or more, so take(6) caps the list. With 8 pools the heading
                // reads "Wayja Pools (8)" and the adapter gets 6.
                if (it.size > 5) {
                    mBinding.tvWayjaPollHeading.text = "Wayja Pools (${it.size})"
                    dashboardWayjaPoolAdapter.setData(ArrayList(it.take(6)))
                    mBinding.rvWayjaPools.adapter = dashboardWayjaPoolAdapter
                } else {
                    mBinding.tvWayjaPollHeading.text = "Wayja Pools (${it.size})"
                    dashboardWayjaPoolAdapter.setData(ArrayList(it))
                    mBinding.rvWayjaPools.adapter = dashboardWayjaPoolAdapter
                }
            }
        })
    }

    /**
     * Shows up to six active marketplace wayjas. The heading count is taken before filtering.
     */
    fun observeMarketplaceWayja() {
        wayjaListViewModel.marketplaceWayjaLive.removeObservers(this)
        wayjaListViewModel.marketplaceWayjaLive.observe(this, Observer {
            // With 10 items of which 4 are active, the heading reads "Wayja Marketplace (10)" and
            // the list shows 4.
            mBinding.tvWayjaMarketPlaceHeading.text = "Wayja Marketplace (${it.size})"
            if (it.isNotEmpty()) {
                // Both branches keep only active items. The first also caps the list at six, so
                // from six items up at most six rows appear.
                if (it.size >= 6) {
                    val newList=it.filter {it.wayjaStatusId==WayjaStatus.ACTIVE_WAYJA.value}
                    adapterWayjaMarketplace.setData(ArrayList(newList.take(6)))
                    mBinding.rvWayjaMarketPlace.adapter = adapterWayjaMarketplace
                } else {
                    val newList=it.filter {it.wayjaStatusId==WayjaStatus.ACTIVE_WAYJA.value}
                    adapterWayjaMarketplace.setData(ArrayList(newList))
                    mBinding.rvWayjaMarketPlace.adapter = adapterWayjaMarketplace
                }


            }
        })
    }

    /**
     * Chooses between two sources for the people list. Mutual friends win whenever they are
     * non-empty, and otherwise members with friendshipStatus "0" are shown.
     */
    fun observePeopleYouKnowMe() {
        // Local state shared by the two observers below. It starts at 0 on each call, so until
        // mutual friends arrive, a members result is allowed to fill the list.
        var mutualFriendListSize = 0
        createWayjaViewModel.mutualFriendsRespone.removeObservers(this)
        createWayjaViewModel.mutualFriendsRespone.observe(this, Observer {
            if (it.isNotEmpty()) {
                // Remembers that mutual friends exist so that later member emissions leave the
                // list alone. If members arrived first, this branch replaces their adapter.
                mutualFriendListSize = it.size
                val list =
                    it.filter { it.friendId != getPrefrence(mContext).getUserId }
                adapter.setData(ArrayList(list))
                mBinding.rvPeopleMayYouKnow.adapter = adapter
            } else {
                mutualFriendListSize = 0
            }

        })
        // Without mutual friends, show members that are not yet friends instead
        friendsViewModel.allWayjaMemberResponse.removeObservers(this)
        friendsViewModel.allWayjaMemberResponse.observe(this, Observer {
            // Reads the size recorded by the mutual-friends observer. With any mutual friends,
            // member results are ignored.
            if (mutualFriendListSize == 0) {
                val list = it.filter { it.friendshipStatus == "0" }
                peopleYouKnowAdapter.setData(ArrayList(list))
                mBinding.rvPeopleMayYouKnow.adapter = peopleYouKnowAdapter
            }

        })
    }

    /**
     * Toggles the two home layouts from the wallet balance. A positive balance shows the create
     * section and the my-wayja list. Zero or less shows the four-step getting-started list and
     * hides the create button.
     */
    fun hideShowView(walletBalance: Int) {
        wayjaList.clear()
        // The balance arrives already truncated, so only whole units above zero count as funded.
        if (walletBalance > 0) {
            mBinding.layoutCreateWayja.visibility = View.VISIBLE
            mBinding.rvGetingStart.visibility = View.GONE
            mBinding.tvSeeAllActiveWayja.visibility = View.VISIBLE
            mBinding.tvGetStartHeading.text = "My Wayjas"
            hideCreateWayjaButton!!.hide(false)
            // Re-registering makes LiveData deliver its latest list again, which overwrites the
            // plain "My Wayjas" heading set just above with a counted one.
            observerMyWayja()

        } else {
            mBinding.layoutCreateWayja.visibility = View.GONE
            mBinding.rvGetingStart.visibility = View.VISIBLE
            mBinding.tvSeeAllActiveWayja.visibility = View.GONE
            mBinding.tvGetStartHeading.text = "Getting Started (0/4 completed)"
            hideCreateWayjaButton!!.hide(true)
        }
    }


    /**
     * Builds the my-wayja adapter. A tap on a regular item stores its details in shareViewModel
     * and opens the overview for its wayja type, while other taps open the wayja tab.
     */
    private fun initializMyWayjaAdapter() {
        createWayjaOptionsAdapter =
            CreateWayjaOptionsAdapter(object : CreateWayjaOptionsAdapter.CallBack {
                override fun onClick(
                    position: Int,
                    data: ArrayList<WayjaListItem>,
                    type: String
                ) {
                    // Items with addShell "1", or taps with a non-empty type, skip the overview
                    // and open the wayja tab instead.
                    if (data[position].addShell != "1" && type == "") {

                        SimpleWayjaResultTabFragment.fromScreen = "Active"
                        ResultTabFragment.fromScreen = "Active"
                        shareViewModel.value = data[position].value.toString()
                        shareViewModel.wayjaId = data[position].id
                        shareViewModel.winnerid = data[position].playerid
                        shareViewModel.createdId = data[position].userId
                        shareViewModel.tolbarName = data[position].wayjaName.toString()
                        shareViewModel.wayjaCurrentRoundId.value = data[position].roundId
                        // Each type opens its own overview screen on tab 0. A type matching none
                        // of these branches leaves the shared fields set but does not navigate.
                        when (data[position].wayjaTypeId) {
                            (WayjaTypeId.ADVANCE_WAYJA.value) -> {
                                shareViewModel.selectTabPosition2.value = 0
                                screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)

                            }

                            // Marketplace wayjas reuse the advance overview screen and its tab
                            // index.
                            WayjaTypeId.MARKET_PLACE.value -> {
                                shareViewModel.selectTabPosition2.value = 0
                                screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)

                            }

                            WayjaTypeId.SIMPLE_WAYJA.value -> {
                                shareViewModel.selectTagForSimpleWayja.value = 0
                                screensObserver.screens.value = (Screens.SIMPLEWAYJA_OVERVIEW)
                            }
                            WayjaTypeId.POOL_WAYJA.value -> {
                                shareViewModel.selectedPoolWayjaTabPosition.value = 0
                                screensObserver.screens.value = (Screens.POOL_WAYJA_OVERVIEW)
                            }
                            WayjaTypeId.DASHBOARD_POOL.value -> {
                                shareViewModel.selectTagFromDashboardPollWayja.value = 0
                                screensObserver.screens.value = (Screens.DASHBOARD_POOL)
                            }

                        }
                    } else {
                        screensObserver.screens.value = (Screens.WAYJA_TAB)
                    }

                }

            }, createWayjaViewModel)

    }

    fun openToupUpBottonSheet() {
        openTopUpBottomSheet()

    }

    fun navigateWalletScreen() {
        screensObserver.screens.value = (Screens.WALLET)
    }

    /**
     * Opens the wayja tab on its active sub-tab. The ScreenId value and the tab index 2 are both
     * set so that the wayja screen and the tab host agree.
     */
    fun seeAllActiveWayja() {
        screensObserver.screens.value=Screens.WAYJA_TAB
        shareViewModel.navigateActiveWayja.value = ScreenId.ActiveWayjaTab.screenId
        changeTab?.changeTabe(2)
    }

    /**
     * Re-requests the dashboard lists, the balance, and the details of the wayja last stored in
     * shareViewModel. The observers registered in onStart pick up the results.
     */
    fun hitApiOnRefresh() {
        wayjaListViewModel.getDashboardWayja(
            getPrefrence(requireContext()).getUserId,
            WayjaTypeId.DASHBOARD_POOL.value)
        wayjaListViewModel.getDashboardWayja(
            getPrefrence(requireContext()).getUserId,
            WayjaTypeId.MARKET_PLACE.value)
        // Uses whatever wayja was last selected anywhere that writes to shareViewModel, not one
        // chosen on this screen.
        val wayjaId=shareViewModel.wayjaId
        createWayjaViewModel.getWayjaDetails(
            wayjaId,
            getPrefrence(requireContext()).getUserId)
        walletViewModel.getCurrentBlance(getPrefrence(mContext).getUserId)
    }

    /**
     * Runs on each resume. It resets the base tab position to 1 and re-registers the notification
     * observer, so routing requests posted while the screen was paused are checked on return.
     */
    override fun onResume() {
        super.onResume()

        wayjaList.clear()
        baseShareViewModel.selectTabPosition = 1
        observerNotificationData()
    }

    /**
     * Listens for notification types posted to screensObserver.navigateToScreen. A non-zero type
     * routes to the wayja stored in shareViewModel using FBMessaging's round id, and every
     * emission clears the FBMessaging fields afterwards.
     */
    fun observerNotificationData() {
        screensObserver.navigateToScreen.removeObservers(this)
        screensObserver.navigateToScreen.observe(this, Observer {
            // Zero means that no routing is pending, so only the FBMessaging reset below runs.
            if (it != 0) {
                val wayjaId=shareViewModel.wayjaId
                getWayjaDetails(wayjaId, it, FBMessaging.wayjaRoundId)
                // The push is handled: its intent's extras must not route again in
                // getDataFromNotificationIntent.
                activity?.intent?.putExtra("ReferenceId", "")
            }
            // The reset comes after getWayjaDetails has already captured the round id, and it
            // stops getDataFromNotificationIntent, which requires notificationType_ to be 0, from
            // being blocked by a stale value.
            FBMessaging.notificationType_ = 0
            FBMessaging.wayjaId = 0
            FBMessaging.wayjaRoundId = 0
        })
        // Writing 0 after registering means a later re-registration sees 0 rather than a type that
        // was already handled.
        screensObserver.navigateToScreen.value = 0
    }

    /**
     * Notification types 106 and 108 go straight to the friends screen without a request. Every
     * other type first fetches the wayja details and then routes through openScreenOnClick. If the
     * request fails, only the progress bar is hidden.
     */
    fun getWayjaDetails(wayjaId: Int, notificationTypeId: Int, wayjaRoundId: Int) {
        when (notificationTypeId) {
            NotificationTypeId.Friend_request_sent.value, NotificationTypeId.Friend_request_declined.value -> {

                findNavController().navigate(R.id.friendsFragment)
            }
            else -> {
                // The request uses the signed-in user's id so that the response carries that
                // user's membership status, which openScreenOnClick needs.
                disposables.add(WebServiceRequests.webServiceRequests.getWayjaDetails(
                    wayjaId,
                    getPrefrence(requireContext()).getUserId
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(
                        AndroidSchedulers.mainThread()
                    )
                    .subscribeWith(object : DisposableObserver<WayjaDetailsResponse>() {
                        // Every shared value that the destination screens read is stored before
                        // openScreenOnClick posts the screen change.
                        override fun onNext(t: WayjaDetailsResponse) {
                            shareViewModel.wayjaId = t.id
                            // The membership status goes into a static field on the result
                            // fragment, where it stays until the next routed wayja overwrites it.
                            WayjaOverviewResultFragment.memberShipId = t.membershipStatus
                            shareViewModel.tolbarName = t.wayjaName
                            // The round id comes from the caller, not the response. A deep link or
                            // push therefore controls which round opens.
                            shareViewModel.wayjaCurrentRoundId.value = wayjaRoundId
                            shareViewModel.wayjaRoundId = wayjaRoundId
                            openScreenOnClick(
                                t.wayjaTypeId,
                                notificationTypeId,
                                t.membershipStatus,
                                t.wayjaStatusId
                            )

                        }

                        // Hides the progress bar that openScreenOnDeepLink showed, and nothing is
                        // opened.
                        override fun onError(e: Throwable) {
                            mBinding.progressBar.visibility=View.GONE
                        }

                        override fun onComplete() {
                        }

                    }))
            }
        }


    }

    /**
     * Picks the destination screen and its starting tab from the wayja type, the user's membership
     * and the notification type. Advance and marketplace share one overview, simple wayjas use
     * their own tags, and pools use their own tab field. For advance and marketplace, admins open
     * one tab further than members for the same notification group. A membership status with no
     * branch here leads to no navigation, and the progress bar is hidden either way.
     */
    fun openScreenOnClick(
        wayjaTypeId: Int,
        notificationTypeId: Int,
        memberShipStatusId: Int,
        wayjaStatusId: Int,
    ) {
        // The wayja status decides whether the result tab opens in complete or active mode.
        if (wayjaTypeId == WayjaTypeId.ADVANCE_WAYJA.value) {
            // Only paid-out or cancelled wayjas count as complete here. For simple wayjas, dispute
            // is also treated as complete.
            if ((wayjaStatusId == WayjaStatus.PAID_OUT.value) || (wayjaStatusId == WayjaStatus.CANCEL.value)) {
                ResultTabFragment.fromScreen = "Complete"
            } else {
                ResultTabFragment.fromScreen = "Active"
            }
            // For an admin, the first notification group opens tab 2, the second group opens tab
            // 3, and 115 and any other type open tab 0.
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {


                when (notificationTypeId) {

                    102, 103, 104, 105, 127 -> {
                        shareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }

                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }
                    115 -> {
                        shareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }
                    else -> {
                        shareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }


                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {

                // For a member, the same groups open tabs 1 and 2, each one lower than for an
                // admin. For example, type 111 opens tab 3 for an admin and tab 2 for a member.
                when (notificationTypeId) {

                    102, 103, 104, 105, 127 -> {
                        shareViewModel.selectTabPosition2.value = 1
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }

                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }
                    115 -> {
                        shareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }
                    else -> {
                        shareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }


                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                // Non-members always start on tab 0, whatever the notification type.
                shareViewModel.selectTabPosition2.value = 0
                screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)
            }
        } else if (wayjaTypeId == WayjaTypeId.MARKET_PLACE.value) {
            // Marketplace wayjas follow exactly the advance rules: same completion check, same tab
            // numbers, same overview screen.
            if ((wayjaStatusId == WayjaStatus.PAID_OUT.value) || (wayjaStatusId == WayjaStatus.CANCEL.value)) {
                ResultTabFragment.fromScreen = "Complete"
            } else {
                ResultTabFragment.fromScreen = "Active"
            }
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {


                when (notificationTypeId) {

                    102, 103, 104, 105, 127 -> {
                        shareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }

                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }
                    115 -> {
                        shareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }
                    else -> {
                        shareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }


                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {

                when (notificationTypeId) {

                    102, 103, 104, 105, 127 -> {
                        shareViewModel.selectTabPosition2.value = 1
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }

                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }
                    115 -> {
                        shareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }
                    else -> {
                        shareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)


                    }


                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                shareViewModel.selectTabPosition2.value = 0
                screensObserver.screens.value = (Screens.WAYJA_OVERVIEW)
            }
        } else if (wayjaTypeId == WayjaTypeId.SIMPLE_WAYJA.value) {
            // Simple wayjas only use tags 0 and 1. Only the second notification group opens tag 1,
            // for admins and members alike.
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                // Unlike the advance branch, dispute also sets complete mode here.
                if ((wayjaStatusId == WayjaStatus.PAID_OUT.value) || (wayjaStatusId == WayjaStatus.CANCEL.value) || (wayjaStatusId == WayjaStatus.DISPUTE.value)) {
                    SimpleWayjaResultTabFragment.fromScreen = "Complete"
                } else {
                    SimpleWayjaResultTabFragment.fromScreen = "Active"
                }

                when (notificationTypeId) {

                    103, 104, 105 -> {
                        shareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = (Screens.SIMPLEWAYJA_OVERVIEW)


                    }

                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTagForSimpleWayja.value = 1
                        screensObserver.screens.value = (Screens.SIMPLEWAYJA_OVERVIEW)


                    }
                    115 -> {
                        shareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = (Screens.SIMPLEWAYJA_OVERVIEW)

                    }
                    else -> {
                        shareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = (Screens.SIMPLEWAYJA_OVERVIEW)
                    }


                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                if ((wayjaStatusId == WayjaStatus.PAID_OUT.value) || (wayjaStatusId == WayjaStatus.CANCEL.value) || (wayjaStatusId == WayjaStatus.DISPUTE.value)) {
                    SimpleWayjaResultTabFragment.fromScreen = "Complete"
                } else {
                    SimpleWayjaResultTabFragment.fromScreen = "Active"
                }

                when (notificationTypeId) {

                    103, 104, 105 -> {
                        shareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = (Screens.SIMPLEWAYJA_OVERVIEW)


                    }

                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTagForSimpleWayja.value = 1
                        screensObserver.screens.value = (Screens.SIMPLEWAYJA_OVERVIEW)


                    }
                    115 -> {
                        shareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = (Screens.SIMPLEWAYJA_OVERVIEW)
                    }
                    else -> {
                        shareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = (Screens.SIMPLEWAYJA_OVERVIEW)
                    }


                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                shareViewModel.selectTagForSimpleWayja.value = 0
                screensObserver.screens.value = (Screens.SIMPLEWAYJA_OVERVIEW)
            }
        } else if (wayjaTypeId == WayjaTypeId.POOL_WAYJA.value) {

            // Pool wayjas use the advance tab numbers but leave fromScreen untouched, so that flag
            // keeps whatever value was set last.
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {


                when (notificationTypeId) {

                    102, 103, 104, 105, 127 -> {
                        shareViewModel.selectedPoolWayjaTabPosition.value = 2
                        screensObserver.screens.value = (Screens.POOL_WAYJA_OVERVIEW)


                    }

                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectedPoolWayjaTabPosition.value = 3
                        screensObserver.screens.value = (Screens.POOL_WAYJA_OVERVIEW)


                    }
                    115 -> {
                        shareViewModel.selectedPoolWayjaTabPosition.value = 0
                        screensObserver.screens.value = (Screens.POOL_WAYJA_OVERVIEW)


                    }
                    else -> {
                        shareViewModel.selectedPoolWayjaTabPosition.value = 0
                        screensObserver.screens.value = (Screens.POOL_WAYJA_OVERVIEW)


                    }


                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {

                when (notificationTypeId) {

                    102, 103, 104, 105, 127 -> {
                        shareViewModel.selectedPoolWayjaTabPosition.value = 1
                        screensObserver.screens.value = (Screens.POOL_WAYJA_OVERVIEW)


                    }

                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectedPoolWayjaTabPosition.value = 2
                        screensObserver.screens.value = (Screens.POOL_WAYJA_OVERVIEW)


                    }
                    115 -> {
                        shareViewModel.selectedPoolWayjaTabPosition.value = 0
                        screensObserver.screens.value = (Screens.POOL_WAYJA_OVERVIEW)


                    }
                    else -> {
                        shareViewModel.selectedPoolWayjaTabPosition.value = 0
                        screensObserver.screens.value = (Screens.POOL_WAYJA_OVERVIEW)


                    }


                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                shareViewModel.selectedPoolWayjaTabPosition.value = 0
                screensObserver.screens.value = (Screens.POOL_WAYJA_OVERVIEW)
            }


        } else if (wayjaTypeId == WayjaTypeId.DASHBOARD_POOL.value) {
            // Only members and non-members are handled. For an admin nothing navigates and only
            // the progress bar is hidden. 125 shares tab 0 with 115 in this branch.
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {

                when (notificationTypeId) {

                    102, 103, 104, 105, 127 -> {
                        shareViewModel.selectTagFromDashboardPollWayja.value = 1
                        screensObserver.screens.value = (Screens.DASHBOARD_POOL)
                    }

                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTagFromDashboardPollWayja.value = 2
                        screensObserver.screens.value = (Screens.DASHBOARD_POOL)
                    }
                    115, 125 -> {
                        shareViewModel.selectTagFromDashboardPollWayja.value = 0
                        screensObserver.screens.value = (Screens.DASHBOARD_POOL)
                    }
                    else -> {
                        shareViewModel.selectTagFromDashboardPollWayja.value = 0
                        screensObserver.screens.value = (Screens.DASHBOARD_POOL)
                    }


                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                shareViewModel.selectTagFromDashboardPollWayja.value = 0
                screensObserver.screens.value = (Screens.DASHBOARD_POOL)

            }


        }
        // Hides the progress bar shown by openScreenOnDeepLink.
        mBinding.progressBar.visibility=View.GONE

    }


    /**
     * Does nothing. Push routing in this class runs through getDataFromNotificationIntent and
     * observerNotificationData.
     */
    override fun getIntentData(wayjaId: String, notificationId: String, roundId: String) {


    }

    /**
     * Cleared before the view goes away so that pending requests stop delivering results into
     * mBinding.
     */
    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()

    }

    /**
     * Chains two lookups: each user-details emission requests the moderator details for that
     * user's sourceReferralUserId. Each call adds a new pair of observers.
     */
    fun getUserReferalDetails(){
        createWayjaViewModel.userDetailsResponse.observe(this, Observer {
            it.sourceReferralUserId
            createWayjaViewModel.getUserModeratorDeatils(it.sourceReferralUserId)
        })
        createWayjaViewModel.moderatorDetails.observe(this, Observer {
        })

    }



    /**
     * Shows the progress bar, which openScreenOnClick or a failed request hides later.
     */
    override fun openScreenOnDeepLink(wayjaId: String, wayjaTypeId: String, roundId: String) {
        mBinding.progressBar.visibility=View.VISIBLE

        // The second argument fills getWayjaDetails' notificationTypeId slot, so it picks the
        // route there. All three strings must parse as Int, or toInt throws before any request is
        // made.
        getWayjaDetails(
            wayjaId.toInt(),
            wayjaTypeId.toInt(),
           roundId.toInt()
        )
    }


}
