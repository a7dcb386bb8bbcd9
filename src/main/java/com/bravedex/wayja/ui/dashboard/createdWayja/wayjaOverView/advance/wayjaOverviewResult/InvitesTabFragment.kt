/*
 * Shows the invite state of one wayja. It asks shared view models for the wayja details and the
 * user's friend requests, then fills three lists: outstanding invites, accepted players, and
 * accepted friends who can be invited. observer() removes and re-adds its LiveData observers, so
 * running it from both onViewReady and onResume leaves one callback per stream. The details
 * observer stores the wayja status and entry amount. The friend adapter's callback reads these
 * later when it opens the invite bottom sheet, so before the first details response it sees their
 * initial values of 0.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult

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
import com.bravedex.wayja.ui.dashboard.createdWayja.advance.inviteBottomsheet.InviteFriendBottomSheet
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter.AcceptInvitesRequestAdapter
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter.IncomingInvitesRequestAdapter
import com.bravedex.wayja.ui.dashboard.friends.adapter.MyFriendsAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.ui.viewModel.FriendsViewModell
import com.bravedex.wayja.utils.others.SpaceGridItemDecoration
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class InvitesTabFragment : BaseFragment<FragmentInvitesBinding>() {
    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val friendsViewModell: FriendsViewModell by sharedViewModel()
    lateinit var adapter: MyFriendsAdapter
    lateinit var outGoingInvitesAdapter: IncomingInvitesRequestAdapter
    lateinit var acceptedInvitesAdapter: AcceptInvitesRequestAdapter
    /**
     * Overwritten by every wayja details emission. The friend-click callback compares it with the
     * active status before allowing an invite.
     */
    private var wayjaStatusId:Int =0
    /**
     * Friend requests from the latest emission, with self-to-self entries removed. It is cleared
     * and rebuilt on each emission.
     */
    private  val list = ArrayList<FriendRequestResponseItem>()
    /**
     * Copied from the details response's value, then passed to InviteFriendBottomSheet as the
     * entry amount for a new invite.
     */
    private var entryAmount:Int=0
    override fun setLayoutResource(): Int {
      return  R.layout.fragment_invites
    }

    override fun onViewReady() {
        friendsViewModell.getFriendRequest(getPrefrence(requireContext()).getUserId)
        wayjaOverViewModel.getWayjaDetails(baseShareViewModel.wayjaId,getPrefrence(mContext).getUserId)
        outGoingInvitesAdapter =
            IncomingInvitesRequestAdapter(3,"1", object : IncomingInvitesRequestAdapter.IncomingEntryCallBack{
                override fun getEntryData(position: Int, data: ArrayList<Invitee>,binding: LayoutEntryRequestBinding) {
                }
            })

        // Asks for the details again and hides the spinner at once instead of waiting for the
        // response. The lists change only when the details observer fires.
        mBinding.swipUpRefresh.setOnRefreshListener {
            createWayjaViewModel.getWayjaDetails(shareViewModel.wayjaId,getPrefrence(requireContext()).getUserId)
            mBinding.swipUpRefresh.isRefreshing = false
        }
     // The visible link and the shared text are built the same way, from a fixed base plus the
     // current wayjaId.
     mBinding.textView7.text =  "https://api.game-invites.example/api/" + shareViewModel.wayjaId
        mBinding.shareLink.setOnClickListener {
            // Any exception thrown while building or launching the chooser is caught and dropped,
            // so a failed share does nothing visible.
            try {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                val shareSub = "Wayja"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
                val shareBody = "https://api.game-invites.example/api/" + shareViewModel.wayjaId
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                startActivity(Intent.createChooser(shareIntent, "choose one"))
            } catch (e: Exception) {

            }
        }
        acceptedInvitesAdapter = AcceptInvitesRequestAdapter(3,"", object : AcceptInvitesRequestAdapter.IncomingEntryCallBack{
            override fun getEntryData(position: Int, data: ArrayList<Player>, binding: LayoutEntryRequestBinding) {
            }
        })
        // Adapters are attached empty here. Rows arrive later through setData in the observers.
        mBinding.rvOutStandingInvites.adapter = outGoingInvitesAdapter
        mBinding.rvAcceptedInvites.adapter = acceptedInvitesAdapter
        // All three lists use the same 8sdp spacing decoration.
        mBinding.rvOutStandingInvites.addItemDecoration(SpaceGridItemDecoration(resources.getDimensionPixelSize(R.dimen._8sdp)))
        mBinding.rvAcceptedInvites.addItemDecoration(SpaceGridItemDecoration(resources.getDimensionPixelSize(R.dimen._8sdp)))
        mBinding.rvInviteFriend.addItemDecoration(
            SpaceGridItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen._8sdp
                )
            )
        )
        adapter = MyFriendsAdapter(object : MyFriendsAdapter.GetModerateDetails {
            override fun getDetails(data: ArrayList<FriendRequestResponseItem>, position: Int) {
                // Only in an active wayja: invite the user on the other side of the friend request
                if (wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {
                    // The sheet is given the id of the other party in the request. For example, if
                    // the current user is 5, a request from 5 to 9 and a request from 9 to 5 both
                    // invite user 9. If neither side is 5, no sheet opens.
                    if(data[position].fromId==getPrefrence(requireContext()).getUserId && data[position].toId!= getPrefrence(requireContext()).getUserId) {
                        val invitationBottomSheet =
                            InviteFriendBottomSheet(
                                data[position].name.toString(),
                                shareViewModel.wayjaId,
                                data[position].toId,
                                getPrefrence(requireContext()).getUserId,
                                entryAmount
                            )
                        invitationBottomSheet.setStyle(
                            DialogFragment.STYLE_NORMAL,
                            R.style.WayjaBottomDialog
                        )
                        invitationBottomSheet.show(
                            childFragmentManager,
                            invitationBottomSheet.tag
                        )
                    }else if (data[position].fromId!=getPrefrence(requireContext()).getUserId && data[position].toId==getPrefrence(requireContext()).getUserId) {
                        val invitationBottomSheet =
                            InviteFriendBottomSheet(
                                data[position].name.toString(),
                                shareViewModel.wayjaId,
                                data[position].fromId,
                                getPrefrence(requireContext()).getUserId, entryAmount
                            )
                        invitationBottomSheet.setStyle(
                            DialogFragment.STYLE_NORMAL,
                            R.style.WayjaBottomDialog
                        )
                        invitationBottomSheet.show(
                            childFragmentManager,
                            invitationBottomSheet.tag
                        )
                    }
                }
            }
        })
        mBinding.rvInviteFriend.adapter = adapter
        // onResume also asks for the details, so the first display of the fragment triggers two
        // requests.
        createWayjaViewModel.getWayjaDetails(shareViewModel.wayjaId ,getPrefrence(requireContext()).getUserId)
        observer()
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the fragment, so the old observer is removed first.
        // Without this, each resume would add another one and each refresh event would trigger
        // several fetches.
        shareViewModel.refreshListener.removeObservers(this)
        shareViewModel.refreshListener.observe(this) {
            createWayjaViewModel.getWayjaDetails(shareViewModel.wayjaId, getPrefrence(requireContext()).getUserId)
        }
        createWayjaViewModel.getWayjaDetails(shareViewModel.wayjaId ,getPrefrence(requireContext()).getUserId)
        observer()
    }

    fun observer(){
        // Both streams are cleared before observing, so repeated calls to observer() keep a single
        // callback for each.
        createWayjaViewModel.wayjaDetailsResponse.removeObservers(this)
        friendsViewModell.friendRequestResponse.removeObservers(this)
        createWayjaViewModel.wayjaDetailsResponse.observe(this){
            wayjaStatusId =it.wayjaStatusId
            // An empty invitee list skips setData, so the adapter keeps whatever rows it showed
            // last.
            if(it.lstInvitees.isNotEmpty()){
             // distinctBy keeps the first invitee for each toId. For example, two invites to user
             // 7 appear as one row.
             outGoingInvitesAdapter.setData(ArrayList(it.lstInvitees.distinctBy { it.toId }))
            }
            if(it.lstPlayers.isNotEmpty()){
                acceptedInvitesAdapter.setData(ArrayList(it.lstPlayers.distinctBy { it.playerId }))
            }
            // Users who are not the moderator lose the invite-friends section and the
            // outstanding-invites area. The accepted-players list is left as it is.
            if(it.moderatorId!=getPrefrence(mContext).getUserId){
                mBinding.tvInviteFriends.visibility=View.GONE
                mBinding.rvInviteFriend.visibility=View.GONE
                mBinding.tvAllfriend.visibility=View.GONE
                mBinding.rvOutStandingInvites.visibility=View.GONE
                mBinding.noOutStandingInviteFound.visibility=View.GONE
            }else{
                mBinding.tvInviteFriends.visibility=View.VISIBLE
                mBinding.rvInviteFriend.visibility=View.VISIBLE
                // For the moderator, a non-empty invitee list shows the list and hides the
                // empty-state view. An empty list shows the empty-state view instead, and
                // INVISIBLE keeps the list's space in the layout.
                if(it.lstInvitees.isNotEmpty()){
                    mBinding.rvOutStandingInvites.visibility=View.VISIBLE
                    mBinding.tvAllfriend.visibility=View.VISIBLE
                    mBinding.noOutStandingInviteFound.visibility=View.INVISIBLE
                }else{
                    mBinding.rvOutStandingInvites.visibility=View.INVISIBLE
                    mBinding.tvAllfriend.visibility=View.VISIBLE
                    mBinding.noOutStandingInviteFound.visibility=View.VISIBLE
                }

            }
            // Set after the visibility updates. The value is only read when a friend row is
            // clicked.
            entryAmount = it.value.toInt()
        }
        friendsViewModell.friendRequestResponse.observe(this){
            list.clear()
            for (i in it){
                // Skips requests where the current user is both sender and receiver. All other
                // requests are kept, whatever their status.
                if(i.toId==getPrefrence(requireContext()).getUserId&& i.fromId==getPrefrence(requireContext()).getUserId){
                    continue
                }
                else{
                    list.add(i)
                }
            }
            // If nothing is left, the adapter is not updated and keeps its previous rows.
            // Otherwise it receives only requests whose status is ACCEPTED.
            if (list.isNotEmpty()) {
                adapter.setData(ArrayList(list.filter { it.reqStatusId == InvitesStatusId.ACCEPTED.value }))
            }
        }
    }
    /**
     * Observes the user details stream and writes each emitted first name into the given entry
     * binding.
     */
    fun setData(binding: LayoutEntryRequestBinding){
        createWayjaViewModel.userDetailsResponse.observe(this){
            binding.userName.text=it.firstName.toString()
        }
    }


}
