/*
 * Shows the user's accepted friends in one list and other members in a second, searchable list,
 * and routes taps on either list into profile, block, unblock, friend-request or new-wayja
 * actions. Member pages come straight from WebServiceRequests and are matched against
 * blockUserList, which getBlockUserObserver fills from the view model's block-user LiveData, so
 * block flags are set only when that list is filled before a page arrives. Friends arrive through
 * friendRequestResponse, which observer() watches. onResume requests friends and blocked users and
 * then re-attaches both observers. Results of request and block calls return through onSuccess,
 * which reloads all three sources.
 */
package com.bravedex.wayja.ui.dashboard.friends

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelStoreOwner
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.FriendRequestStatus
import com.bravedex.wayja.base.WayjaFriend
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentMyFriendsBinding
import com.bravedex.wayja.fcmNotification.ChangeTab
import com.bravedex.wayja.model.AllWayjaMemberResponse
import com.bravedex.wayja.model.AllWayjaMemberResponseItem
import com.bravedex.wayja.model.FriendRequestResponseItem
import com.bravedex.wayja.model.GetBlockUserResponseItem
import com.bravedex.wayja.model.SendFriendRequestParameter
import com.bravedex.wayja.ui.dashboard.friends.adapter.AddMyFriendsAdapter
import com.bravedex.wayja.ui.dashboard.friends.adapter.AllWayja2Adapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.ui.viewModel.FriendsViewModell
import com.bravedex.wayja.utils.EndlessScrollRecyclerListener
import com.bravedex.wayja.utils.others.SpaceGridItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Shares its view model with the activity and registers itself as the view model's click listener
 * in onViewReady, so results from friend-request and block calls come back through onSuccess.
 */
class MyFriendsFragment :
    BaseFragment<FragmentMyFriendsBinding>(), IClickListner {

    /**
     * Koin scopes this to the hosting activity, so other fragments share the same listner and
     * LiveData; onViewReady points listner at this fragment.
     */
    val friendsViewModel: FriendsViewModell by sharedViewModel()

    lateinit var adapter: AllWayja2Adapter

    /**
     * It lives in the companion object, so it outlives any one fragment instance; every call uses
     * ?. and does nothing while it is null.
     */
    companion object {
        var changeTab: ChangeTab? = null
    }

    override fun setLayoutResource(): Int {
        return R.layout.fragment_my_friends
    }

    /**
     * Holds accepted friends; a tap on a row starts a new wayja with that friend, as long as the
     * wallet balance allows it.
     */
    lateinit var myFriendAdapter: AddMyFriendsAdapter

    /**
     * Resolved on first use from the activity's store, so friendId, friendsName and the flags
     * written here stay visible to other screens that share that store.
     */
    private val shareViewModel: ShareViewModel by lazy {
        getSharedViewModel(clazz = ShareViewModel::class, from = { activity as ViewModelStoreOwner })
    }
    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()

    /**
     * Collects the filtered non-friend members across responses and decides whether the
     * all-members "not found" label shows. Only a non-empty search clears it, so onSuccess reloads
     * add to it.
     */
    private val friendRequestResponseItem = ArrayList<AllWayjaMemberResponseItem>()

    override fun onViewReady() {
        // pageNumber is still 1 on the first call. If the view is rebuilt after scrolling has
        // advanced it, this asks for that later page instead.
        getAllWayjaMember(pageNumber, 100, getPrefrence(mContext).getGetUserId(), "")
        // Without this, onSuccess would not run after block, unblock or friend-request calls made
        // from this screen.
        friendsViewModel.listner = this

        myFriendAdapter = AddMyFriendsAdapter(object : AddMyFriendsAdapter.GetModerateDetails {
            override fun getDetails(data: ArrayList<FriendRequestResponseItem>, position: Int) {
                // toId is written first, so the recharge branch keeps it. For fromId 7 and toId 12
                // with the user being 12, the branch below changes it to "7".
                shareViewModel.friendId = "${data[position].toId}"
                shareViewModel.friendsName.value = "${data[position].name}"
                shareViewModel.createWayjaFromFriend = 1
                // With a zero or negative balance, the friend id stays as toId and only a recharge
                // prompt appears. Otherwise, the id is the side of the friendship that is not the
                // user before SIMPLE_WAYJA opens.
                if (getPrefrence(mContext).getGetWallectBlance() > 0) {
                    if (data[position].toId == getPrefrence(mContext).getGetUserId()) shareViewModel.friendId = "${data[position].fromId}"
                    shareViewModel.friendsName.value = "${data[position].name}"
                    // The form starts with no note and no banner, as from CreateWayjaFragment.
                    shareViewModel.voiceDiscription = ""
                    createWayjaViewModel.uploadAudioFileResponse = MutableLiveData()
                    shareViewModel.bannerUrl = ""
                    screensObserver.screens.value = Screens.SIMPLE_WAYJA
                } else {
                    alertDilogeBox(
                        "Please recharge your wallet",
                        R.drawable.ic_wallet_recharge_sucessfull_notification
                    )
                }
            }
        })
        adapter = AllWayja2Adapter(object : AllWayja2Adapter.GetModerateDetails {
            override fun getDetails(
                data: ArrayList<AllWayjaMemberResponseItem>,
                position: Int,
                type: String
            ) {
                // The adapter passes one of "unBlock", "open" or "block". Any other type falls
                // through to the friendship-status switch.
                if (type == "unBlock") {
                    // blockUserEntryId is only set on members that onNext matched against
                    // blockUserList. Members that were not matched send whatever default the model
                    // holds.
                    friendsViewModel.changeBlockUserStatus(
                        data[position].blockUserEntryId,
                        data[position].id
                    )
                    // Cleared so the next block-list emission rebuilds it.
                    blockUserList.clear()
                } else if (type == "open") {
                    shareViewModel.friendId = "${data[position].id}"
                    shareViewModel.friendsName.value = "${data[position].userName}"
                    screensObserver.screens
                        .setValue(Screens.FRIEND_PROFILE_DETAILS)
                } else if (type == "block") {
                    // The result comes back through onSuccess, which refetches the block list and
                    // the member page.
                    friendsViewModel.blockUser(
                        getPrefrence(mContext).getGetUserId(),
                        data[position].id
                    )
                } else {
                    // Existing friends do nothing. Incoming and sent requests both switch to tab 2
                    // through changeTab.
                    when (data[position].friendshipStatus) {
                        WayjaFriend.friend_.value -> {
                        }

                        WayjaFriend.RequestRecicept.value -> {
                            changeTab?.changeTabe(2)
                        }

                        WayjaFriend.RequestSent.value -> {
                            changeTab?.changeTabe(2)
                        }

                        WayjaFriend.NormalMember.value -> {
                            // A member without a mobile number gets an empty string. Every other
                            // field of the request is the same in both branches.
                            if (data[position].mobile != null) {
                                friendsViewModel.sendFriendRequestParameter = SendFriendRequestParameter(
                                        getPrefrence(requireContext()).getGetUserId(),
                                        0,
                                        FriendRequestStatus.REQUETED_FRIEND_REQUEST.value,
                                        data[position].id,
                                        data[position].mobile!!,
                                        getPrefrence(mContext).getGetUserName()
                                    )
                            } else {
                                friendsViewModel.sendFriendRequestParameter = SendFriendRequestParameter(
                                        getPrefrence(requireContext()).getGetUserId(),
                                        0,
                                        FriendRequestStatus.REQUETED_FRIEND_REQUEST.value,
                                        data[position].id,
                                        "",
                                        getPrefrence(mContext).getGetUserName()
                                    )
                            }

                            // The member list is reloaded from its first page right after the
                            // request is sent, without waiting for the result. onSuccess reloads
                            // again.
                            friendsViewModel.sendFriendRequest()
                            getAllWayjaMember(
                                1,
                                100,
                                getPrefrence(mContext).getGetUserId(),
                                ""
                            )
                        }

                        else -> {

                        }
                    }
                }
            }
        })
        // Any scroll of the parent layout hides the keyboard.
        mBinding.parentLayout.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY -> hideKeyBoard() }
        mBinding.adapter = adapter
        mBinding.rvRecentWayjaConnections.addItemDecoration(
            SpaceGridItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen._8sdp
                )
            )
        )
        mBinding.rvAllWayjaConnections.addItemDecoration(
            SpaceGridItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen._8sdp
                )
            )
        )

        // Reaching the end only advances pageNumber; no further page is requested. The reloads
        // after a friend request ask for the first page, which replaces the list.
        mBinding.rvAllWayjaConnections.addOnScrollListener(object :
            EndlessScrollRecyclerListener() {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                pageNumber += 1
            }
        })
        // The all-members heading and "see all" stay hidden until search text is entered.
        mBinding.textView3.visibility = View.INVISIBLE
        mBinding.seeAll.visibility = View.INVISIBLE
        mBinding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {
                // With text present, members are fetched again from page 1 with the lowercased
                // text, while friends are filtered locally by the adapter's searchKeyprd.
                if (p0.toString().isNotEmpty()) {
                    friendRequestResponseItem.clear()
                    getAllWayjaMember(1, 100, getPrefrence(mContext).getGetUserId(), p0.toString())
                    myFriendAdapter.setData(myFriendAdapter.searchKeyprd(p0.toString()))

                    // With no local friend matches, the friend "not found" label shows. Otherwise
                    // both labels are hidden, and onNext sets the all-members one again when its
                    // page arrives.
                    if (myFriendAdapter.searchKeyprd(p0.toString()).isEmpty()) {

                        mBinding.tvSearchResultNotFoundForMyConnection.visibility = View.VISIBLE
                    } else {
                        mBinding.tvSearchResultNotFoundForMyConnection.visibility = View.GONE
                        mBinding.tvSearchResultNotFoundForAllMyConnection.visibility = View.GONE
                    }


                    mBinding.textView3.visibility = View.VISIBLE
                    mBinding.seeAll.visibility = View.VISIBLE
                    mBinding.rvAllWayjaConnections.visibility = View.VISIBLE
                } else {
                    // Clearing the text hides the member list and its heading, then fetches the
                    // friends again from the server.
                    mBinding.tvSearchResultNotFoundForMyConnection.visibility = View.GONE
                    myFriendAdapter.setData(myFriendAdapter.searchKeyprd(p0.toString()))
                    mBinding.rvAllWayjaConnections.visibility = View.GONE
                    mBinding.textView3.visibility = View.GONE
                    mBinding.seeAll.visibility = View.GONE

                    friendsViewModel.getFriendRequest(getPrefrence(requireContext()).getGetUserId())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * Read only by the first member request in onViewReady. onLoadMore increments it.
     */
    private var pageNumber = 1


    private val myFriend = ArrayList<FriendRequestResponseItem>()
    private var list_ = mutableListOf<FriendRequestResponseItem>()

    /**
     * The requests go out before the observers attach. LiveData hands an attaching active observer
     * its latest value, so a response that arrives first is not lost.
     */
    override fun onResume() {
        super.onResume()

        friendsViewModel.getFriendRequest(getPrefrence(requireContext()).getGetUserId())
        friendsViewModel.getBlockUser(1, 100, getPrefrence(mContext).getGetUserId())
        observer()
        getBlockUserObserver()
    }

    override fun onStart() {
        super.onStart()
        // A start followed by a resume asks for friends twice, once here and once in onResume.
        friendsViewModel.getFriendRequest(getPrefrence(requireContext()).getGetUserId())
    }

    fun observer() {
        // Removing first keeps one observer per owner, however often onResume calls this.
        friendsViewModel.friendRequestResponse.removeObservers(this)
        friendsViewModel.friendRequestResponse.observe(this) {

            myFriend.clear()
            myFriend.addAll(it)

            list_.clear()

            // Sorts by lowercased name with the default locale, so "alice", "Bob", "carl" stay in
            // that order. A plain comparison would put "Bob" first. The !! assumes no null rows.
            it.sortedWith { o1, o2 ->
                o1!!.name.lowercase(Locale.getDefault())
                    .compareTo(o2!!.name.lowercase(Locale.getDefault()))
            }.forEach { data ->
                if (data?.fromId != getPrefrence(requireContext()).getGetUserId() || data.toId != getPrefrence(requireContext()).getGetUserId()) {
                    list_.add(data)
                }
            }

            // An empty result leaves the adapter's previous rows and the label as they were.
            if (list_.isNotEmpty()) {
                mBinding.tvSearchResultNotFoundForMyConnection.visibility = View.GONE
                // Only rows whose reqStatusId is ACCEPT_FRIEND_REQUEST reach the friends adapter.
                myFriendAdapter.setData(list_.filter { it.reqStatusId == FriendRequestStatus.ACCEPT_FRIEND_REQUEST.value } as ArrayList<FriendRequestResponseItem>)
            }
            mBinding.rvRecentWayjaConnections.adapter = myFriendAdapter
        }
    }

    fun popMenu(toId: Int, name: String) {
        // The click lambdas capture this variable. It is assigned before show(), so both buttons
        // can dismiss the dialog they belong to.
        var alertDialog: AlertDialog? = null
        val builder = AlertDialog.Builder(requireActivity(), R.style.WayjaBottomDialog)
        val layoutView = layoutInflater.inflate(R.layout.layout_friend_options, null)
        builder.setView(layoutView)

        val btnViewProfile: TextView = layoutView.findViewById(R.id.tvViewProfile)
        val btnPlayWayja: TextView = layoutView.findViewById(R.id.tvPlayWayja)


        btnViewProfile.setOnClickListener {
            alertDialog?.dismiss()
        }
        // Writes the same shared fields as a tap on a friend row, but without the wallet check or
        // the reset of note and banner.
        btnPlayWayja.setOnClickListener {
            shareViewModel.friendId = "$toId"
            shareViewModel.friendsName.value = "$name"
            screensObserver.screens.value = Screens.SIMPLE_WAYJA
            alertDialog?.dismiss()
        }


        alertDialog = builder.create()
        alertDialog?.setCancelable(true)

        alertDialog?.show()
    }

    /**
     * Reloads page 1 with a page size of 10 and the current search text, then refetches friends
     * and blocked users so the statuses match the server.
     */
    override fun onSuccess(message: String) {
        alertDilogeBox(message, R.drawable.ic_invite_notification)
        getAllWayjaMember(
            1, 10, getPrefrence(mContext).getGetUserId(),
            mBinding.searchEt.text.toString()
        )
        friendsViewModel.getFriendRequest(getPrefrence(requireContext()).getGetUserId())
        friendsViewModel.getBlockUser(1, 100, getPrefrence(mContext).getGetUserId())
    }

    override fun onFailure(message: String) {
    }

    override fun onRunning(message: String) {

    }


    /**
     * The search text is lowercased before the request. The call runs on the io scheduler and
     * delivers on the main thread, so onNext may touch views and adapters.
     */
    fun getAllWayjaMember(pageNumber: Int, pageSize: Int, userId: Int, searchText: String) {
        WebServiceRequests.webServiceRequests.getAllWayjaMember(
            pageNumber,
            pageSize,
            userId,
            searchText.lowercase(Locale.getDefault())
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<AllWayjaMemberResponse>() {
                override fun onNext(t: AllWayjaMemberResponse) {
                    val data = ArrayList<AllWayjaMemberResponseItem>()

                    data.addAll(t)

                    // Match the loaded members against the current user's block list
                    val list1 = data.map {
                        it.id
                    }

                    val list2 = blockUserList.map {
                        it.blockedUserId
                    }
                    // For members [3, 5, 9] and blocked ids [5, 9, 11], the common set is {5, 9}.
                    // Those two members get isBlockByUser set and the id of their block entry.
                    val commonValues = list1.intersect(list2)

                    val commonItemsList1 = data.filter {
                        commonValues.contains(it.id)
                    }
                    val commonItemsList2 = blockUserList.filter {
                        commonValues.contains(it.blockedUserId)
                    }


                    // If two block entries name the same user, the later one's id is kept as
                    // blockUserEntryId.
                    for (i in 0 until commonItemsList1.size) {
                        for (j in commonItemsList2.indices) {
                            if (commonItemsList1[i].id == commonItemsList2[j].blockedUserId) {
                                commonItemsList1[i].isBlockByUser = true
                                commonItemsList1[i].blockUserEntryId = commonItemsList2[j].id
                            }
                        }
                    }


                    // An empty page leaves the adapter's previous rows in place.
                    if (data.isNotEmpty()) {
                        adapter.setData(
                            data.filter {
                                // Drops friends, the user themself and requests already sent, so
                                // normal members and incoming requests remain.
                                it.friendshipStatus != WayjaFriend.friend_.value
                                        && it.id != getPrefrence(mContext).getGetUserId()
                                        && it.friendshipStatus != WayjaFriend.RequestSent.value
                            } as ArrayList<AllWayjaMemberResponseItem>
                        )
                        mBinding.rvAllWayjaConnections.adapter = adapter
                    }

                    // Appends rather than replaces, so the label hides if any search since the
                    // last clear has found members.
                    friendRequestResponseItem.addAll(data.filter {
                        it.friendshipStatus != WayjaFriend.friend_.value
                                && it.id != getPrefrence(mContext).getGetUserId()
                                && it.friendshipStatus != WayjaFriend.RequestSent.value
                    })
                    mBinding.rvAllWayjaConnections.adapter = adapter

                    if (friendRequestResponseItem.isNotEmpty()) {
                        mBinding.tvSearchResultNotFoundForAllMyConnection.visibility = View.GONE
                    } else {
                        mBinding.tvSearchResultNotFoundForAllMyConnection.visibility = View.VISIBLE
                    }

                }

                // Errors are ignored, and both lists keep their previous content.
                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }
            })
    }

    /**
     * Holds the latest blocked-user entries. A tap on "unBlock" and getBlockUserObserver both
     * clear it until the next emission.
     */
    private val blockUserList = mutableListOf<GetBlockUserResponseItem>()
    fun getBlockUserObserver() {
        // Clearing before re-attaching is safe because the new observer receives the latest value
        // again once the fragment is active.
        blockUserList.clear()
        friendsViewModel.blockUserResponse.removeObservers(this)
        friendsViewModel.blockUserResponse.observe(this, {
            blockUserList.clear()
            blockUserList.addAll(it)
        })
    }

}
