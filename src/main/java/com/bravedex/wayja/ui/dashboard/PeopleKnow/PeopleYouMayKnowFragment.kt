/*
 * Shows a "people you may know" list. It shows mutual friends when there are any, and otherwise
 * Wayja members whose friendship status is normal, with a search box that filters the
 * mutual-friend adapter. On view ready it requests the first member page, the block list, friends
 * of friends and mutual friends, then builds both adapters and registers observers. Each helper
 * removes its old observers before registering, so they do not pile up on resume. Mutual-friend
 * results feed list2 and AllWayjaAdapter, while member results are tagged against blockUserList
 * and feed PeopleYouKnowAdapter. Both adapters share one RecyclerView, and tapping a row in either
 * stores the friend's id and name and opens the friend profile screen.
 */
package com.bravedex.wayja.ui.dashboard.PeopleKnow

import android.text.Editable
import android.text.TextWatcher

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.WayjaFriend
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentPeopleYouMayKnowBinding
import com.bravedex.wayja.model.AllWayjaMemberResponseItem
import com.bravedex.wayja.model.GetBlockUserResponseItem
import com.bravedex.wayja.model.MutualFriendsResponeItem
import com.bravedex.wayja.ui.dashboard.friends.adapter.AllWayjaAdapter
import com.bravedex.wayja.ui.dashboard.home.adapter.PeopleYouKnowAdapter
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.ui.viewModel.FriendsViewModell
import com.bravedex.wayja.ui.viewModel.PeopleYouMayKnowViewModel

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PeopleYouMayKnowFragment : BaseFragment<FragmentPeopleYouMayKnowBinding>(),
    IClickListner {
    private val peopleYouMayKnowViewModel: PeopleYouMayKnowViewModel by viewModel()
    /**
     * Obtained through Koin's sharedViewModel, so this instance is scoped to the host activity,
     * unlike the two fragment-scoped view models beside it.
     */
    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    private val friendsViewModel: FriendsViewModell by viewModel()
    lateinit var adapter: AllWayjaAdapter
    private lateinit var peopleYouKnowAdapter: PeopleYouKnowAdapter
    private val list = ArrayList<MutualFriendsResponeItem>()
    private val list3 = ArrayList<AllWayjaMemberResponseItem>()
    /**
     * Mutual friends without the current user. When the search text is cleared, the adapter is
     * restored from this list, deduplicated by friendId.
     */
    private val list2 = ArrayList<MutualFriendsResponeItem>()
    /**
     * Holds entries from the latest block-user response. The member observer reads it to mark
     * blocked members, so only block data already received is applied.
     */
    private val blockUserList = mutableListOf<GetBlockUserResponseItem>()
    override fun setLayoutResource(): Int {
        return R.layout.fragment_people_you_may_know
    }

    override fun onViewReady() {
        friendsViewModel.listner = this
        // Page 1, size 10, with an empty search term; only this first page is requested.
        friendsViewModel.getAllWayjaMember(
            1,
            10,
            getPrefrence(mContext).getGetUserId(),
            ""
        )
        // Page 1 with up to 100 block entries, delivered to the observer that fills blockUserList.
        friendsViewModel.getBlockUser(
            1,
            100,
            getPrefrence(mContext).getGetUserId()
        )
        peopleYouMayKnowViewModel.getFriendOfFriend(getPrefrence(mContext).getGetUserId())
        createWayjaViewModel.getMutualFriend(getPrefrence(mContext).getGetUserId())

        // The adapters are lateinit and the observers below call setData on them, so they are
        // built first.
        initializAdapter()
        getBlockUserObserver()
        observer()
        mBinding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any non-empty text is filtered by the adapter's searchKeyprd. Empty text
                // restores list2 deduplicated, and leaves the adapter unchanged when list2 is
                // empty.
                if (s.toString().length > 0) {
                    adapter.setData(adapter.searchKeyprd(s.toString()))
                } else {
                    // An exception while restoring is caught and ignored, so the list stays as it
                    // was.
                    try {
                        if (!list2.isNullOrEmpty()) {
                            adapter.setData(ArrayList(list2.distinctBy { it.friendId }))
                        }
                    } catch (e: Exception) {
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun initializAdapter() {
        peopleYouKnowAdapter = PeopleYouKnowAdapter(object :
            PeopleYouKnowAdapter.GetModerateDetails {
            override fun getDetails(data: ArrayList<AllWayjaMemberResponseItem>, position: Int) {
                // This adapter hands back member items, so the member id is stored; the other
                // adapter uses friendId.
                baseShareViewModel.friendId = data[position].id.toString()
                baseShareViewModel.friendsName.value =
                    data[position].firstName + " " + data[position].lastName
                screensObserver.screens.value = Screens.FRIEND_PROFILE_DETAILS
            }
        })
        adapter = AllWayjaAdapter(object :
            AllWayjaAdapter.GetModerateDetails {
            override fun getDetails(
                data: ArrayList<MutualFriendsResponeItem>,
                position: Int,
                type: String
            ) {
                baseShareViewModel.friendId = data[position].friendId.toString()
                baseShareViewModel.friendsName.value =
                    data[position].firstName + " " + data[position].lastName
                screensObserver.screens.value = Screens.FRIEND_PROFILE_DETAILS
            }
        })
    }


    /**
     * Re-registers the referral, block-user and list observers each time the fragment resumes.
     * Each helper first removes its old observers, so resuming again does not add duplicates.
     */
    override fun onResume() {
        super.onResume()
        getUserReferalDetails()
        getBlockUserObserver()
        observer()
    }

    /**
     * Called by friendsViewModel through the listener set in onViewReady. After showing the
     * message, it reloads the first member page and the block list for the registered observers.
     */
    override fun onSuccess(message: String) {
        alertDilogeBox(message, R.drawable.ic_invite_notification)
        friendsViewModel.getAllWayjaMember(
            1,
            10,
            getPrefrence(mContext).getGetUserId(),
            ""
        )
        friendsViewModel.getBlockUser(
            1,
            100,
            getPrefrence(mContext).getGetUserId()
        )
    }

    override fun onFailure(message: String) {

    }

    override fun onRunning(message: String) {

    }

    fun observer() {
        // list is emptied here, while list2 is emptied whenever a non-empty mutual-friend response
        // arrives.
        list.clear()
        createWayjaViewModel.mutualFriendsRespone.removeObservers(this)
        friendsViewModel.allWayjaMemberResponse.removeObservers(this)
        // The member list is only shown when there are no mutual friends
        var mutualFriendCount = 0
        // Both lambdas share mutualFriendCount, which restarts at 0 on each call. A members
        // response handled while it is 0 is shown, and a later non-empty mutual-friend response
        // swaps the RecyclerView to the other adapter.
        createWayjaViewModel.mutualFriendsRespone.observe(this) {
            if (it.isNotEmpty()) {
                mutualFriendCount = it.size
                list.addAll(it.filter { it.friendId != getPrefrence(mContext).getGetUserId() })
                list2.clear()
                list2.addAll(it.filter { it.friendId != getPrefrence(mContext).getGetUserId() })
                // distinctBy keeps the first item per friendId, e.g. friendIds [4, 7, 4] become
                // [4, 7].
                adapter.setData(ArrayList(list2.filter { it.friendId != getPrefrence(mContext).getGetUserId() }
                    .distinctBy { it.friendId }))
                mBinding.rvPeopleMayYouKnow.adapter = adapter
            } else {
                mutualFriendCount = 0
            }
        }
        friendsViewModel.allWayjaMemberResponse.observe(this) { response ->
            if (mutualFriendCount == 0) {
                val members = ArrayList(response)
                // Example: member ids [3, 5, 8] and blockedUserIds [5, 9] give commonIds {5}, so
                // only member 5 and the entries blocking 5 are kept.
                val commonIds = members.map { it.id }
                    .intersect(blockUserList.map { it.blockedUserId })
                val blockedMembers = members.filter { it.id in commonIds }
                val blockEntries = blockUserList.filter { it.blockedUserId in commonIds }
                // Each matching member is paired with the block entry for its id, and the flag
                // and entry id are written to that member only.
                for (i in 0 until blockedMembers.size) {
                    val member = blockedMembers[i]
                    // first throws when nothing matches, but every id in blockedMembers is in
                    // commonIds, so an entry exists; with several entries for one id, the first
                    // wins.
                    val blockEntry = blockEntries.first { it.blockedUserId == member.id }
                    if (member.id == blockEntry.blockedUserId) {
                        // blockedMembers holds the same objects as members, so these writes reach
                        // the list passed to the adapter below; blockUserEntryId takes the entry's
                        // userId.
                        member.isBlockByUser = true
                        member.blockUserEntryId = blockEntry.userId
                    } else {
                        member.isBlockByUser = false
                        member.blockUserEntryId = 0
                    }
                }
                list3.addAll(members.filter { it.id != getPrefrence(mContext).getGetUserId() })
                list3.addAll(members.filter {
                    (it.id != getPrefrence(mContext).getGetUserId() && it.friendshipStatus == WayjaFriend.NormalMember.value)
                })
                // Only members other than the current user whose friendshipStatus equals
                // WayjaFriend.NormalMember.value reach the adapter.
                peopleYouKnowAdapter.setData(ArrayList(members.filter {
                    (it.id != getPrefrence(mContext).getGetUserId() && it.friendshipStatus == WayjaFriend.NormalMember.value)
                }))
                mBinding.rvPeopleMayYouKnow.adapter = peopleYouKnowAdapter

            }
        }
    }

    /**
     * Called from onViewReady and onResume. The list stays empty until the view model delivers a
     * response to the new observer, so a members response handled before then is tagged with no
     * blocks.
     */
    fun getBlockUserObserver() {
        // Each block-user response replaces the contents of the list.
        blockUserList.clear()
        friendsViewModel.blockUserResponse.removeObservers(this)
        friendsViewModel.blockUserResponse.observe(this) {
            blockUserList.clear()
            blockUserList.addAll(it)
        }
    }

    fun getUserReferalDetails() {
        createWayjaViewModel.userDetailsResponse.removeObservers(this)
        createWayjaViewModel.moderatorDetails.removeObservers(this)
        createWayjaViewModel.userDetailsResponse.observe(this) {
            it.sourceReferralUserId
            // Each user-details emission requests moderator details for that user's
            // sourceReferralUserId; the moderatorDetails observer below ignores the result.
            createWayjaViewModel.getUserModeratorDeatils(it.sourceReferralUserId)
        }
        createWayjaViewModel.moderatorDetails.observe(this) {}
    }

}
