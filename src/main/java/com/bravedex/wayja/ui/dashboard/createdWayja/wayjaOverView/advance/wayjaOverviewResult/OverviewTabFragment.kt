package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult

import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.loggerlevel.LevelLogger
import com.bravedex.loggerlevel.LogUtils
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.ByDefalutEntryListner
import com.bravedex.wayja.base.Baseinterface.DeclineWayjaListner
import com.bravedex.wayja.base.DateForamte
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentOverviewBinding
import com.bravedex.wayja.fcmNotification.FBMessaging
import com.bravedex.wayja.fcmNotification.RefreshAdvanceAndMarketPlace
import com.bravedex.wayja.model.AcceptGameInviteParameter
import com.bravedex.wayja.model.AddEntriesParameter
import com.bravedex.wayja.model.UserResposeModel
import com.bravedex.wayja.ui.bottomSheet.addEntry.WayjaAddEntryBottomSheet
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.AddEntryViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import com.bravedex.wayja.utils.dateUtils.dateFormate

/**
 * Shares its view models with the activity and implements the default-entry, refresh and
 * decline callbacks.
 */
class OverviewTabFragment : BaseFragment<FragmentOverviewBinding>(), ByDefalutEntryListner ,RefreshAdvanceAndMarketPlace,DeclineWayjaListner{

    val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    val vm: ShareViewModel by sharedViewModel()

    /**
     * Stays 0 unless the user is a non-member, and the accept button then does nothing.
     */
    private var wayjaValue = 0
    lateinit var player: MediaPlayer
    private var timer: CountDownTimer? = null
    private var minPartialAmt: Int = 0
    private val addEntryViewModel by sharedViewModel<AddEntryViewModel>()
    private var minmimAmount = 0
    var mediaVoiceMessage = ""
    private var isPlay = true
    private var isPartialOff = false
    private var remaningBlance=0.0
    private var wayjaId=0
    private var wayjaTypeId=0
    override fun setLayoutResource(): Int {
        return R.layout.fragment_overview
    }

    override fun onViewReady() {
        // Decline results come back through declineWayjaSucessFull.
        createWayjaViewModel.declineWayjaListner = this

        // Object expressions, here and for userDetailsResponse below: a lambda that captures
        // nothing is one shared Observer, which LiveData refuses for a second live overview.
        vm.observeWayjaId.observe(this, object : Observer<Int> {
            override fun onChanged(value: Int) {}
        })

        // Details are requested here and again in onStart, so the first show sends two requests.
        createWayjaViewModel.getWayjaDetails(vm.wayjaId, userId = getPrefrence(requireContext()).getUserId)
        observer()
        // Registers this fragment on the PIN sheet class, which calls back into bydefaultEntry and
        // the refresh methods.
        EnterUpiPinPasswordBottomSheetFragment.setRefreshAdvanceAndMarketPlace(this)
        EnterUpiPinPasswordBottomSheetFragment.setByDefalutEntryListner(this)
        mBinding.tvAcceptInviteBtn.apply {
            isSelected = true
        }

        mBinding.tvAcceptInviteBtn.setOnClickListener {
            // With partial entries allowed, the wallet only has to cover the minimum partial
            // amount; if that minimum is 0, a tap shows no toast and opens nothing.
            if (baseShareViewModel.isPartialOff) {
                if (minPartialAmt > 0) {

                    if (getPrefrence(requireContext()).getWallectBlance >= minPartialAmt) {
                        // The PIN sheet gets only a screen id, so the entry details are staged in
                        // the shared AddEntryViewModel before it opens.
                        addEntryViewModel.addEntriesParameter = (
                            AddEntriesParameter(
                                id = wayjaId,
                                amount = wayjaValue.toDouble(),
                                entryStatusId = EntryStatusId.REQUETED.value,
                                fromId = getPrefrence(requireContext()).getUserId,
                                prediction = "",
                                wayjaId = wayjaId,
                                roundId = 0
                            )
                        )
                        val bottomSheet = EnterUpiPinPasswordBottomSheetFragment(
                            ScreenId.AcceptInvitesAdvance.screenId
                        )
                        bottomSheet.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                        bottomSheet.show(childFragmentManager, bottomSheet.tag)
                    } else {
                        this.showToast("Please recharge your wallet")
                    }

                }
            } else {

                if (wayjaValue > 0) {
                    if (getPrefrence(requireContext()).getWallectBlance >= wayjaValue) {
                        addEntryViewModel.addEntriesParameter = (
                            AddEntriesParameter(
                                id = wayjaId,
                                amount = wayjaValue.toDouble(),
                                entryStatusId = EntryStatusId.REQUETED.value,
                                fromId = getPrefrence(requireContext()).getUserId,
                                prediction = "",
                                wayjaId = wayjaId,
                                roundId = 0
                            )
                        )
                        val bottomSheet = EnterUpiPinPasswordBottomSheetFragment(
                            ScreenId.AcceptInvitesAdvance.screenId
                        )
                        bottomSheet.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                        bottomSheet.show(childFragmentManager, bottomSheet.tag)
                    } else {
                        this.showToast("Please recharge your wallet")
                    }

                }

            }

        }
        mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
        mBinding.igPlayPausebtn.setOnClickListener {
            // isPlay true means the next tap starts playback; it is flipped after each action.
            if (isPlay) {
                onPlay(true)
                mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)

                isPlay = false
            } else {
                mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
                onPlay(false)

                isPlay = true
            }

        }

        // Declining needs confirmation; only OK sends the request.
        mBinding.tvContact.setOnClickListener {
            val alertDialog: AlertDialog = AlertDialog.Builder(mContext).create()
           alertDialog.setTitle(R.string.confirmation);
           alertDialog.setMessage("Are you sure you want to decline this Wayja?");
           alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,
                "OK",
                DialogInterface.OnClickListener { dialog, which ->

                    createWayjaViewModel.declineWayja(baseShareViewModel.wayjaId,
                        getPrefrence(mContext).getUserId,
                        getPrefrence(mContext).getUserName)

                    dialog.dismiss();
                });
           alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE,
                "Cancel",
                DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss();
                });
           alertDialog.show();
        }

        mBinding.cvAddEntry.setOnClickListener {
            val bottomsheet =
                WayjaAddEntryBottomSheet(baseShareViewModel.wayjaId
                    , getPrefrence(requireContext()).getUserId, minmimAmount, wayjaValue,
                    screenId = ScreenId.AddEntry.screenId,isPartialsOff=baseShareViewModel.isPartialOff,remaningBlance)
            bottomsheet.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
            bottomsheet.show(childFragmentManager, bottomsheet.tag)
        }

        mBinding.tvReportWayja.setOnClickListener {
            val bundle=Bundle()
            bundle.putString("type","reportWayja")
            findNavController().navigate(R.id.contactUsForForgetPinFragment,bundle)
        }

        mBinding.shareWayja.setOnClickListener {
            // Every type other than advance is shared with the market place type id.
            if (wayjaTypeId == WayjaTypeId.ADVANCE_WAYJA.value) {

                generateSharingLink(
                    WayjaTypeId.ADVANCE_WAYJA.value.toString(),
                    baseShareViewModel.wayjaId.toString(),
                    "0",
                    baseShareViewModel.tolbarName
                )
            }
            else
            {
                generateSharingLink(
                    WayjaTypeId.MARKET_PLACE.value.toString(),
                    baseShareViewModel.wayjaId.toString(),
                    "0",
                    baseShareViewModel.tolbarName
                )
            }
        }

    }

    override fun onStart() {
        super.onStart()
        createWayjaViewModel.getWayjaDetails(vm.wayjaId, userId = getPrefrence(requireContext()).getUserId)
         // Fetched on every start so the wallet checks see a current balance.
         walletViewModel.getCurrentBlance(getPrefrence(requireContext()).getUserId)
        walletViewModel.currentWalletBlance.removeObservers(this)
        walletViewModel.currentWalletBlance.observe(this, Observer {
            // The balance is stored truncated to Int, e.g. 150.75 becomes 150; the wallet checks
            // on the accept button compare against this value.
            getPrefrence(requireContext()).setWalletBlace(it.balance.toInt())
        })

    }

    fun observer() {
        // Stays visible until the first details response arrives.
        mBinding.contentProgressBar.show()
        createWayjaViewModel.wayjaDetailsResponse.removeObservers(this)
        createWayjaViewModel.wayjaDetailsResponse.observe(this, Observer {

            wayjaTypeId=it.wayjaTypeId
            // No time zone in the pattern, so closingDate is read in the device's default zone;
            // parse reads from the start and ignores trailing text, and throws ParseException if
            // the start does not match.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val strDate: Date = sdf.parse(it.closingDate)
            minmimAmount = it.minPartialAmt.toInt()
            wayjaId = it.id
            // The shared flag holds isPartialAllowed, so true means partial entries are allowed.
            baseShareViewModel.isPartialOff=it.isPartialAllowed
            if(it.wayjaTypeId==WayjaTypeId.ADVANCE_WAYJA.value)
            {
                mBinding.layoutCloseDate.visibility=View.GONE
                mBinding.clossingDateTv.visibility=View.INVISIBLE
            }
            else if(it.wayjaTypeId==WayjaTypeId.MARKET_PLACE.value)
            {
                mBinding.layoutCloseDate.visibility=View.VISIBLE
                mBinding.clossingDateTv.visibility=View.VISIBLE
            }

          // This local shadows the field of the same name; the field is written through
          // this@OverviewTabFragment just below.
          var remaningBlance = 0.0
            var listOfRemaningBlance = it.lstEntries.filter {
                it.entryStatusId==EntryStatusId.ACCEPTED.value
            }
            for (list in listOfRemaningBlance) {
                remaningBlance += list.amount
            }

            // Remaining = potential winnings + value - accepted entries, e.g. 300 + 100 - (50 +
            // 70) = 280.
            val remaningBlanceFinal = (it.potentialWinningAmt + it.value) - remaningBlance
            // Kept so the add-entry sheets can be given the remaining value.
            this@OverviewTabFragment.remaningBlance =(it.potentialWinningAmt + it.value) - remaningBlance
            mBinding.tvRemaningBlance.text = "R" + fromateCurrency(remaningBlanceFinal)



            // Only accepted entries are counted.
            if (it.lstEntries.isNotEmpty()) {
                mBinding.entries.text = it.lstEntries.filter {
                    it.entryStatusId==EntryStatusId.ACCEPTED.value
                }.size.toString()
            } else {
                mBinding.entries.text = "0"
            }

            mBinding.tvWayjaCreatedDate.text =

                it.createdDate.split(".")[0].dateFormate(
                    DateForamte.apiDateForamte.dateformate,
                    DateForamte.convertDateFormate.dateformate
                )

            mBinding.clossingDateTv.text =
                it.closingDate.dateFormate(DateForamte.apiDateForamte.dateformate, DateForamte.convertDateTimeFormate2.dateformate)


            if (it.descMedia.isNotEmpty()) {
                mediaVoiceMessage = it.descMedia
                mBinding.layoutPlayRecorderVoice.visibility = View.VISIBLE
                mBinding.tvNotificationDis.visibility = View.GONE
            } else {
                mBinding.layoutPlayRecorderVoice.visibility = View.GONE
                mBinding.tvNotificationDis.text = it.desc
                mBinding.tvNotificationDis.visibility = View.VISIBLE
            }
            Glide.with(requireContext()).load(it.banner)
                .placeholder(R.drawable.wayja_placehodlerimg).into(mBinding.ivBannerImg)
            mBinding.tvMinimumBuy.text = "R" + fromateCurrency(it.minPartialAmt)

            vm.wayjaId = it.id
            vm.loggedInUserId = getPrefrence(requireContext()).getUserId
            vm.playerId=it.playerid
            vm.amount = it.value.toInt()
            vm.tolbarName = it.wayjaName
            // Odds are shown with the fraction dropped by cutting the string at the dot, e.g. 2.5
            // shows as 2; non-admins see theirOdd:yourOdd.
            mBinding.tvOddtype.text = it.theirOdd.toString().split(".")[0]+":"+it.yourOdd.toString().split(".")[0]

            Log.e("Alex","id"+it.playerid);

            if (it.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {  // ADMIN
                mBinding.tvAcceptInviteBtn.visibility = View.GONE
                mBinding.tvContact.visibility = View.GONE
                createWayjaViewModel.getUserDetails(getPrefrence(requireContext()).getUserId)
                // The admin sees the odds the other way round, yourOdd:theirOdd.
                mBinding.tvOddtype.text = it.yourOdd.toString().split(".")[0]+":"+it.theirOdd.toString().split(".")[0]
                mBinding.cvAddEntry.visibility = View.INVISIBLE
                var admin = 0.0
                var userPotentialWinningAnout = 0.0

                // Sums accepted stakes from every player except the logged-in admin.
                for (amount in it.lstEntries) {
                    if (amount.playerId != getPrefrence(mContext).getUserId) {
                        if(amount.entryStatusId==EntryStatusId.ACCEPTED.value){
                            admin += amount.amount
                        }
                    }
                }
                mBinding.tvUserPotentialWinning.text = "R" + fromateCurrency(admin)

                for (amount in it.lstEntries) {
                    if (amount.playerId != getPrefrence(mContext).getUserId) {
                        if(amount.entryStatusId==EntryStatusId.ACCEPTED.value)
                        {
                            userPotentialWinningAnout += amount.amount
                        }
                    }
                }

                mBinding.tvExpousureAmount.text = "R" + fromateCurrency(it.potentialWinningAmt + it.value)




            } else if (it.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) { // MEMBER


                var admin = 0.0
                var userPotentialWinningAnout = 0.0
                if (it.lstEntries.isNotEmpty()) {
                    for (amount in it.lstEntries) {
                        if (amount.playerId == getPrefrence(mContext).getUserId) {
                            if (amount.entryStatusId == EntryStatusId.ACCEPTED.value) {
                                userPotentialWinningAnout += amount.amount
                            }
                        }
                    }
                }

                if(it.lstEntries.isNotEmpty())
                {
                    for (amount in it.lstEntries) {
                        if (amount.playerId != getPrefrence(mContext).getUserId) {
                            if(amount.entryStatusId==EntryStatusId.ACCEPTED.value){
                                admin += amount.amount
                            }
                        }
                    }
                }


                // Own accepted stake scaled by the odds, e.g. theirOdd 3, yourOdd 2, stake 100
                // gives 150; the math is floating point, so a yourOdd of 0 gives Infinity or NaN,
                // not an exception.
                mBinding.tvUserPotentialWinning.text = "R" + fromateCurrency((it.theirOdd * userPotentialWinningAnout )/it.yourOdd)

                mBinding.tvExpousureAmount.text = "R" + fromateCurrency(it.potentialWinningAmt + it.value)

                // Subscribes to push messages on a topic built from the wayja's userId.
                FBMessaging.subscribeForTopic("WayjaPlayers" + it.userId)
                mBinding.tvAcceptInviteBtn.visibility = View.GONE
                mBinding.tvContact.visibility = View.GONE
                createWayjaViewModel.getUserDetails(it.userId)
                mBinding.tvOddtype.text = it.theirOdd.toString().split(".")[0]+":"+it.yourOdd.toString().split(".")[0]

                // Add entry shows only while entries are accepted and the wayja is neither in
                // result cool-down nor paid out; INVISIBLE keeps its layout space, GONE does not.
                if (it.isAcceptingNewEnteries) {
                    if(it.wayjaStatusId!=WayjaStatus.RESULT_COOL_DOWN.value&&it.wayjaStatusId!=WayjaStatus.PAID_OUT.value)
                    {
                        mBinding.cvAddEntry.visibility = View.VISIBLE
                    }
                    else
                    {
                        mBinding.cvAddEntry.visibility = View.GONE
                    }
                } else {
                    mBinding.cvAddEntry.visibility = View.INVISIBLE
                }

            } else if (it.membershipStatus == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) { // NON MEMBER

                mBinding.cvAddEntry.visibility = View.INVISIBLE
                // Staged on every details update for a non-member, from the vm values set above in
                // this same callback.
                createWayjaViewModel.acceptGameInviteParameter = (
                    AcceptGameInviteParameter(
                        isTCAccepted = false,
                        isWinner = true,
                        isCreater = false,
                        playerId = getPrefrence(mContext).getUserId,
                        wayjaId = vm.wayjaId,
                        roundId = vm.wayjaRoundId,
                        wayjaName = vm.tolbarName,
                        playerName = getPrefrence(mContext).getUserName
                    )
                )

                if (it.wayjaTypeId == WayjaTypeId.MARKET_PLACE.value) {

                    // Compared with the device clock; once closing has passed, neither accept nor
                    // decline is offered.
                    if (System.currentTimeMillis() > strDate.time)
                    {
                        mBinding.tvContact.visibility = View.GONE
                        mBinding.tvAcceptInviteBtn.visibility = View.GONE
                    }
                    else
                    {
                        // Once a winner is set, the accept button and cancel layout are hidden.
                        if(it.winner!=null)
                        {
                            mBinding.tvAcceptInviteBtn.visibility = View.INVISIBLE
                            mBinding.layoutCancle.visibility = View.INVISIBLE
                        }
                        else
                        {
                            mBinding.tvContact.visibility = View.VISIBLE
                            mBinding.tvAcceptInviteBtn.visibility = View.VISIBLE
                            mBinding.layoutCancle.visibility = View.VISIBLE
                        }

                    }
                }
                else
                {
                    if(it.winner!=null)
                    {
                        mBinding.tvAcceptInviteBtn.visibility = View.INVISIBLE
                        mBinding.layoutCancle.visibility = View.INVISIBLE
                    }
                    else
                    {
                        mBinding.tvContact.visibility = View.VISIBLE
                        mBinding.tvAcceptInviteBtn.visibility = View.VISIBLE
                        mBinding.layoutCancle.visibility = View.VISIBLE
                    }
                }




                createWayjaViewModel.getUserDetails(it.userId)

                // minPartialAmt and wayjaValue come from this same response; they are set only for
                // a non-member.
                minPartialAmt = it.minPartialAmt.toInt()
                wayjaValue = it.value.toInt()

                var admin = 0.0
                var userPotentialWinningAnout = 0.0
                if(it.lstEntries.isNotEmpty())
                {
                    for (amount in it.lstEntries) {
                        if (amount.playerId != getPrefrence(mContext).getUserId) {
                            if(amount.entryStatusId==EntryStatusId.ACCEPTED.value){
                                admin += amount.amount
                            }
                        }
                    }
                }
                // For a non-member, exposure is the sum of accepted entries placed by other
                // players.
                mBinding.tvExpousureAmount.text = "R" + fromateCurrency(admin)
                if(it.lstEntries.isNotEmpty())
                {
                    for (amount in it.lstEntries) {
                        if (amount.playerId != getPrefrence(mContext).getUserId) {
                            if(amount.entryStatusId==EntryStatusId.ACCEPTED.value)
                            {
                                userPotentialWinningAnout += amount.amount
                            }
                        }
                    }
                }

                // A non-member has no accepted stake, so potential winnings are always shown as 0.
                mBinding.tvUserPotentialWinning.text = "R" + fromateCurrency(0.0)


        }
            mBinding.contentProgressBar.hide()
        })

        createWayjaViewModel.userDetailsResponse.observe(this, object : Observer<UserResposeModel> {
            override fun onChanged(value: UserResposeModel) {}
        })


    }


    /**
     * A new MediaPlayer is built for every play; the source is the descMedia string from the
     * details.
     */
    private fun startPlaying() {
        val  mMediaPlayer =
        MediaPlayer();
        try {
            LogUtils.log(LevelLogger.PAGER, LogUtils.line(), mediaVoiceMessage)
            mMediaPlayer.setDataSource(mediaVoiceMessage)
            mMediaPlayer.prepare();
            mMediaPlayer.start();
            // Duration in whole seconds, e.g. 125000 ms becomes 125, shown as "02 min, 05 sec".
            val hms =
                TimeUnit.MILLISECONDS.toSeconds(mMediaPlayer.duration.toLong())
            val min = (hms / 60)

            val timerString: String = String.format(
                "%02d min, %02d sec",
                min,
                hms % 60
            )
            mBinding.tvTimer.text = "" + timerString
            // The bar counts whole seconds, matching the progress set on each tick.
            mBinding.progressBar.max = mMediaPlayer.duration / 1000

            LogUtils.log(LevelLogger.PAGER, LogUtils.line(), "duration : " + mMediaPlayer.duration)
            mBinding.progressBar.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar,
                    progress: Int,
                    fromUser: Boolean
                ) {

                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {

                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {

                }
            })

            // Ticks once a second to move the progress bar along with playback
            timer?.cancel()
            timer = object : CountDownTimer(mMediaPlayer.duration.toLong(), 1000) {
                override fun onTick(millisUntilFinished: Long) {

                    try {
                        // Position comes from the countdown, not the player, e.g. duration 125000
                        // ms with 95000 ms left gives 30000 ms, so progress 30.
                        val mCurrentPosition = (mMediaPlayer.duration - millisUntilFinished).toInt()
                        LogUtils.log(
                            LevelLogger.PAGER,
                            LogUtils.line(),
                            mediaVoiceMessage,
                            mCurrentPosition / 1000
                        )
                        mBinding.progressBar.progress = mCurrentPosition / 1000
                    } catch (e: Exception) {

                    }
                }

                // Puts the bar, icon and isPlay back to their start state so the next tap plays
                // from the beginning.
                override fun onFinish() {
                    try {
                        if (player.isPlaying) {
                            player.stop()
                            player.release()
                        }
                    } catch (e: Exception) {
                    }
                    mBinding.progressBar.progress = 0
                    mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
                    onPlay(false)
                    isPlay = true

                }

            }.start()


        } catch (e: IOException) {

             }
       // Assigned outside the try so the lateinit player is set even when loading fails and no
       // timer runs.
       player = mMediaPlayer

    }

    /**
     * Needs at least one startPlaying first, or the lateinit player throws
     * UninitializedPropertyAccessException.
     */
    private fun stopPlaying() {
        timer?.cancel()
        player.release()
    }

    override fun onDestroyView() {
        timer?.cancel()
        if (::player.isInitialized) player.release()
        isPlay = true
        super.onDestroyView()
    }

    internal fun onPlay(start: Boolean) {
        if (start) {
            startPlaying()
        } else {
            stopPlaying()
        }
    }

    /**
     * Same sheet as the add-entry card, but opened with the AddEntryFromOverView screen id.
     */
    override fun bydefaultEntry() {
        val bottomsheet =
            WayjaAddEntryBottomSheet(baseShareViewModel.wayjaId,
                                      getPrefrence(requireContext()).getUserId,
                                      minmimAmount,
                                      wayjaValue,
                                      screenId = ScreenId.AddEntryFromOverView.screenId,
                                      isPartialsOff=baseShareViewModel.isPartialOff,
                                      remaningAmount=remaningBlance)
        bottomsheet.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
        bottomsheet.show(childFragmentManager, bottomsheet.tag)
    }

    /**
     * After an entry is added, the overview is refreshed and tab 1 is selected.
     */
    override fun refreshEntryScreen() {


        alertDilogeBox("Entry added successfully", R.drawable.ic_wayja_notification)
        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
        baseShareViewModel.selectTabPosition2.value = 1

    }

    override fun refreshResultScreen() {
    }

    /**
     * A successful decline leaves this screen.
     */
    override fun declineWayjaSucessFull(message: String) {
        showAlert(message,"Wayja")
        screensObserver.screens.value = Screens.BACK
    }
}
