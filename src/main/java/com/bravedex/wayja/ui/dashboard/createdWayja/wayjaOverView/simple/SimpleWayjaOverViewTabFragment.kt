package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple

import android.media.MediaPlayer
import android.os.CountDownTimer
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.bravedex.loggerlevel.LevelLogger
import com.bravedex.loggerlevel.LogUtils
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.DeclineWayjaListner
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.Baseinterface.UpdateUi
import com.bravedex.wayja.base.DateForamte
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentSimpleWayjaOverviewTabBinding
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.io.IOException
import java.util.concurrent.TimeUnit

class SimpleWayjaOverViewTabFragment : BaseFragment<FragmentSimpleWayjaOverviewTabBinding>(), IClickListner, UpdateUi, DeclineWayjaListner {

    val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    val vm: ShareViewModel by sharedViewModel()

    override fun setLayoutResource(): Int {
        return R.layout.fragment_simple_wayja_overview_tab
    }

    /**
     * Registers this fragment for decline, PIN-entry and status callbacks, and creates a player so
     * that `player` is set before any stop or release.
     */
    override fun onViewReady() {
        createWayjaViewModel.declineWayjaListner = this
        player = MediaPlayer()
        EnterUpiPinPasswordBottomSheetFragment.setUpadetUi(this)
        createWayjaViewModel.listner = this
        mBinding.tvAcceptInviteBtn.isSelected = true
        createWayjaViewModel.getWayjaDetails(vm.wayjaId, getPrefrence(mContext).getGetUserId())
        observer()

        mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
        mBinding.igPlayPausebtn.setOnClickListener {
            // `isPlay` true means nothing is playing, so this tap starts playback and switches the
            // icon to pause.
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
        mBinding.tvContact.setOnClickListener {
            val alertDialog = AlertDialog.Builder(mContext).create()
            alertDialog.setTitle(R.string.confirmation)
            alertDialog.setMessage("Are you sure you want to decline this Wayja?")
            // The decline request takes the wayja id from `baseShareViewModel`, not from `vm`.
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { dialog, which ->
                createWayjaViewModel.declineWayja(
                    baseShareViewModel.wayjaId,
                    getPrefrence(mContext).getGetUserId(),
                    getPrefrence(mContext).getGetUserName()
                )
                dialog.dismiss()
            }
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel") { dialog, which ->
                dialog.dismiss()
            }
            alertDialog.show()
        }
        mBinding.shareWayja.setOnClickListener {
            generateSharingLink(
                WayjaTypeId.SIMPLE_WAYJA.value.toString(),
                baseShareViewModel.wayjaId
                    .toString(),
                "0",
                baseShareViewModel.tolbarName
            )
        }
    }

    /**
     * Runs from both onViewReady and onResume; each run replaces the observers of the last one.
     */
    private fun observer() {
        createWayjaViewModel.wayjaDetailsResponse.removeObservers(this)
        createWayjaViewModel.wayjaDetailsResponse.observe(
            this
        ) {
            mBinding.tvValue.text = "R" + fromateCurrency(it.value)
            // Only the text before the first "." is parsed, which drops any fractional-seconds
            // part the API format would not match.
            mBinding.tvUserName.text = dateFormate(
                it.createdDate.split(".")[0], DateForamte.apiDateForamte.dateformate,
                DateForamte.convertDateFormate.dateformate
            )
            // An empty media string hides the voice player, and `mediaVoiceMessage` keeps its
            // previous value.
            if (it.descMedia.length > 0) {
                mediaVoiceMessage = it.descMedia
                mBinding.layoutPlayRecorderVoice.visibility = View.VISIBLE
            } else {
                mBinding.layoutPlayRecorderVoice.visibility = View.GONE
            }

            Glide.with(mContext).load(it.banner).placeholder(R.drawable.wayja_placehodlerimg)
                .into(mBinding.ivBannerImg)
            mBinding.tvNotificationDis.text = it.desc
            vm.wayjaId = it.id
            vm.loggedInUserId = getPrefrence(mContext).getGetUserId()
            vm.playerId = it.playerid
            // `toInt()` drops any fractional part of the value.
            vm.amount = it.value.toInt()
            if (it.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                mBinding.tvAcceptInviteBtn.visibility = View.GONE
                mBinding.tvContact.visibility = View.GONE
            } else if (it.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                mBinding.tvAcceptInviteBtn.visibility = View.GONE
                mBinding.tvContact.visibility = View.GONE
            } else if (it.membershipStatus == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                mBinding.tvAcceptInviteBtn.visibility = View.VISIBLE
                mBinding.tvContact.visibility = View.VISIBLE
                // `wayjaValue` is only set for non-members. For admins and members it stays 0, so
                // the accept tap below does nothing.
                this.wayjaValue = it.value.toInt()
            }

            mBinding.tvAcceptInviteBtn.setOnClickListener {
                // A zero value means no payment can be taken, so the tap is ignored.
                if (wayjaValue > 0) {
                    // This compares against the balance cached in preferences, which onStart
                    // refreshes from the wallet.
                    if (getPrefrence(mContext).getGetWallectBlance() >= wayjaValue) {
                        val dialog =
                            EnterUpiPinPasswordBottomSheetFragment(ScreenId.AcceptInvitesSimple.screenId)
                        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                        dialog.show(childFragmentManager, dialog.getTag())
                    } else {
                        showToast("Please recharge your wallet")
                    }
                }
            }

            createWayjaViewModel.getUserModeratorDeatils(it.moderatorId)
            createWayjaViewModel.getUserDetails(it.playerid)
            createWayjaViewModel.userDetailsResponse.removeObservers(this)
            createWayjaViewModel.userDetailsResponse.observe(this) {
                mBinding.tvWayjaWithName.text = it.firstName + " " + it.lastName
            }
            createWayjaViewModel.moderatorDetails.removeObservers(this)
            createWayjaViewModel.moderatorDetails.observe(this, {
                mBinding.tvamount.text = it.firstName + " " + it.lastName
            })
        }
    }

    private var wayjaValue: Int = 0

    /**
     * Each start re-fetches the wallet balance and stores it truncated to an integer for the
     * accept check.
     */
    override fun onStart() {
        super.onStart()

        walletViewModel.getCurrentBlance(getPrefrence(mContext).getGetUserId())
        walletViewModel.currentWalletBlance.removeObservers(this)
        walletViewModel.currentWalletBlance.observe(this, {
            getPrefrence(mContext).setWalletBlace(it.balance.toInt())
        })
    }

    override fun onResume() {
        super.onResume()
        observer()
    }

    /**
     * Builds a fresh player on every start because stopPlaying releases the previous one.
     * The source is prepared asynchronously, and playback starts once it is ready.
     */
    private fun startPlaying() {
        val mediaPlayer = MediaPlayer()
        try {

            LogUtils.log(LevelLogger.PAGER, LogUtils.line(), mediaVoiceMessage)

            mediaPlayer.setDataSource(mediaVoiceMessage)
            mediaPlayer.setOnErrorListener { _, _, _ ->
                showPlaybackError()
                true
            }
            mediaPlayer.setOnPreparedListener {
                mediaPlayer.start()

                // Example: a duration of 95000 ms is 95 s, which shows as "01 min, 35 sec".
                val finalTimeMili = mediaPlayer.duration.toLong()
                val finalTime = TimeUnit.MILLISECONDS.toSeconds(finalTimeMili)
                val min = finalTime / 60
                val time = java.lang.String.format("%02d min, %02d sec", min, finalTime % 60)
                mBinding.tvTimer.text = time
                // The seek bar works in whole seconds, so this max would be 95 for the example above.
                mBinding.progressBar.max = mediaPlayer.duration / 1000
                LogUtils.log(LevelLogger.PAGER, LogUtils.line(), "duration : " + mediaPlayer.duration)

                mBinding.progressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
                    override fun onStartTrackingTouch(seekBar: SeekBar) {}
                    override fun onStopTrackingTouch(seekBar: SeekBar) {}
                })

                // Counts down over the clip length in 1 s ticks. The elapsed time is the duration
                // minus the time remaining: 95000 − 60000 = 35000 ms, which gives progress 35.
                timer = object : CountDownTimer(mediaPlayer.duration.toLong(), 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        try {
                            val mCurrentPosition: Int =
                                (mediaPlayer.duration - millisUntilFinished).toInt()

                            LogUtils.log(
                                LevelLogger.PAGER,
                                LogUtils.line(),
                                mediaVoiceMessage,
                                mCurrentPosition / 1000
                            )
                            mBinding.progressBar.setProgress(mCurrentPosition / 1000)
                        } catch (e: Exception) {
                        }
                    }

                    // Returns the seek bar and button to the idle state and sets `isPlay` to true, so
                    // the next tap plays again.
                    override fun onFinish() {
                        try {
                            if (player.isPlaying) {
                                player.stop()
                                player.release()
                            }
                        } catch (e: Exception) {
                        }
                        mBinding.progressBar.setProgress(0)
                        mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
                        onPlay(false)
                        isPlay = true
                    }
                }
                timer?.start()
            }
            mediaPlayer.prepareAsync()

        } catch (e: IOException) {
            showPlaybackError()
        }
        // `player` is replaced by this instance even when setup threw IOException.
        player = mediaPlayer
    }

    /**
     * After `release()` this player cannot be reused, and startPlaying creates a new one.
     */
    private fun stopPlaying() {

        timer?.cancel()
        player.release()

    }

    lateinit var player: MediaPlayer
    var mediaVoiceMessage: String = ""
    var isPlay: Boolean = true
    private var timer: CountDownTimer? = null

    private fun showPlaybackError() {
        mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
        isPlay = true
        showToast("Unable to play voice message")
    }

    override fun onDestroyView() {
        timer?.cancel()
        player.release()
        isPlay = true
        super.onDestroyView()
    }

    // Play start/stop
    internal fun onPlay(start: Boolean) {
        if (start) {
            startPlaying()
        } else {
            stopPlaying()
        }
    }

    override fun onSuccess(message: String) {
    }

    override fun onFailure(message: String) {
    }

    override fun onRunning(message: String) {
    }

    /**
     * Called back by the PIN bottom sheet registered in onViewReady. It reloads the details so
     * membership and buttons reflect the accepted invite.
     */
    override fun updateUi() {
        createWayjaViewModel.getWayjaDetails(vm.wayjaId, getPrefrence(mContext).getGetUserId())
    }

    /**
     * After a successful decline, the user is told and then sent back from this screen.
     */
    override fun declineWayjaSucessFull(message: String) {
        showAlert(message, "Wayja")

        screensObserver.screens.value = Screens.BACK
    }

    fun shareWayja() {

    }
}
