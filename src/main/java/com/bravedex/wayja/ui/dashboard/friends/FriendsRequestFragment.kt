/*
 * Shows the current user's outgoing and incoming friend requests in two lists, backed by a view
 * model shared with the hosting activity. onViewReady builds both adapters. Their callbacks set
 * the view model's sendFriendRequestParameter, call actionOFriendRequest and then fetch the
 * request list again. onResume fetches the list and attaches one observer. On each response the
 * observer drops requests the user sent to themself, splits the rest by reqStatusId between the
 * two adapters and toggles each empty-state text.
 */
package com.bravedex.wayja.ui.dashboard.friends

import android.util.Log
import android.view.View
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.FriendRequestStatus
import com.bravedex.wayja.databinding.FragmentFriendsRequestBinding
import com.bravedex.wayja.model.FriendRequestResponseItem
import com.bravedex.wayja.model.SendFriendRequestParameter
import com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsRequestAdapter
import com.bravedex.wayja.ui.dashboard.friends.adapter.IncomingFriendsRequestAdapter
import com.bravedex.wayja.ui.viewModel.FriendsViewModell
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class FriendsRequestFragment :
    BaseFragment<FragmentFriendsRequestBinding>() {

    /**
     * Koin's sharedViewModel scopes this instance to the activity, so other fragments in that
     * activity see the same request data and parameter.
     */
    val friendsViewModel: FriendsViewModell by sharedViewModel()

    private lateinit var friendsRequestAdapter: FriendsRequestAdapter
    private lateinit var incomingFriendsRequestAdapter: IncomingFriendsRequestAdapter

    /**
     * Holds only the latest response after filtering; the observer clears it on every emission
     * before refilling it.
     */
    private val list: MutableList<FriendRequestResponseItem> = mutableListOf()

    override fun setLayoutResource(): Int {
        return R.layout.fragment_friends_request
    }

    override fun onViewReady() {
        initializFriendRequestAdapter()
        initializIncomingFriendAdapter()
    }

    fun initializFriendRequestAdapter() {

        friendsRequestAdapter =
            FriendsRequestAdapter(object : FriendsRequestAdapter.SentFriendRequest {
                override fun getData(data: java.util.ArrayList<FriendRequestResponseItem>, position: Int) {
                    // For an outgoing request, passes the row's fromId and id, the fixed code 104,
                    // the current user's id, an empty string and the user's name.
                    friendsViewModel.sendFriendRequestParameter = SendFriendRequestParameter(
                        data[position].fromId,
                        data[position].id,
                        104,
                        getPrefrence(requireContext()).getUserId, "", getPrefrence(mContext!!).getUserName
                    )
                    friendsViewModel.actionOFriendRequest(FriendRequestStatus.REQUETED_FRIEND_REQUEST.value)
                    // Fetching again after the action makes the observer redraw both lists with
                    // the server's new state.
                    friendsViewModel.getFriendRequest(getPrefrence(requireContext()).getUserId)
                }

            })
    }

    fun initializIncomingFriendAdapter() {

        incomingFriendsRequestAdapter =
            IncomingFriendsRequestAdapter(object : IncomingFriendsRequestAdapter.IncomingCallBack {
                // The adapter supplies type, which becomes both the parameter's type and the
                // status passed to actionOFriendRequest.
                override fun getIncomingList(data: java.util.ArrayList<FriendRequestResponseItem>, position: Int, type: Int) {
                    friendsViewModel.sendFriendRequestParameter = SendFriendRequestParameter(
                        data[position].fromId,
                        data[position].id,
                        type,
                        getPrefrence(requireContext()).getUserId, "", getPrefrence(mContext!!).getUserName
                    )
                    friendsViewModel.actionOFriendRequest(type)
                    friendsViewModel.getFriendRequest(getPrefrence(requireContext()).getUserId)
                }

            })
    }

    override fun onResume() {
        super.onResume()
        friendsViewModel.getFriendRequest(getPrefrence(requireContext()).getUserId)
        observer()
    }

    fun observer() {
        // Removing earlier observers first stops each onResume from adding another observer, which
        // would handle every response more than once.
        friendsViewModel.friendRequestResponse.removeObservers(viewLifecycleOwner)
        friendsViewModel.friendRequestResponse.observe(viewLifecycleOwner) {
            Log.e("Dev_log","Response->$it")
            list.clear()
            // Skip requests where the current user is both sender and receiver
            it.forEach { items ->
                if (!(items.toId == getPrefrence(requireContext()).getUserId && items.fromId == getPrefrence(
                        requireContext()
                    ).getUserId)
                )
                    // With the current user id 7, an item where fromId and toId are both 7 is
                    // skipped, while one with fromId 7 and toId 9 is kept.
                    list.add(items)
            }
            // The "no incoming" text is hidden only when at least one kept item has the incoming
            // status.
            if (list.filter { items ->
                    items.reqStatusId == FriendRequestStatus.INCOMIG_FRIEND_REQUEST.value
                }.isNotEmpty()) {
                mBinding!!.tvNoIncomingRequestText.visibility = View.GONE
            } else {
                mBinding!!.tvNoIncomingRequestText.visibility = View.VISIBLE
            }
            // The same check for the outgoing list, using the requested status.
            if (list.filter { items ->
                    items.reqStatusId == FriendRequestStatus.REQUETED_FRIEND_REQUEST.value
                }.isNotEmpty()) {
                mBinding!!.tvNoOutGoingRequestText.visibility = View.GONE
            } else {
                mBinding!!.tvNoOutGoingRequestText.visibility = View.VISIBLE
            }

            if (list.isNotEmpty()) {
                // Each adapter receives only its own status. An empty response gives both adapters
                // empty lists, so old rows are replaced rather than left on screen.
                friendsRequestAdapter.setData(list.filter { items ->
                    items.reqStatusId == FriendRequestStatus.REQUETED_FRIEND_REQUEST.value
                } as ArrayList<FriendRequestResponseItem>)
                incomingFriendsRequestAdapter.setData(list.filter { items ->
                    items.reqStatusId == FriendRequestStatus.INCOMIG_FRIEND_REQUEST.value
                } as ArrayList<FriendRequestResponseItem>)
                // The adapters are set on the RecyclerViews on every emission, after their data
                // has been replaced.
                mBinding!!.rvOutgoinQuest.adapter = friendsRequestAdapter

                mBinding!!.rvIncomingRequest.adapter = incomingFriendsRequestAdapter
            } else {
                friendsRequestAdapter.setData(list.filter { items ->
                    items.reqStatusId == FriendRequestStatus.REQUETED_FRIEND_REQUEST.value
                } as ArrayList<FriendRequestResponseItem>)
                incomingFriendsRequestAdapter.setData(list.filter { items ->
                    items.reqStatusId == FriendRequestStatus.INCOMIG_FRIEND_REQUEST.value
                } as ArrayList<FriendRequestResponseItem>)
                mBinding!!.rvOutgoinQuest.adapter = friendsRequestAdapter

                mBinding!!.rvIncomingRequest.adapter = incomingFriendsRequestAdapter
            }


        }
    }
}
