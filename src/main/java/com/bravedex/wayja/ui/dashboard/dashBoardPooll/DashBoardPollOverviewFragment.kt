/*
 * Shows the details of one dashboard pool Wayja for the current user and lets a non-member join or
 * decline it. On view setup and on every resume it asks the shared view models for the Wayja
 * details (keyed by the shared Wayja id, user id and round id) and its rounds, then fills the
 * screen from the details LiveData. Joining opens the PIN bottom sheet, which reports back through
 * updateUi. Declining goes through CreateWayjaViewModel, which reports back through
 * declineWayjaSucessFull. Both callbacks move on by setting a value on the shared screens
 * observer.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.DeclineWayjaListner
import com.bravedex.wayja.base.Baseinterface.UpdateUi
import com.bravedex.wayja.base.DateForamte
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.PrizeStructureId
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentDashboardOverviewBinding
import com.bravedex.wayja.model.PoolWinner
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DashBoardPollOverviewFragment :
    BaseFragment<FragmentDashboardOverviewBinding>(),DeclineWayjaListner,UpdateUi {

    /**
     * Entry cost taken from the last details response; the join button does nothing while it is 0
     * or below.
     */
    private var wayjaValue: Int = 0
    override fun setLayoutResource(): Int = R.layout.fragment_dashboard_overview

    /**
     * Registers this fragment as the decline listener and as the bottom sheet's UpdateUi target
     * before any action can fire, so both results can reach the callbacks at the end of this
     * class.
     */
    override fun onViewReady() {
        wayjaOverViewModel.getWayjaDetails(
            baseShareViewModel.wayjaId,
            getPrefrence(mContext).getGetUserId(),baseShareViewModel.wayjaRoundId
        )
        createWayjaViewModel.declineWayjaListner = this
        logUtils.v(baseShareViewModel.wayjaId)
        dashBoardPollWayjaViewModel.getRounds(baseShareViewModel.wayjaId)
        EnterUpiPinPasswordBottomSheetFragment.setUpadetUi(this)
        onObserver()
        mBinding.tvContact.setOnClickListener {
            val alertDialog =
                AlertDialog.Builder(mContext!!).create()
            alertDialog.setTitle(R.string.confirmation)
            // Declining needs an explicit OK; only that button sends the decline request, with the
            // Wayja id, user id and user name.
            alertDialog.setMessage("Are you sure you want to decline this Wayja?")
            alertDialog.setButton(
                AlertDialog.BUTTON_POSITIVE,
                "OK"
            ) { dialog, which ->
                createWayjaViewModel.declineWayja(baseShareViewModel.wayjaId,
                    getPrefrence(mContext).getGetUserId(),getPrefrence(mContext).getGetUserName())
                dialog?.dismiss()
            }
            alertDialog.setButton(
                AlertDialog.BUTTON_NEGATIVE,
                "Cancel"
            ) { dialog, which ->
                dialog?.dismiss()
            }
            alertDialog.show()
        }
        mBinding.shareWayja.setOnClickListener {
            generateSharingLink(WayjaTypeId.DASHBOARD_POOL.value.toString(), baseShareViewModel.wayjaId.toString(),
                baseShareViewModel.wayjaRoundId
                    .toString(), baseShareViewModel.tolbarName)
        }
    }

    val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()

    /**
     * Fetches details and rounds again on each resume, so the screen reflects changes made while
     * it was in the background.
     */
    override fun onResume() {
        super.onResume()
        wayjaOverViewModel.getWayjaDetails(
            baseShareViewModel.wayjaId,
            getPrefrence(mContext).getGetUserId(),baseShareViewModel.wayjaRoundId
        )
        logUtils.v(baseShareViewModel.wayjaId)
        dashBoardPollWayjaViewModel.getRounds(baseShareViewModel.wayjaId)
    }

    fun onObserver(){

        dashBoardPollWayjaViewModel.roundsResponseModel_.observe(this) {

        }


        // Every details emission rebinds all fields and replaces the join click listener.
        wayjaOverViewModel.wayjaDetailsResponse.observe(this, Observer {

            mBinding.fullPayout.text = fromateCurrency(it.lessThanPercentage)+"%"
            mBinding.fullroleOverAmount.text = fromateCurrency(it.rollOverPercentage)+"%"
            if(it.multipleEntryAllowed){
                mBinding.tvMultipleEntriesBool.text = "Yes"
            }else{
                mBinding.tvMultipleEntriesBool.text = "No"
            }
            mBinding.totalOverPrice.text = dateFormate(
                it.closingDate,
                DateForamte.apiDateForamte.dateformate,
                DateForamte.convertDateTimeFormate2.dateformate
            )

            // Prize pool: current roll-over plus the accepted entries of the current round
            var totalPrizeAmount = 0.0
            // Example: roll-over 100, accepted entries of 50 and 50 in the current round, plus an
            // accepted entry of 80 in another round: 80 is excluded, so the total shows R200.
            val acceptedEntries = it.lstEntries.filter { it.entryStatusId == EntryStatusId.ACCEPTED.value&&it.roundId==baseShareViewModel.wayjaRoundId}
            for (entries in acceptedEntries){
                totalPrizeAmount += entries.amount
            }
            mBinding.tvPrizeStru.text = "R${fromateCurrency(it.currentRollOverAmount+totalPrizeAmount)}"
            mBinding.tvServiceCharge.text =  "R${fromateCurrency(it.potentialWinningAmt)}"
            // A prize structure id matching none of the three keeps whatever text the view already
            // had.
            if(it.prizeStructureid==PrizeStructureId.ManualSplit.value){
                mBinding.totalPrizePool.text = "Manual Split"
            }else if(it.prizeStructureid==PrizeStructureId.ratio.value){
                mBinding.totalPrizePool.text = "60:30:10"
            }else if(it.prizeStructureid==PrizeStructureId.WinnerTakeAll.value) {
                mBinding.totalPrizePool.text = "Winner takes all"
            }

            logUtils.v(it.toString())
            Glide
                .with(mContext)
                .load(it.banner)
                .placeholder(R.drawable.wayja_placeholderimg)
                .into(mBinding.ivBannerImg)

            wayjaValue = it.value.toInt()
            mBinding.tvNotificationDis.text = it.desc
            // Counts the same accepted, current-round entries used for the prize total.
            mBinding.tvEntries.text = it.lstEntries.filter { it.entryStatusId == EntryStatusId.ACCEPTED.value && it.roundId==baseShareViewModel.wayjaRoundId}.size.toString()
            mBinding.tvcreateDate.text = dateFormate(
                it.createdDate,
                DateForamte.apiDateForamte.dateformate,
                DateForamte.convertDateFormate.dateformate
            )
            isAdmin(it.membershipStatus,it.wayjaStatusId,it.poolWinners)
            mBinding.tvJoinWayja.setOnClickListener {
                // Example: value 50 with wallet balance 50 opens the PIN sheet; balance 40 shows
                // the recharge toast instead.
                if(wayjaValue>0) {
                    if (getPrefrence(mContext).getGetWallectBlance() >= wayjaValue) {
                        // The screen id tells the sheet which flow it serves; its result comes
                        // back through updateUi, registered in onViewReady.
                        val bottomSheetFragment = EnterUpiPinPasswordBottomSheetFragment(ScreenId.AcceptInvitesDashboardPool.screenId)
                        bottomSheetFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                    } else {
                        showToast("Please recharge your wallet")
                    }
                }
            }
            // Shows the name of the player whose id is in the details, from the user details
            // response.
            createWayjaViewModel.getUserDetails(it.playerid)
             createWayjaViewModel.userDetailsResponse.observe(this,{
                 mBinding.tvamount.text = "${it.firstName} ${it.lastName}"
             })

        })
    }

    companion object {
        var currentRoundId: Int = 0
    }

    // Join/decline are only offered to non-members while the current round has no winners
    fun isAdmin(adminStatus: Int,wayjaStatusId:Int,poolWinners:List<PoolWinner>) {
        mBinding.tvJoinWayja.setSelected(true)
        // Admins and members never get join or decline. A status matching none of the three leaves
        // the buttons as they were.
        if (adminStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
            mBinding.tvJoinWayja.visibility = View.GONE
            mBinding.tvContact.visibility = View.GONE
        }else if (adminStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {
            mBinding.tvJoinWayja.visibility = View.GONE
            mBinding.tvContact.visibility = View.GONE
        } else if (adminStatus == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
            // Only winners of the current round count. Example: winners recorded for round 3 while
            // the current round is 4 still leave both buttons visible.
            val roundWinners = poolWinners.filter { it.roundId == baseShareViewModel.wayjaRoundId }
            if(roundWinners.isNotEmpty()){
                mBinding.tvJoinWayja.visibility = View.GONE
                mBinding.tvContact.visibility = View.GONE
                return
            }
            mBinding.tvJoinWayja.visibility = View.VISIBLE
            mBinding.tvContact.visibility = View.VISIBLE

        }
    }

    /**
     * Called by CreateWayjaViewModel after a decline succeeds: shows its message, then sends the
     * screens observer back.
     */
    override fun declineWayjaSucessFull(message: String) {
        showAlert(message,"Wayja")
        screensObserver.screens.value = Screens.BACK
    }

    /**
     * Called by the PIN bottom sheet, and moves on to the dashboard pool user entry screen.
     */
    override fun updateUi() {
        screensObserver.screens.value = Screens.DASHBOARD_POOL_USER_ENTRY
    }
}
