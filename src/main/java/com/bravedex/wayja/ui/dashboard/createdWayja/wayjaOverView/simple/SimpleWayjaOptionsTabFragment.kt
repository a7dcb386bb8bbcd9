/*
 * Builds the options tab for a simple wayja. It registers itself as the view model's listener and
 * then asks for the details of the shared wayjaId for the current user. When the details arrive,
 * the options layout is shown only to an admin of an active wayja. Tapping the admin layout opens
 * the cancel-reason bottom sheet. A success shows a toast and switches to the wayja tab, while
 * running and failure messages only show a toast.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple

import android.view.View
import androidx.fragment.app.DialogFragment
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentSimpleWayjaOptionsBinding
import com.bravedex.wayja.ui.bottomSheet.cancelReason.CancelReasonBottomSheet
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SimpleWayjaOptionsTabFragment : BaseFragment<FragmentSimpleWayjaOptionsBinding>(),IClickListner {

    val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    val shareViewModel: ShareViewModel by sharedViewModel()

    override fun setLayoutResource(): Int {
        return R.layout.fragment_simple_wayja_options
    }

    override fun onViewReady() {
        // The listener is set before the details request starts, so it is already in place for
        // that request.
        createWayjaViewModel.listner = this
        createWayjaViewModel.getWayjaDetails(shareViewModel.wayjaId,getPrefrence(mContext).getUserId)
        mBinding.layoutAdmin.setOnClickListener{

            // The sheet is shown on childFragmentManager, which ties it to this fragment.
            val dailog = CancelReasonBottomSheet(shareViewModel.wayjaId, getPrefrence(mContext).getUserId,
                WayjaTypeId.SIMPLE_WAYJA.value)
            dailog.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
            dailog.show(childFragmentManager, dailog.tag)
        }
        // Observing with viewLifecycleOwner stops updates when the view is destroyed. A
        // membershipStatus that is neither ADMIN nor MEMBER leaves the layout's visibility as it
        // was.
        createWayjaViewModel.wayjaDetailsResponse.observe(viewLifecycleOwner){
            if (it.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value){
                if (it.wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value){
                    mBinding.layoutParnet.visibility = View.VISIBLE

                }else{
                    mBinding.layoutParnet.visibility = View.GONE
                }



            }else if (it.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value){
                mBinding.layoutParnet.visibility = View.GONE
            }
        }

    }


    override fun onSuccess(message: String) {
        showToast(message)
        // Posting WAYJA_TAB to the screens observer moves to the wayja tab after a successful
        // action.
        screensObserver.screens.value = Screens.WAYJA_TAB
    }

    override fun onFailure(message: String) {
        showToast(message)
    }


    override fun onRunning(message: String) {
        showToast(message)
    }
}
