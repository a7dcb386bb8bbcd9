package com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.overView

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.DeclineWayjaListner
import com.bravedex.wayja.base.Baseinterface.PoolWayjaOverViewEntryPoupListner
import com.bravedex.wayja.base.DateForamte
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.PrizeStructureId
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentPoolWayjaOverviewTabBinding
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Overview tab of a pool wayja. Non-members can join (the entry fee goes through
 * AddEntryBottomSheet and the PIN sheet) or decline; members may add further entries when the
 * pool allows it. The moderator's name is bound from WayjaOverviewViewModel.moderaterName.
 */
class PoolWayjaOverViewTabFragment : BaseFragment<FragmentPoolWayjaOverviewTabBinding>(),
    PoolWayjaOverViewEntryPoupListner, DeclineWayjaListner {

    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()

    /**
     * The pool's entry fee from the latest details; 0 until they arrive, and a join tap then does
     * nothing.
     */
    private var entryFee = 0.0
    private var memberShipStatusId = 0

    override fun setLayoutResource(): Int = R.layout.fragment_pool_wayja_overview_tab

    override fun onViewReady() {
        mBinding.viewModel = wayjaOverViewModel
        mBinding.lifecycleOwner = this
        // Entry results from the add-entry sheet and the PIN sheet come back through onSuccess.
        addEntryViewModelBase.poolWayjaOverViewEntryPoupListner = this
        createWayjaViewModel.declineWayjaListner = this

        wayjaOverViewModel.getWayjaDetails(baseShareViewModel.wayjaId, getPrefrence(mContext).getUserId)
        observer()

        mBinding.tvAcceptInviteBtn.isSelected = true
        mBinding.tvAcceptInviteBtn.setOnClickListener {
            openAddEntry()
        }
        mBinding.cvAddEntry.setOnClickListener {
            openAddEntry()
        }

        // Declining needs confirmation; only OK sends the request.
        mBinding.tvDeclineWayja.setOnClickListener {
            val alertDialog = AlertDialog.Builder(mContext).create()
            alertDialog.setTitle(R.string.confirmation)
            alertDialog.setMessage("Are you sure you want to decline this Wayja?")
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { dialog, which ->
                createWayjaViewModel.declineWayja(
                    baseShareViewModel.wayjaId,
                    getPrefrence(mContext).getUserId,
                    getPrefrence(mContext).getUserName
                )
                dialog.dismiss()
            }
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel") { dialog, which ->
                dialog.dismiss()
            }
            alertDialog.show()
        }

        mBinding.tvReportWayja.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type", "reportWayja")
            findNavController().navigate(R.id.contactUsForForgetPinFragment, bundle)
        }

        mBinding.shareWayja.setOnClickListener {
            generateSharingLink(
                WayjaTypeId.POOL_WAYJA.value.toString(),
                baseShareViewModel.wayjaId.toString(),
                "0",
                baseShareViewModel.tolbarName
            )
        }
    }

    /**
     * Every start refreshes the stored wallet balance that the join check reads.
     */
    override fun onStart() {
        super.onStart()
        walletViewModel.getCurrentBlance(getPrefrence(mContext).getUserId)
        walletViewModel.currentWalletBlance.removeObservers(this)
        walletViewModel.currentWalletBlance.observe(this, Observer {
            getPrefrence(mContext).setWalletBlace(it.balance.toInt())
        })
    }

    private fun observer() {
        wayjaOverViewModel.wayjaDetailsResponse.observe(this, Observer {
            entryFee = it.entryFee
            memberShipStatusId = it.membershipStatus
            baseShareViewModel.tolbarName = it.wayjaName

            Glide.with(mContext).load(it.banner).placeholder(R.drawable.wayja_placehodlerimg)
                .into(mBinding.ivBannerImg)
            mBinding.tvNotificationDis.text = it.desc
            mBinding.tvDate.text = dateFormate(
                it.createdDate.split(".")[0],
                DateForamte.apiDateForamte.dateformate,
                DateForamte.convertDateFormate.dateformate
            )
            mBinding.tvApiclosingDate.text = dateFormate(
                it.closingDate,
                DateForamte.apiDateForamte.dateformate,
                DateForamte.convertDateTimeFormate2.dateformate
            )
            mBinding.tvServiceCharge.text = "R" + fromateCurrency(it.entryFee)
            // An id matching none of the three leaves the text as it was.
            if (it.prizeStructureid == PrizeStructureId.ManualSplit.value) {
                mBinding.tvPrizeStructure.text = "Manual Split"
            } else if (it.prizeStructureid == PrizeStructureId.ratio.value) {
                mBinding.tvPrizeStructure.text = "60:30:10"
            } else if (it.prizeStructureid == PrizeStructureId.WinnerTakeAll.value) {
                mBinding.tvPrizeStructure.text = "Winner takes all"
            }

            // The prize is the sum of the accepted entries, and the count is of the same entries.
            val acceptedEntries =
                it.lstEntries.filter { entry -> entry.entryStatusId == EntryStatusId.ACCEPTED.value }
            var totalPrize = 0.0
            for (entry in acceptedEntries) {
                totalPrize += entry.amount
            }
            mBinding.tvtotalPize.text = "R" + fromateCurrency(totalPrize)
            mBinding.tvEnterCount.text = acceptedEntries.size.toString()
            mBinding.isMultipleEntriesAllow.text = if (it.multipleEntryAllowed) "Yes" else "No"

            // Fills tvModraterName through the bound moderaterName.
            wayjaOverViewModel.getUserDetails(it.moderatorId)

            val isOpen = it.isAcceptingNewEnteries &&
                    it.wayjaStatusId != WayjaStatus.RESULT_COOL_DOWN.value &&
                    it.wayjaStatusId != WayjaStatus.PAID_OUT.value
            if (it.membershipStatus == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                // Join and decline are offered while the pool still takes entries.
                mBinding.tvAcceptInviteBtn.visibility = if (isOpen) View.VISIBLE else View.GONE
                mBinding.tvDeclineWayja.visibility = if (isOpen) View.VISIBLE else View.GONE
                mBinding.cvAddEntry.visibility = View.GONE
                mBinding.tvReportWayja.visibility = View.VISIBLE
            } else {
                mBinding.tvAcceptInviteBtn.visibility = View.GONE
                mBinding.tvDeclineWayja.visibility = View.GONE
                // Members and the admin can add another entry only where multiple entries are
                // allowed.
                mBinding.cvAddEntry.visibility =
                    if (isOpen && it.multipleEntryAllowed) View.VISIBLE else View.GONE
                // The admin cannot report their own pool.
                mBinding.tvReportWayja.visibility =
                    if (it.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) View.GONE else View.VISIBLE
            }
        })
    }

    /**
     * Every entry costs the fixed entry fee, so the sheet is opened on the pool path with the fee
     * as both its minimum and its value. The wallet, as last stored, must cover it.
     */
    private fun openAddEntry() {
        if (entryFee > 0) {
            if (getPrefrence(mContext).getGetWallectBlance() >= entryFee) {
                val addEntryBottomSheet = AddEntryBottomSheet(
                    baseShareViewModel.wayjaId,
                    getPrefrence(mContext).getUserId,
                    entryFee,
                    entryFee,
                    ScreenId.AddEntryPool.screenId,
                    false,
                    entryFee.toInt(),
                    memberShipStatusId
                )
                addEntryBottomSheet.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                addEntryBottomSheet.show(childFragmentManager, addEntryBottomSheet.tag)
            } else {
                showToast("Please recharge your wallet")
            }
        }
    }

    /**
     * The entry was added: the user is now a member, so the overview is reopened on its Entries
     * tab (index 2 for the admin, 1 for a member).
     */
    override fun onSuccess(message: String) {
        alertDilogeBox(message, R.drawable.ic_wayja_notification)
        if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
            baseShareViewModel.selectedPoolWayjaTabPosition.value = 2
        } else {
            PoolWayjaOverView.memberShipId = WayjaAcceptedMemberShipStatus.MEMBER.value
            baseShareViewModel.selectedPoolWayjaTabPosition.value = 1
        }
        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
    }

    override fun onFailure(message: String) {
        showAlert(message, "Error")
    }

    /**
     * A successful decline leaves this screen.
     */
    override fun declineWayjaSucessFull(message: String) {
        showAlert(message, "Wayja")
        screensObserver.screens.value = Screens.BACK
    }
}
