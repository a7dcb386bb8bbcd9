/*
 * Shows the current user's accepted friends in a searchable list and stores the tapped friend in
 * the shared view model before sending the screen back. onViewReady requests the user's friend
 * requests, builds the adapter whose click callback fills friendsName and friendId, wires the
 * search box and shows the progress bar. observer then rebuilds the local list from each response,
 * sorted by lowercased name, and passes the accepted entries to the adapter. Clearing the search
 * text restores the adapter from that local list, so the list only holds data once a response has
 * arrived.
 */
package com.bravedex.wayja.ui.dashboard.searchFriend

import android.text.Editable
import android.text.TextWatcher
import androidx.navigation.fragment.findNavController
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.FriendRequestStatus
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentSearchModeratorBinding
import com.bravedex.wayja.model.FriendRequestResponseItem
import com.bravedex.wayja.ui.dashboard.friends.adapter.SelectMyFriendsAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.ui.viewModel.FriendsViewModell
import com.bravedex.wayja.utils.others.SpaceGridItemDecoration
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.Locale

class SearchModeratorFragment : BaseFragment<FragmentSearchModeratorBinding>() {

    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    private val friendsViewModell: FriendsViewModell by sharedViewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    /**
     * Full sorted response kept between emissions; the empty-search branch filters it again to
     * restore the unfiltered friends list.
     */
    private val list = ArrayList<FriendRequestResponseItem>()
    lateinit var adapter: SelectMyFriendsAdapter

    override fun setLayoutResource() = R.layout.fragment_search_moderator

    override fun onViewReady() {
        friendsViewModell.getFriendRequest(getPrefrence(requireContext()).getUserId)
        if (createWayjaViewModel.type == "A") {
            mBinding.searchEt.hint = "Search your friends"
            mBinding.tvModeratorTxt.text = "Friends"
        } else {
            mBinding.searchEt.hint = "Search your friends"
            mBinding.tvModeratorTxt.text = "Friends"
        }
        // Clears any earlier selection, so friendId stays empty unless a row is tapped on this
        // screen.
        shareViewModel.friendId = ""
        adapter =
            SelectMyFriendsAdapter(object : SelectMyFriendsAdapter.GetModerateDetails {
                override fun getDetails(
                    data: ArrayList<FriendRequestResponseItem>,
                    position: Int
                ) {
                    // Example with current user 5: toId 9 and fromId 5 sets friendId "9" and
                    // returns early; toId 5 and fromId 9 reaches the second block and also sets
                    // "9". If the user matches neither side, friendId stays as it was and the
                    // screen still goes back.
                    shareViewModel.friendsName.value = data[position].name
                    // The selected friend is whichever side of the request is not the current user
                    if (getPrefrence(requireContext()).getUserId != data[position].toId) {
                        if (getPrefrence(requireContext()).getUserId == data[position].fromId) {
                            shareViewModel.friendId = data[position].toId.toString()
                            screensObserver.screens.value = Screens.BACK
                            return
                        }
                    }
                    if (getPrefrence(requireContext()).getUserId != data[position].fromId) {
                        if (getPrefrence(requireContext()).getUserId == data[position].toId) {
                            shareViewModel.friendId = data[position].fromId.toString()
                        }
                    }
                    screensObserver.screens.value = Screens.BACK
                }

            })
        mBinding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Non-empty text is filtered by the adapter's searchKeyprd; empty text restores
                // only accepted requests from the local list.
                if (s.toString().isNotEmpty()) {
                    adapter.setData(adapter.searchKeyprd(s.toString()))
                } else {
                    adapter.setData(
                        list.filter { it.reqStatusId == FriendRequestStatus.ACCEPT_FRIEND_REQUEST.value } as ArrayList<FriendRequestResponseItem>
                    )
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        mBinding.tvCancle.setOnClickListener { findNavController().popBackStack() }
        mBinding.adapter = adapter
        // Adds _8sdp of spacing between the items of the list.
        mBinding.rvRecentWayjaConnections.addItemDecoration(SpaceGridItemDecoration(resources.getDimensionPixelSize(R.dimen._8sdp)))
        // Hidden again inside observer once the friend request response arrives.
        mBinding.progresBar.show()
        observer()
    }

    fun observer() {
        // Uses the fragment as lifecycle owner, and each emission clears and refills list from
        // scratch.
        friendsViewModell.friendRequestResponse.observe(this) {
            list.clear()
            for (i in it.sortedBy { it.name.lowercase(Locale.getDefault()) }) {
                // Drops an item only when both toId and fromId equal the current user; an item
                // with just one side matching is kept.
                if (i.toId != getPrefrence(requireContext()).getUserId || i.fromId != getPrefrence(
                        requireContext()
                    ).getUserId
                ) {
                    list.add(i)
                }
            }
            // With an empty result the adapter keeps its previous data, but the progress bar below
            // is hidden either way.
            if (list.isNotEmpty()) {
                adapter.setData(
                    list.filter { it.reqStatusId == FriendRequestStatus.ACCEPT_FRIEND_REQUEST.value } as ArrayList<FriendRequestResponseItem>
                )
            }
            mBinding.progresBar.hide()
        }
    }
}
