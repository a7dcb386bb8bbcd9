/*
 * Shows the invites tab for the wayja whose id is in shareViewModel.wayjaId. It loads the user's
 * friend requests and that wayja's details, then fills three lists: outstanding invitees, accepted
 * players and accepted friends who can be invited. onViewReady builds the adapters, starts both
 * requests and registers the observers. onResume fetches the details again each time
 * shareViewModel.refreshListener fires. Tapping a friend opens InviteFriendBottomSheet for the
 * other side of the friendship, using the entry amount from the latest details.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll

import android.view.View
import androidx.fragment.app.DialogFragment

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.InvitesStatusId
import com.bravedex.wayja.databinding.FragmentInvitesBinding
import com.bravedex.wayja.databinding.LayoutEntryRequestBinding
import com.bravedex.wayja.model.FriendRequestResponseItem
import com.bravedex.wayja.model.Invitee
import com.bravedex.wayja.model.Player
import com.bravedex.wayja.ui.dashboard.createdWayja.advance.inviteBottomsheet.InviteFriendBottomSheet
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter.AcceptInvitesRequestAdapter
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter.IncomingInvitesRequestAdapter
import com.bravedex.wayja.ui.dashboard.friends.adapter.MyFriendsAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.ui.viewModel.FriendsViewModell
import com.bravedex.wayja.utils.others.SpaceGridItemDecoration

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DashBoardInvitesTabFragment : BaseFragment<FragmentInvitesBinding>() {
    lateinit var adapter: MyFriendsAdapter

    lateinit var outGoingInvitesAdapter: IncomingInvitesRequestAdapter

    lateinit var acceptedInvitesAdapter: AcceptInvitesRequestAdapter

    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val friendsViewModell: FriendsViewModell by sharedViewModel()
    /**
     * Starts at 0 and is replaced by each details response, so a sheet opened before the first
     * response gets 0.
     */
    private var entryAmount = 0


    /**
     * A buffer that is reused and cleared on every friend request emission, so old rows never pile
     * up.
     */
    private val list = ArrayList<FriendRequestResponseItem>()
    override fun setLayoutResource(): Int {
        return R.layout.fragment_invites
    }

    override fun onViewReady() {
        // Runs before the observer exists. LiveData still hands the latest value to an observer
        // that registers later, so a result that arrives early is not lost.
        friendsViewModell.getFriendRequest(getPrefrence(requireContext()).getGetUserId())

        outGoingInvitesAdapter =
            IncomingInvitesRequestAdapter(3, "1", object : IncomingInvitesRequestAdapter.IncomingEntryCallBack {
                override fun getEntryData(
                    position: Int,
                    data: java.util.ArrayList<Invitee>,
                    binding: LayoutEntryRequestBinding,
                ) {
                }
            })
        acceptedInvitesAdapter =
            AcceptInvitesRequestAdapter(3, "", object : AcceptInvitesRequestAdapter.IncomingEntryCallBack {
                override fun getEntryData(
                    position: Int,
                    data: java.util.ArrayList<Player>,
                    binding: LayoutEntryRequestBinding
                ) {

                }

            })
        // The invite-friend list and its heading start hidden, and nothing in this class makes
        // them visible again.
        mBinding.tvAllfriend.visibility = View.GONE
        mBinding.rvOutStandingInvites.visibility = View.GONE
        mBinding.seeMore.visibility = View.GONE
        mBinding.rvInviteFriend.visibility = View.GONE
        mBinding.tvInviteFriends.visibility = View.GONE


        mBinding.rvOutStandingInvites.adapter = outGoingInvitesAdapter
        mBinding.rvAcceptedInvites.adapter = acceptedInvitesAdapter
        // Each of the three lists gets the same 8sdp spacing.
        mBinding.rvOutStandingInvites.addItemDecoration(SpaceGridItemDecoration(
            resources.getDimensionPixelSize(R.dimen._8sdp)))
        mBinding.rvAcceptedInvites.addItemDecoration(SpaceGridItemDecoration(
            resources.getDimensionPixelSize(R.dimen._8sdp))
        )
        mBinding.rvInviteFriend.addItemDecoration(SpaceGridItemDecoration(
            resources.getDimensionPixelSize(R.dimen._8sdp))
        )
        adapter = MyFriendsAdapter(object : MyFriendsAdapter.GetModerateDetails {
            override fun getDetails(
                list: ArrayList<FriendRequestResponseItem>,
                position: Int,
            ) {
                // The user sent this request, so the friend to invite is toId. For example, with
                // user 5, fromId 5 and toId 9, the sheet invites 9.
                if (list.get(position).fromId == getPrefrence(requireContext()).getGetUserId()&& list.get(
                        position).toId!=getPrefrence(requireContext()).getGetUserId()){
                    InviteFriendBottomSheet(
                        list.get(position).name.toString(),
                        shareViewModel.wayjaId,
                        list.get(position).toId,
                        getPrefrence(requireContext()).getGetUserId(), entryAmount).apply {
                        setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                    }.let { it.show(childFragmentManager, it.tag) }
                }
                else if (list.get(position).fromId != getPrefrence(requireContext()).getGetUserId()&& list.get(
                        position).toId==getPrefrence(requireContext()).getGetUserId()){
                    InviteFriendBottomSheet(
                        list.get(position).name.toString(),
                        shareViewModel.wayjaId,
                        list.get(position).fromId, getPrefrence(requireContext()).getGetUserId(),
                        entryAmount).apply {
                        setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                    }.let { it.show(childFragmentManager, it.tag) }
                }


            }

        })
        mBinding.rvInviteFriend.adapter = adapter

        var wayjaId = shareViewModel.wayjaId
        // The details feed entryAmount and both invite adapters through wayjaDetailsResponse in
        // observer().
        createWayjaViewModel.getWayjaDetails(wayjaId, getPrefrence(requireContext()).getGetUserId())

        observer()

    }

    override fun onResume() {
        super.onResume()
        // Removing first keeps exactly one refresh observer, even though onResume runs on every
        // return to the screen.
        shareViewModel.refreshListener.removeObservers(this)
        shareViewModel.refreshListener.observe(this, {
            var wayjaId = shareViewModel.wayjaId
            createWayjaViewModel.getWayjaDetails(wayjaId, getPrefrence(requireContext()).getGetUserId())
            // Safe to repeat on each refresh, because observer() clears its own registrations
            // before adding new ones.
            observer()

        })
    }

    /**
     * Registers one observer on each of the two LiveData sources. Old observers are removed first
     * because this runs from onViewReady and again on every refresh.
     */
    fun observer() {
        friendsViewModell.friendRequestResponse.removeObservers(this)
        friendsViewModell.friendRequestResponse.observe(this, {
            list.clear()
            it.forEach {
                // Skips requests where the user is both sender and receiver, so the user never
                // appears as their own friend.
                if (it.toId==getPrefrence(requireContext()).getGetUserId()&& it.fromId==getPrefrence(requireContext()).getGetUserId())
                else list.add(it)
            }

            // If nothing is left after filtering, the adapter keeps whatever rows it showed
            // before.
            if (list.isNotEmpty()) {
                // Only requests whose status equals InvitesStatusId.ACCEPTED become invitable
                // friends.
                adapter.setData(list.filter { data ->
                    data.reqStatusId == InvitesStatusId.ACCEPTED.value
                } as ArrayList<FriendRequestResponseItem>
                )

            }

        })
        createWayjaViewModel.wayjaDetailsResponse.removeObservers(this)
        createWayjaViewModel.wayjaDetailsResponse.observe(this, {

            // Keeps the wager value so later InviteFriendBottomSheet instances pass the current
            // entry amount.
            entryAmount=it.value.toInt()
            outGoingInvitesAdapter.setData(it.lstInvitees as ArrayList<Invitee>)
            acceptedInvitesAdapter.setData(it.lstPlayers as ArrayList<Player>)


        })
    }

    /**
     * Writes the first name from each userDetailsResponse emission into the given row. Every call
     * adds another observer without removing earlier ones.
     */
    fun setData(binding: LayoutEntryRequestBinding) {
        createWayjaViewModel.userDetailsResponse.observe(this, { userDetail ->

            binding.userName.text = userDetail.firstName.toString()

        })

    }
}
