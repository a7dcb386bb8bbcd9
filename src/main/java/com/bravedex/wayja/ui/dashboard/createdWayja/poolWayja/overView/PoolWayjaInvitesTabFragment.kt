/*
 * Shows the invites tab of a pool wayja: it fetches the wayja details and the user's friend
 * requests, then fills three lists with outstanding invites, accepted players and accepted
 * friends. onViewReady builds the adapters and share action, starts the requests and calls
 * observer(), and onResume fetches and observes again each time the fragment returns. The details
 * observer stores wayjaStatusId and entryAmount in fields, and the friends-list tap callback reads
 * them later to decide whether to open, and how to fill, the invite bottom sheet. The three view
 * models come from sharedViewModel, so the wayja id and responses are shared with the other
 * fragments of the same activity.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.overView

import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.InvitesStatusId
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.databinding.FragmentInvitesBinding
import com.bravedex.wayja.databinding.LayoutEntryRequestBinding
import com.bravedex.wayja.model.FriendRequestResponseItem
import com.bravedex.wayja.model.Invitee
import com.bravedex.wayja.model.Player
import com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.PoolWayjaInviteFriendBottomSheet
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter.AcceptInvitesRequestAdapter
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter.IncomingInvitesRequestAdapter
import com.bravedex.wayja.ui.dashboard.friends.adapter.MyFriendsAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.ui.viewModel.FriendsViewModell
import com.bravedex.wayja.utils.others.SpaceGridItemDecoration
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class PoolWayjaInvitesTabFragment :
    BaseFragment<FragmentInvitesBinding>() {
    /**
     * Supplies both wayjaDetailsResponse and the getWayjaDetails calls that refill it, so every
     * refresh path below goes through this view model.
     */
    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val friendsViewModell: FriendsViewModell by sharedViewModel()

    lateinit var outGoingInvitesAdapter: IncomingInvitesRequestAdapter
    lateinit var acceptedInvitesAdapter: AcceptInvitesRequestAdapter
    lateinit var adapter: MyFriendsAdapter
    /**
     * Holds 0 until the first details response arrives, so taps on a friend before then do not
     * match the active status check and open nothing.
     */
    private var wayjaStatusId: Int = 0
    /**
     * Reused buffer of friend requests, cleared and refilled on each friendRequestResponse
     * emission.
     */
    private var list = ArrayList<FriendRequestResponseItem>()
    /**
     * Entry amount passed to the invite sheet, taken from the details response's value.
     */
    private var entryAmount = 0
    override fun setLayoutResource(): Int {
        return R.layout.fragment_invites
    }

    override fun onViewReady() {
        friendsViewModell.getFriendRequest(getPrefrence(requireContext()).getUserId)
        wayjaOverViewModel.getWayjaDetails(baseShareViewModel.wayjaId, getPrefrence(mContext).getUserId)

        outGoingInvitesAdapter =
            IncomingInvitesRequestAdapter(3, "1",
                object : IncomingInvitesRequestAdapter.IncomingEntryCallBack {
                    override fun getEntryData(
                        position: Int,
                        data: ArrayList<Invitee>,
                        binding: LayoutEntryRequestBinding
                    ) {
                    }
                }
            )
        mBinding.swipUpRefresh.setOnRefreshListener {
            createWayjaViewModel.getWayjaDetails(
                shareViewModel.wayjaId,
                getPrefrence(requireContext()).getUserId
            )
            // Stops the spinner right after the request is sent, not when the response arrives;
            // the list updates later through the details observer.
            mBinding.swipUpRefresh.isRefreshing = false
        }
        mBinding.textView7.text = "https://api.betting.example/api/${shareViewModel.wayjaId}"

        // Sends the same link shown in textView7 through a plain-text share chooser; any exception
        // from starting the chooser is caught and ignored, so the click does nothing in that case.
        mBinding.shareLink.setOnClickListener {
            try {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Wayja")
                val shareMessage = "https://api.betting.example/api/${shareViewModel.wayjaId}"
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                startActivity(Intent.createChooser(shareIntent, "choose one"))
            } catch (e: Exception) { }
        }
        acceptedInvitesAdapter =
            AcceptInvitesRequestAdapter(3, "", object : AcceptInvitesRequestAdapter.IncomingEntryCallBack {
                override fun getEntryData(
                    position: Int,
                    data: ArrayList<Player>,
                    binding: LayoutEntryRequestBinding
                ) {
                }
            })

        mBinding.rvOutStandingInvites.adapter = outGoingInvitesAdapter
        mBinding.rvAcceptedInvites.adapter = acceptedInvitesAdapter
        mBinding.rvOutStandingInvites.addItemDecoration(
            SpaceGridItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen._8sdp
                )
            )
        )
        mBinding.rvAcceptedInvites.addItemDecoration(
            SpaceGridItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen._8sdp
                )
            )
        )
        mBinding.rvInviteFriend.addItemDecoration(
            SpaceGridItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen._8sdp
                )
            )
        )
        // Tapping a friend opens the invite sheet only for an active wayja, and only when the
        // current user is exactly one side of the request.
        adapter = MyFriendsAdapter(object : MyFriendsAdapter.GetModerateDetails {
            override fun getDetails(data: ArrayList<FriendRequestResponseItem>, position: Int) {
                if (wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {
                    // The current user sent this request, so the other party is toId. Example:
                    // user 5 and a request 5→9 invites user 9.
                    if (data[position].fromId == getPrefrence(requireContext())
                            .getUserId && data[position].toId != getPrefrence(requireContext())
                            .getUserId
                    ) {
                        val fragment = PoolWayjaInviteFriendBottomSheet(
                            data[position].name.toString(),
                            shareViewModel.wayjaId,
                            data[position].toId,
                            getPrefrence(requireContext()).getUserId,
                            entryAmount
                        )

                        fragment.setStyle(
                            DialogFragment.STYLE_NORMAL,
                            R.style.WayjaBottomDialog
                        )
                        fragment.show(
                            childFragmentManager,
                            fragment.tag
                        )
                    } else if (data[position].fromId != getPrefrence(requireContext())
                            .getUserId && data[position].toId == getPrefrence(requireContext())
                            .getUserId
                    ) {
                        val fragment = PoolWayjaInviteFriendBottomSheet(
                            data[position].name.toString(),
                            shareViewModel.wayjaId,
                            data[position].fromId,
                            getPrefrence(requireContext()).getUserId,
                            entryAmount
                        )

                        fragment.setStyle(
                            DialogFragment.STYLE_NORMAL,
                            R.style.WayjaBottomDialog
                        )
                        fragment.show(
                            childFragmentManager,
                            fragment.tag
                        )
                    }
                }
            }
        })
        mBinding.rvInviteFriend.adapter = adapter
        // Fetches the details a second time through createWayjaViewModel, whose response is the
        // one observer() listens to.
        createWayjaViewModel.getWayjaDetails(
            shareViewModel.wayjaId,
            getPrefrence(requireContext()).getUserId
        )
        observer()
    }

    override fun onResume() {
        super.onResume()
        // Removes earlier observers first because onResume runs on every return to the fragment,
        // and adding again without removing would run the refetch once per earlier registration.
        shareViewModel.refreshListener.removeObservers(this)
        shareViewModel.refreshListener.observe(this, {
            createWayjaViewModel.getWayjaDetails(
                shareViewModel.wayjaId,
                getPrefrence(requireContext()).getUserId
            )
        })
        createWayjaViewModel.getWayjaDetails(
            shareViewModel.wayjaId,
            getPrefrence(requireContext()).getUserId
        )
        // observer() is also called from onViewReady; it removes its own observers before adding
        // them, so calling it twice still leaves one observer per LiveData.
        observer()
    }

    fun observer() {
        // Both LiveData are cleared before observing, keeping a single observer each even though
        // observer() runs on every view creation and every resume.
        createWayjaViewModel.wayjaDetailsResponse.removeObservers(this)
        friendsViewModell.friendRequestResponse.removeObservers(this)
        createWayjaViewModel.wayjaDetailsResponse.observe(this, {
            wayjaStatusId = it.wayjaStatusId
            if (it.lstInvitees.isNotEmpty()) {
                // distinctBy keeps the first invitee for each toId, so two invites to the same
                // user show as one row. An empty list does not call setData, so the adapter keeps
                // its current rows.
                outGoingInvitesAdapter.setData(ArrayList(it.lstInvitees.distinctBy { it.toId }))
            }
            if (it.lstPlayers.isNotEmpty()) {
                // Same rule for players, keyed by playerId.
                acceptedInvitesAdapter.setData(ArrayList(it.lstPlayers.distinctBy { it.playerId }))
            }
            // Only the moderator sees the invite-friends list and the outstanding-invites section;
            // other users see only accepted players.
            if (it.moderatorId != getPrefrence(mContext).getUserId) {
                mBinding.tvInviteFriends.visibility = View.GONE
                mBinding.rvInviteFriend.visibility = View.GONE
                mBinding.tvAllfriend.visibility = View.GONE
                mBinding.rvOutStandingInvites.visibility = View.GONE
                mBinding.noOutStandingInviteFound.visibility = View.GONE

            } else {
                mBinding.tvInviteFriends.visibility = View.VISIBLE
                mBinding.rvInviteFriend.visibility = View.VISIBLE
                // For the moderator, the "no outstanding invites" text and the outstanding list
                // swap visibility; INVISIBLE keeps the list's space in the layout.
                if (it.lstInvitees.isNotEmpty()) {
                    mBinding.rvOutStandingInvites.visibility = View.VISIBLE
                    mBinding.tvAllfriend.visibility = View.VISIBLE
                    mBinding.noOutStandingInviteFound.visibility = View.INVISIBLE
                } else {
                    mBinding.rvOutStandingInvites.visibility = View.INVISIBLE
                    mBinding.tvAllfriend.visibility = View.VISIBLE
                    mBinding.noOutStandingInviteFound.visibility = View.VISIBLE
                }
            }
            // Stored after the visibility work, so the sheet opened on the next tap gets the
            // amount from the latest details response.
            entryAmount = it.value.toInt()
        })
        friendsViewModell.friendRequestResponse.observe(this, {
            list.clear()
            // Skip requests that go from the current user to themselves
            it.forEach {
                // The row is dropped only when both ids equal the current user. Example: user 5
                // keeps 5→9 and 9→5 and drops 5→5.
                if (it.toId != getPrefrence(requireContext()).getUserId || it.fromId != getPrefrence(requireContext()).getUserId)
                    list.add(it)
            }
            // When every request was dropped, setData is not called and the friends adapter keeps
            // its earlier items.
            if (list.isNotEmpty()) {
                // Only requests whose reqStatusId is ACCEPTED reach the friends list, so pending
                // requests cannot be tapped to invite.
                adapter.setData(ArrayList(list.filter { it.reqStatusId == InvitesStatusId.ACCEPTED.value }))
            }
        })
    }

    /**
     * Each call adds another observer to userDetailsResponse tied to this fragment, and every
     * later emission writes firstName into the given row's userName.
     */
    fun setData(binding: LayoutEntryRequestBinding) {
        createWayjaViewModel.userDetailsResponse.observe(this, {
            binding.userName.text = it.firstName.toString()
        })
    }
}
