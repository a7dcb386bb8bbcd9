/*
 * Runs the screen that creates an advance Wayja: the user enters a title, exposure and odds, can
 * turn on partials, and can add a banner image and a voice description before confirming in a
 * bottom sheet. Text watchers on the exposure and odds fields feed calculationPotentialWinnings,
 * which writes the shared yourOdds, thereOdds and potentialWinnings fields and the winnings text.
 * takeUserInput later reads those fields and shareViewModel to build a CreateWayjaParameter. Voice
 * recording and playback share the file path fixed in onCreate, and playback also uploads that
 * file. Upload results come back through LiveData observers into shareViewModel.bannerUrl and
 * voiceDiscription.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.advance

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController

import com.bravedex.loggerlevel.LevelLogger
import com.bravedex.loggerlevel.LogUtils
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.ErrorListner
import com.bravedex.wayja.base.OddType
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.databinding.FragmentAdvanceWayjaBinding
import com.bravedex.wayja.model.CreateWayjaParameter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.ui.viewModel.UploadFilesViewModel
import com.bravedex.wayja.utils.others.WayjaFileUtils
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker

import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as the ErrorListner of createWayjaViewModel, so its error messages end up in onError as
 * toasts. shareViewModel and createWayjaViewModel are obtained with Koin's sharedViewModel, so
 * their state outlives this fragment's view, for example while the moderator search screen is
 * open. uploadFilesViewModel is scoped to this fragment.
 */
class AdvanceWayjaFragment : BaseFragment<FragmentAdvanceWayjaBinding>() , ErrorListner{
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    private val uploadFilesViewModel : UploadFilesViewModel by viewModel()
    private val LOG_TAG = "AudioRecordTest"

    private val data = ArrayList<String>()
    /**
     * Numerator of the fractional odds used by calculationPotentialWinnings, which divides by
     * thereOdds. Both start at 1, so 100 of exposure at the default 1/1 gives 100 of profit.
     */
    private var yourOdds = 1
    private var thereOdds = 1
    /**
     * Profit excluding the stake, truncated to a whole number by calculationPotentialWinnings and
     * passed to CreateWayjaParameter and shareViewModel.
     */
    private var potentialWinnings = 0
    private var yourExposure = 0


    /**
     * Set once per fragment instance in onCreate. Recording writes to this path, and playback
     * reads and uploads from it.
     */
    private var fileName = ""
    /**
     * True means the next tap on the microphone starts a recording; recodeVoice flips it on each
     * tap.
     */
    private var isVoiceRecord = true
    private var recorder: MediaRecorder? = null
    private lateinit var player: MediaPlayer
    private var playTimer: CountDownTimer? = null
    /**
     * True means the next tap on the play button starts playback; onFinish and onStop set it back
     * to true.
     */
    private var isPlay = true
    private var isClick = false
    /**
     * Holds the last text typed into etYourOdds or etThereOdds, which the moneyline cards copy
     * into whichever field they reveal.
     */
    private var value = "100"
    private var oddType = OddType.FRACTIONAL_ODDS.oddType

     override fun setLayoutResource(): Int = R.layout.fragment_advance_wayja

     /**
      * Wires every listener and observer on the form. It registers the fragment as the error
      * listener before anything else, so the create button's validation message can reach onError.
      */
     override fun onViewReady() {
         createWayjaViewModel.errorMessageListner = this

         // Creates a player up front so that stopPlaying and onStop have an initialised player to
         // release even before the first playback.
         player = MediaPlayer()
         data.clear()
         data.add("Fractional Odds")
val string2 = "Agree to "
         val string3 = "Wayja  Terms & Conditions"
         mBinding.tvContact.setOnClickListener {
             findNavController().popBackStack()
         }

         // Opens the moderator search with type "B". The chosen name comes back through
         // shareViewModel.friendsName, which is observed further down.
         mBinding.et2.setOnClickListener {
             val bundel = Bundle()
             bundel.putString("type", "B")
             findNavController().navigate(R.id.searchModeratorFragment, bundel)
         }
         mBinding.parentLayout.setOnClickListener {
             hideKeyBoard()
         }

         // The partials exposure block starts visible, matching the switch, and the switch
         // listener then shows or hides it.
         mBinding.includepermissionLayout.layoutExposure.visibility=View.VISIBLE
         mBinding.includepermissionLayout.switchCompatPartials.setOnCheckedChangeListener { _, isChecked ->
             if (isChecked){
                 mBinding.includepermissionLayout.layoutExposure.visibility=View.VISIBLE
             }else{
                 mBinding.includepermissionLayout.layoutExposure.visibility=View.GONE
             }
         }
         // Requests the balance for the stored user id; the currentWalletBlance observer at the
         // end of this method displays the result.
         walletViewModel.getCurrentBlance(getPrefrence(mContext!!).getGetUserId())


         mBinding.etWayjaExpousere.addTextChangedListener(object : TextWatcher {
             override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

             }

             override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                 // Accepts a comma as the decimal separator, so "12,5" becomes 12.5. Text that
                 // does not parse, such as ".", skips the calculation. The current yourOdds and
                 // thereOdds fields are reused as they stand.
                 if (p0.toString().length > 0 && thereOdds > 0) {
                     val exposure = mBinding.etWayjaExpousere.text.toString().replace(",", ".").toDoubleOrNull()
                     if (exposure != null) {

                         calculationPotentialWinnings(exposure,yourOdds,thereOdds,"fractonal")
                     }
                 }
             }

             override fun afterTextChanged(p0: Editable?) {

             }
         })
         mBinding.includepermissionLayout.tvOddTypetext.setOnClickListener {
alertDilogeBoxDisce("No content available","Wayja")
         }
         mBinding.includepermissionLayout.tvPartials.setOnClickListener {
alertDilogeBoxDisce("Allow takers to buy in for a portion of your total exposure. Example: Your total Wayja" +
        " exposure is R1000, but multiple takers can buy in for less (Taker A for R250," +
        " Taker B for R100, Taker C for 300, Taker D for R350), until your exposure is " +
        "matched. Your Wayja is now against all of these users and you are 'the house’."
    ,"Wayja")
         }
         mBinding.includepermissionLayout.appCompatImageView2.setOnClickListener {
alertDilogeBoxDisce("This is the minimum amount users can buy in to your Wayja for","Wayja")
         }
         mBinding.includepermissionLayout.cardAddtvOddTypeMoneyLineOdd.setCardBackgroundColor(ContextCompat.getColor(requireContext(),R.color.gray1))
         // Switches to the moneyline "your odds" entry. It copies value into etYourOdds and
         // computes against a fixed 100, so with exposure 50 and odds 150 the shown total is
         // 50*150/100+50 = 125 and potentialWinnings becomes 75. The card colours and visibility
         // change only when exposure has text.
         mBinding.includepermissionLayout.cardAddtvOddTypeMoneyLineOdd.setOnClickListener {
             mBinding.includepermissionLayout.etYourOdds.setText(value)
             if (mBinding.etWayjaExpousere.text.toString().length > 0) {
                 calculationPotentialWinnings(mBinding.etWayjaExpousere.text.toString().toDouble(),mBinding.includepermissionLayout.etYourOdds.text.toString().toInt(),100,"")
                 mBinding.includepermissionLayout.cardSub.setCardBackgroundColor(ContextCompat.getColor(requireContext(),R.color.white))

                 mBinding.includepermissionLayout.cardAddtvOddTypeMoneyLineOdd.setCardBackgroundColor(ContextCompat.getColor(requireContext(),R.color.orange3))
                 mBinding.includepermissionLayout.ivYoursOdds.setColorFilter(
                     ContextCompat.getColor(requireContext(), R.color.white), android.graphics.PorterDuff.Mode.MULTIPLY)
                 mBinding.includepermissionLayout.ivThereOdds.setColorFilter(
                     ContextCompat.getColor(requireContext(), R.color.black), android.graphics.PorterDuff.Mode.MULTIPLY)
                 mBinding.includepermissionLayout.etThereOdds.visibility = View.GONE
                 mBinding.includepermissionLayout.etYourOdds.visibility = View.VISIBLE
             }

         }
// Switches to the moneyline "their odds" entry. setText fires the etThereOdds watcher, which
// already computes with the typed value, and the second calculation here uses whatever yourOdds
// and thereOdds hold after that.
mBinding.includepermissionLayout.cardSub.setOnClickListener {
    mBinding.includepermissionLayout.etThereOdds.setText(value)
    if (yourOdds> 0) {
        if (mBinding.etWayjaExpousere.text.toString().length > 0) {
            calculationPotentialWinnings(mBinding.etWayjaExpousere.text.toString().toDouble(),yourOdds,thereOdds,"fractonal")
            mBinding.includepermissionLayout.etThereOdds.visibility = View.VISIBLE
            mBinding.includepermissionLayout.etYourOdds.visibility = View.GONE
            mBinding.includepermissionLayout.cardSub.setCardBackgroundColor(ContextCompat.getColor(requireContext(),R.color.orange3))
            mBinding.includepermissionLayout.cardAddtvOddTypeMoneyLineOdd.setCardBackgroundColor(ContextCompat.getColor(requireContext(),R.color.white))

            mBinding.includepermissionLayout.ivThereOdds.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), android.graphics.PorterDuff.Mode.MULTIPLY)
            mBinding.includepermissionLayout.ivYoursOdds.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black), android.graphics.PorterDuff.Mode.MULTIPLY)

        }

    }

}

         mBinding.includepermissionLayout.etYourOddsAmountEntryFee.addTextChangedListener(object : TextWatcher {
             override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

             }

             // Stores the whole text as an integer in yourOdds. Clearing the field leaves yourOdds
             // at its last value, and the winnings are recomputed only when exposure has text.
             override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                 if (p0.toString().length > 0) {
                     yourOdds = p0.toString().toInt()
                     if (mBinding.etWayjaExpousere.text.toString().length > 0) {
                         calculationPotentialWinnings(mBinding.etWayjaExpousere.text.toString().toDouble(),yourOdds,thereOdds,"fractonal")
                     }
                 }
             }

             override fun afterTextChanged(p0: Editable?) {

             }
         })

         mBinding.includepermissionLayout.etYourOdds.addTextChangedListener(object : TextWatcher {
             override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

             }

             // Treats the entry as an amount per 100 by passing 100 as the divisor. That call also
             // sets thereOdds to 100 as a side effect. value is updated only when exposure is
             // filled.
             override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                 if (p0.toString().length > 0) {
                     if (mBinding.etWayjaExpousere.text.toString().length > 0) {
                         value = p0.toString()

                         calculationPotentialWinnings(mBinding.etWayjaExpousere.text.toString().toDouble(),p0.toString().toInt(),100,"")
                     }
                 }
             }

             override fun afterTextChanged(p0: Editable?) {

             }
         })

         mBinding.includepermissionLayout.etThereOdds.addTextChangedListener(object : TextWatcher {
             override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

             }

             // Uses the typed text as the divisor together with the current yourOdds. value is
             // updated only when exposure is filled.
             override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                 if (p0.toString().length > 0 )
                 {
                     if (mBinding.etWayjaExpousere.text.toString().length > 0) {
                         value =  p0.toString()

                         calculationPotentialWinnings(mBinding.etWayjaExpousere.text.toString().toDouble(),yourOdds,mBinding.includepermissionLayout.etThereOdds.text.toString().toInt(),"")
                     }

                 }

             }

             override fun afterTextChanged(p0: Editable?) {

             }
         })

         mBinding.includepermissionLayout.etThereOddsAmountEntryFee.addTextChangedListener(object : TextWatcher {
             override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

             }

             // Sets the divisor for fractional odds. A zero is stored but skips the calculation,
             // and the exposure watcher then skips it too. An empty field resets the divisor to 1,
             // so later divisions stay defined.
             override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                 if (p0.toString().length > 0) {
                     thereOdds = p0.toString().toInt()
if (thereOdds> 0){
    if (mBinding.etWayjaExpousere.text.toString().length > 0){
        calculationPotentialWinnings(mBinding.etWayjaExpousere.text.toString().toDouble(),yourOdds,thereOdds,"fractonal")

    }
}

                 } else {
                     thereOdds = 1
                 }
             }

             override fun afterTextChanged(p0: Editable?) {

             }
         })



         // Recording starts only when all three audio and storage permissions are already granted;
         // see askPermissions.
         mBinding.igVoiceRecoder.setOnClickListener {
             askPermissions("voice")
         }

         mBinding.imgEditSimpleWayja.setOnClickListener {
             askPermissions("image")
         }
         mBinding.tvCreateWayjaBtn.setOnClickListener {

             // Create needs a title, an exposure, one of the two winnings fields, either
             // description text or an uploaded voice URL, and the terms box ticked.
             if (mBinding.agreementCheckBox.isChecked && mBinding.etWayjaWith.text.toString().length > 0 &&
                 mBinding.etWayjaExpousere.text.toString().length > 0 &&
                 (mBinding.includepermissionLayout.etPotentialWinnings.text.toString().length > 0 || mBinding.includepermissionLayout.etPotentiaFractionallWinnings.text.toString().length>0) &&
         (mBinding.etWajyaDescription.text.toString().length > 0 ||
                         shareViewModel.voiceDiscription
                             .isNotEmpty())
             ) {

                 takeUserInput()
             } else {
                 // Sends the message through the same listener the view model uses, which shows it
                 // as a toast via onError.
                 createWayjaViewModel.errorMessageListner
                     ?.onError("Please fill all details")
             }
         }

         // Builds "Agree to " followed by the terms text, coloured and made clickable as a single
         // span over the whole of string3.
         val spannableString = SpannableString(string3)

         val color: ForegroundColorSpan = ForegroundColorSpan(Color.parseColor("#FE3D00"))

         spannableString.setSpan(color, 0, string3.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
         val clickableSpan1: ClickableSpan = object : ClickableSpan() {
             override fun onClick(widget: View) {
             }
         }


         spannableString.setSpan(clickableSpan1, 0, string3.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
         val wordtoSpan = SpannableStringBuilder()
         wordtoSpan.append(string2)
         wordtoSpan.append(spannableString)

         mBinding.agreementCheckBox.setText(wordtoSpan, TextView.BufferType.SPANNABLE)

         // Calling performClick on the Spinner opens its dropdown as soon as the view is ready.
         mBinding.includepermissionLayout.oddTypeSpinner.performClick()

         // Without LinkMovementMethod the ClickableSpan inside the checkbox text would receive no
         // taps.
         mBinding.agreementCheckBox.setMovementMethod(LinkMovementMethod.getInstance())


         mBinding.includepermissionLayout.imgOddTyeDropDown.setOnClickListener {
alertDilogeBoxDisce("No content available","Wayja")
         }

         // Shows the fractional or the moneyline input layout for the chosen item, copies the
         // label into tvOddsType and hides the spinner again. An item matching neither type only
         // updates the label.
         mBinding.includepermissionLayout.oddTypeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
             override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                 val selectedItem = p0?.getItemAtPosition(p2).toString()
                 if (selectedItem == OddType.FRACTIONAL_ODDS.oddType) {
                     mBinding.includepermissionLayout.layoutOddTypeFractional.visibility = View.VISIBLE
                     mBinding.includepermissionLayout.layoutOddTypeMoneyLineOdd.visibility = View.INVISIBLE

                     shareViewModel.oddType = 102
                 } else if (selectedItem == OddType.MONEYLINE_ODDS.oddType) {
                     mBinding.includepermissionLayout.layoutOddTypeFractional.visibility = View.INVISIBLE
                     mBinding.includepermissionLayout.layoutOddTypeMoneyLineOdd.visibility = View.VISIBLE

                     shareViewModel.oddType = 102


                 }
                 mBinding.includepermissionLayout.tvOddsType.text = selectedItem
                 mBinding.includepermissionLayout.oddTypeSpinner.visibility = View.INVISIBLE
             }

             override fun onNothingSelected(p0: AdapterView<*>?) {

             }
         }

         // Only changes the button's selected look. The click handler checks isChecked again on
         // its own.
         mBinding.agreementCheckBox.setOnCheckedChangeListener { _, isChecked ->
             mBinding.tvCreateWayjaBtn.isSelected = isChecked
         }

         // Shows a placeholder until a moderator name has been picked; a null or empty name counts
         // as none.
         shareViewModel.friendsName.observe(this) {
             if (it.isNullOrEmpty()) {
                 mBinding.etOddAmount.setText("Select Moderator")
             } else {
                 mBinding.etOddAmount.setText(it)

             }

         }

         val tvAmount = mBinding.tvAmount

         mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
         // Toggles playback with isPlay and swaps the icon before or after the call to match the
         // new state.
         mBinding.igPlayPausebtn.setOnClickListener {

             if (isPlay) {
                 onPlay(true)
                 mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
                 isPlay = false
             }else{
                 mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
                 onPlay(false)
                 isPlay = true
             }
         }

         walletViewModel.currentWalletBlance.observe(this){
             mBinding.tvWalletBalance.text = "Available Balance: R" + fromateCurrency(it.balance)
         }
     }

    /**
     * The voice branch requests all three permissions as soon as any one of them is denied, then
     * returns without recording. recodeVoice runs only when none are denied.
     */
    fun askPermissions(type:String) {
        if (type == "voice") {
            val permissions = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )

            for (item in permissions) {
                if (ContextCompat.checkSelfPermission(requireContext(), item) ==
                    PackageManager.PERMISSION_DENIED
                ) {
                    requestPermissions(permissions, PERMISSION_REQUEST_CODE)
                    return
                }
            }

            recodeVoice()
        } else {
            val permissions = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

            for (item in permissions) {
                if (ContextCompat.checkSelfPermission(requireContext(), item) ==
                    PackageManager.PERMISSION_DENIED
                ) {
                    requestPermissions(permissions, PERMISSION_REQUEST_CODE)
                    cameraIntent()
                    return
                }
            }
            cameraIntent()
        }
    }


    /**
     * Shows the playback row only when shareViewModel already holds an uploaded voice URL, so the
     * row stays hidden when the screen comes back before any upload has finished.
     */
    override fun onResume() {
        super.onResume()

        uploadFileObserver()
        uploadFileObserver()
        if (shareViewModel.voiceDiscription.isEmpty()) {
            mBinding.layoutPlayRecorderVoice.visibility = View.GONE

        } else {
            mBinding.layoutPlayRecorderVoice.visibility = View.VISIBLE
        }
    }

    /**
     * Each call toggles recording. The first call starts the chronometer and the recorder and
     * hides playback. The next call stops both and shows the playback row for the file just
     * written.
     */
    fun recodeVoice() {
        if (isVoiceRecord) {
            isVoiceRecord = false
            mBinding.igVoiceRecoder.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
            mBinding.crTimer.visibility = View.VISIBLE
            mBinding.crTimer.start()
            onRecord(true)
            mBinding.layoutPlayRecorderVoice.visibility = View.GONE
        } else {
            isVoiceRecord = true
            mBinding.igVoiceRecoder.setImageResource(R.drawable.ic_voice_message_image)
            mBinding.crTimer.visibility = View.GONE
            mBinding.crTimer.stop()
            onRecord(false)
            mBinding.layoutPlayRecorderVoice.visibility = View.VISIBLE
        }
    }


    private fun onRecord(start: Boolean) {
        if (start) {
            startRecording()
        } else {
            stopRecording()
        }
    }

    private fun onPlay(start: Boolean) {
        if (start) {
            startPlaying()

        } else {
            stopPlaying()

        }
    }

    /**
     * Every play first uploads the recorded file and registers the observer that stores the
     * returned URL in shareViewModel.voiceDiscription. That URL is set only there, so the create
     * check accepts a voice description only after a playback whose upload has answered. The
     * previous player is released, and a fresh one prepares synchronously from the local file.
     */
    private fun startPlaying() {
        createWayjaViewModel.audioFilePath = fileName
        createWayjaViewModel.uploadAudio()
        uploadAudioObserver()
        player.release()
        player = MediaPlayer().apply {
            try {
                LogUtils.log(
                    LevelLogger.PAGER,
                    LogUtils.line(),
                    fileName
                )
                setDataSource(fileName)
                prepare()
                start()
                // Turns the duration into text and seconds. A 75,000 ms clip gives 75 seconds,
                // shows "01 min, 15 sec", and sets the SeekBar maximum to 75.
                val seconds = TimeUnit.MILLISECONDS.toSeconds(this.duration.toLong())
                val minutes = seconds / 60
                val time = String.format("%02d min, %02d sec", minutes, seconds % 60)
                mBinding.tvTimer.text = time
                mBinding.progressBar.max =this.duration/1000
                LogUtils.log(
                    LevelLogger.PAGER,
                    LogUtils.line(),
                    "duration : ${this.duration}"
                )

                mBinding.progressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                        if (fromUser) {
                            // The SeekBar works in whole seconds, so a drag to 12 seeks the player
                            // to 12,000 ms.
                            seekTo(progress * 1000)
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    }
                })
var mCurrentPosition = 0
                val clipMs = this.duration.toLong()
                // Ticks once per second for the clip length. Progress is the elapsed timer time:
                // with a 75,000 ms clip and 72,000 ms remaining, the position is 3,000 and the bar
                // shows 3. Seeking the player does not change what this timer reports.
                playTimer = object : CountDownTimer(clipMs,1000) {
                    override fun onTick(millisUntilFinished: Long) {
                         mCurrentPosition = (clipMs - millisUntilFinished).toInt()
                        // Any exception from logging or setting the progress is caught and
                        // ignored, so the ticks keep coming.
                        try{
                            LogUtils.log(
                                LevelLogger.PAGER,
                                LogUtils.line(),
                                fileName, mCurrentPosition/1000
                            )
                            mBinding.progressBar.progress = mCurrentPosition/1000
                        }catch (e:Exception){

                        }

                    }

                    // At the end of the clip it resets the bar and the icon, and onPlay(false)
                    // cancels the timer and releases the player. isPlay is set back so the next
                    // tap replays the clip.
                    override fun onFinish() {
if (player.isPlaying){
    player.stop()
    player.release()
}

                        mBinding.progressBar.progress = 0
                        mBinding.igPlayPausebtn

                            .setImageResource(R.drawable.ic_baseline_play_circle_outline_24)

                        onPlay(false)
                        isPlay =true

                    }
                }.start()

            } catch (e: IOException) {
                // Only setDataSource or prepare can lead here. The failure is just logged: no
                // timer is started and the button stays in its paused state.
                Log.e(
                    LOG_TAG,
                    "prepare() failed"
                )
            }
        }

    }

    private fun stopPlaying() {
        // The timer is cancelled before the player is released, so no further tick or finish
        // callback runs against this playback. startPlaying creates the next player.
        playTimer?.cancel()
        player.release()

    }

    /**
     * The MediaRecorder setters run in the order its state machine requires: source, then format,
     * then output file and encoder, all before prepare and start. Because apply is inline, the
     * return inside the catch leaves startRecording itself, so recorder is not reassigned when
     * prepare fails.
     */
    private fun startRecording() {
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setOutputFile(fileName)

            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)

            try {
                prepare()
            } catch (e: IOException) {
                Log.e(
                    LOG_TAG,
                    "prepare() failed"
                )
                release()
                return
            }

            start()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Builds the path in the public Downloads directory with a random UUID prefix. Every
        // recording made during this fragment instance overwrites the same file.
        fileName =
            "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath}/${
                UUID.randomUUID()
            }audiorecordtest.mp3"
        Log.e(
            "DevLog",
            "FILE->$fileName"
        )
    }

    /**
     * Stops and then releases the recorder, and clears the field so that onStop does not release
     * it a second time.
     */
    private fun stopRecording() {
        recorder?.apply {

                stop()
                release()
        }
        recorder = null
    }

    /**
     * Copies the form into shareViewModel, builds the create parameter, and opens the confirmation
     * sheet only when the wallet balance covers the exposure.
     */
    fun takeUserInput() {
        if (mBinding.includepermissionLayout.switchCompatPartials.isChecked) {
            shareViewModel.partials = "Yes"
        } else {
            shareViewModel.partials = "No"
        }
        if (mBinding.etWayjaExpousere.text.toString().length > 0) {
            shareViewModel.value = mBinding.etWayjaExpousere.text.toString().replace(",", ".")
        } else {
            shareViewModel.value = "0"
        }

        shareViewModel.yourOdd = yourOdds
        shareViewModel.thereOdd = thereOdds

        // Subtracts the exposure from the displayed total to get the profit: a total of 150 with
        // exposure 100 gives 50. If the winnings field is empty or does not parse,
        // potentialWinnings is used instead.
        val minToMax = mBinding.includepermissionLayout.etPotentiaFractionallWinnings.text.toString().replace(",", ".").toDoubleOrNull()?.minus(mBinding.etWayjaExpousere.text.toString().replace(",", ".").toDouble()) ?: potentialWinnings.toDouble()

        shareViewModel.min_to_max = minToMax.toString()

        if (mBinding.includepermissionLayout.switchCompatPartials.isChecked) {
            shareViewModel.minPartialsAmount = mBinding.includepermissionLayout.etMinimumExposure.text.toString()
        } else {
            shareViewModel.minPartialsAmount = "0"
        }
        shareViewModel.friendId = "0"
        if (shareViewModel.minPartialsAmount.isEmpty()) {
            shareViewModel.minPartialsAmount = "0"
        }
        // Arguments are positional, so their meaning follows the order of CreateWayjaParameter's
        // constructor parameters. The user id from preferences goes into three of the slots.
        createWayjaViewModel.createWayjaParameter = (
            CreateWayjaParameter(
                1,
                shareViewModel.bannerUrl,
                "2022-03-12T06:56:01.150Z",
                mBinding.etWajyaDescription.text.toString(),
                shareViewModel.voiceDiscription,
                0.0,
                "",
                0,
                true,
                false,
                mBinding.includepermissionLayout.switchCompatPartials.isChecked,
                mBinding.agreementCheckBox.isChecked,
                shareViewModel.minPartialsAmount.toDouble(),
                getPrefrence(requireContext()).getGetUserId(),
                102,
                shareViewModel.friendId.toInt(),
                potentialWinnings.toDouble(),
                0,
                "",
                false,
                101,
                thereOdds.toDouble(),
                getPrefrence(requireContext()).getGetUserId(),
                shareViewModel.value.toDouble(), // value
                mBinding.etWayjaWith.text.toString(),
                WayjaStatus.ACTIVE_WAYJA.value,
                WayjaTypeId.ADVANCE_WAYJA.value,
                yourOdds.toDouble(),
                0,
                getPrefrence(requireContext()).getGetUserId(),
                true,

                0


            )
        )
        shareViewModel.potentialWinnings = potentialWinnings.toDouble()
        // The balance must be strictly greater than the exposure: a balance of 100 against an
        // exposure of 100 shows the recharge dialog.
        if (createWayjaViewModel.createWayjaParameter != null &&
            getPrefrence(requireContext()).getGetWallectBlance() > mBinding.etWayjaExpousere.text.toString().toDouble()) {

                LogUtils.log(LevelLogger.V, LogUtils.line(), "Parameter->${createWayjaViewModel.createWayjaParameter}")
                var createWayja = createWayjaViewModel.createWayjaParameter
                val bottomSheetDialog = AdvanceWayjaConfirmationBottomSheet(createWayja!!)
bottomSheetDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
        // The sheet is shown through childFragmentManager, so it belongs to this fragment.
        bottomSheetDialog.show(childFragmentManager, bottomSheetDialog.tag)

        } else {
        alertDilogeBox("Please recharge your wallet",R.drawable.ic_wallet_recharge_sucessfull_notification)
    }
    }
    /**
     * Assigns both odds fields before checking them, so a zero still replaces the stored value.
     * The winnings field shows stake plus profit, and potentialWinnings keeps only the truncated
     * profit. Exposure 100 at 5/2 shows 350 and stores 250. Exposure 10 at 1/3 shows about 13.33
     * and stores 3.
     */
    fun calculationPotentialWinnings(yourExposure: Double,yourOdds_: Int, thereOdds_: Int, type: String) {
        yourOdds = yourOdds_
        thereOdds = thereOdds_
        if (yourOdds_ > 0 && thereOdds_ > 0) {

            mBinding.includepermissionLayout.etPotentiaFractionallWinnings.setText(
                fromateCurrency(
                    (yourOdds * yourExposure)/thereOdds_ + yourExposure
                )
            )
            potentialWinnings = ((yourOdds_ * yourExposure)/thereOdds_).toInt()
        }

    }

    /**
     * The picked and cropped image comes back through onActivityResult.
     */
    private fun cameraIntent() {
        ImagePicker.with(this)
            .crop(16f, 9f)	    			//Crop image to 16:9
            .compress(1024)			//Final image size will be less than 1 MB
            .maxResultSize(700, 700)	//Final image resolution will be less than 700 x 700
            .start()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The branch depends only on resultCode, so any RESULT_OK is handled as a picked image.
        // The file is resolved to a path and uploaded, and uploadFileObserver later shows the
        // result.
        when (resultCode) {
            Activity.RESULT_OK -> {

                val fileUri = data?.data!!
                var imageFile = File(WayjaFileUtils.getPath(requireContext(),fileUri))
                uploadFilesViewModel.Image = imageFile
                uploadFilesViewModel.uploadImage()
            }
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }
            else -> {
                showToast("Cancelled")
            }
        }
    }

    /**
     * Takes the first URL of the upload response as the banner and loads it into the header image
     * with Glide.
     */
    fun uploadFileObserver(){
        uploadFilesViewModel.uploadImageResponse.observe(this){
            shareViewModel.bannerUrl = it[0]
            Glide.with(mContext!!).load(shareViewModel.bannerUrl).into(mBinding.ivWayjaImage)
        }
    }

    /**
     * Takes the first URL of the audio upload response as the voice description checked by the
     * create button.
     */
    fun uploadAudioObserver(){
        createWayjaViewModel.uploadAudioFileResponse.observe(this){
            shareViewModel.voiceDiscription = it[0]
        }
    }

    /**
     * Releases the recorder, cancels the playback timer, resets the play state and icon, and
     * releases the player. startPlaying builds a new player, so later playback still works.
     */
    override fun onStop() {
        super.onStop()
        recorder?.release()
        recorder = null
        playTimer?.cancel()
        isPlay = true
        mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)

        player.release()

    }

    override fun onError(message: String) {
        showToast(message)
    }

}
