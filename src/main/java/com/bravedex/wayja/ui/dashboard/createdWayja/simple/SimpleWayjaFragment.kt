/*
 * Runs the screen for creating a simple wayja. It collects a name, an amount, a description, a
 * chosen friend, an optional banner image and an optional voice note, then builds a
 * CreateWayjaParameter and shows it in a ConfirmationBottomSheet. Voice notes come from two
 * recorders. The igVoiceRecoder toggle drives a MediaRecorder that writes to fileName, and the
 * hold-to-record RecordView drives AudioRecorder, which writes to recordFile. Both end by
 * uploading through createWayjaViewModel, which stores the first returned URL in
 * shareViewModel.voiceDiscription. Picked images go from onActivityResult to uploadFilesViewModel,
 * whose observer sets shareViewModel.bannerUrl. The Koin shared view models carry the friend,
 * banner and voice values between screens.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.simple

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController

import com.bravedex.loggerlevel.LevelLogger
import com.bravedex.loggerlevel.LogUtils
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.ErrorListner
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentSimpleWayjaBinding
import com.bravedex.wayja.model.CreateWayjaParameter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.ui.viewModel.UploadFilesViewModel
import com.bravedex.wayja.utils.AudioRecorder
import com.bravedex.wayja.utils.dateUtils.getCurrentDate
import com.bravedex.wayja.utils.others.WayjaFileUtils
import com.bumptech.glide.Glide
import com.devlomi.record_view.OnRecordListener
import com.github.dhaval2404.imagepicker.ImagePicker

import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Also acts as the error listener of createWayjaViewModel, so that model's error messages are
 * shown as toasts through onError.
 */
class SimpleWayjaFragment : BaseFragment<FragmentSimpleWayjaBinding>(), ErrorListner {
    /**
     * Used only by the igVoiceRecoder toggle path. It is non-null from startRecording until
     * stopRecording or onStop releases it and sets it back to null.
     */
    private var recorder: MediaRecorder? = null
    /**
     * Assigned in onViewReady and replaced with a new instance on each startPlaying. Both
     * stopPlaying and onStop release it.
     */
    lateinit var player: MediaPlayer
    private var playerId = 0
    /**
     * Set by RecordView's onStart. onFinish copies its path into fileName and uploads it, while a
     * cancel or a too-short recording deletes it.
     */
    private var recordFile: File? = null
    private var audioRecorder: AudioRecorder? = null
    private val createWayjaViewModel by sharedViewModel<CreateWayjaViewModel>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    private val uploadFilesViewModel by viewModel<UploadFilesViewModel>()
    private val LOG_TAG = "AudioRecordTest"
    private val REQUEST_RECORD_AUDIO_PERMISSION = 200
    /**
     * Set in onCreate to a random file under the public Downloads directory, where the toggle
     * recorder writes. RecordView's onFinish replaces it with recordFile's path, so from then on
     * playback plays that recording.
     */
    var fileName: String = ""
    /**
     * True means the next tap on igVoiceRecoder starts recording; false means it stops.
     */
    private var isVoiceRecord = true
    /**
     * True means the next tap on the play button starts playback. The playback timer's onFinish
     * resets it to true.
     */
    var isPlay: Boolean = true

    override fun setLayoutResource() = R.layout.fragment_simple_wayja


    override fun onViewReady() {

        var start = "Agree to "
        val end = "Wayja Terms & Conditions"
        audioRecorder = AudioRecorder()
        recoder()

        createWayjaViewModel.errorMessageListner = this@SimpleWayjaFragment

        mBinding.tvContact.setOnClickListener {
            findNavController().popBackStack()
        }

        // Seeds the view model with the balance stored in preferences. The requested current
        // balance arrives later through the currentWalletBlance observer below.
        createWayjaViewModel.userWalletbalance = getPrefrence(requireContext()).getGetWallectBlance()
        walletViewModel.getCurrentBlance(getPrefrence(mContext).getGetUserId())
        player = MediaPlayer()
        mBinding.layoutPlayRecorderVoice.visibility = View.GONE
        mBinding.tvCreateWayjaBtn.setOnClickListener {
            // Creation requires the view model's checks, the three text fields filled, a friend
            // selected and the terms box ticked.
            if (createWayjaViewModel.simpleWayjaValidateFields(mBinding) && mBinding.etWayjaName.text.toString().isNotEmpty() && mBinding.etOddAmount.text.toString().isNotEmpty()
                && mBinding.etAmount.text.toString().isNotEmpty() && shareViewModel.friendId.isNotEmpty() && mBinding.agreementCheckBox.isChecked
            )
                takeUserInput()
        }
        mBinding.parentLayout.setOnClickListener {
            hideKeyBoard()
        }

        mBinding.igVoiceRecoder.setOnClickListener {
            askPermissions("voice")
        }
        mBinding.imgEditSimpleWayja.setOnClickListener {
            askPermissions("image")
        }
        mBinding.layoutWayjaWith.setOnClickListener {
            // Sets type to "A" before the shared screens observer switches to the MODERATOR
            // screen.
            createWayjaViewModel.type = "A"
            screensObserver.screens.value = Screens.MODERATOR
        }


        mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
        mBinding.igPlayPausebtn.setOnClickListener {
            // The icon flips before isPlay toggles. A tap while isPlay is true starts playback and
            // shows the pause icon, and the next tap releases the player.
            if (isPlay) {
                onPlay(true)
                mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
            } else {
                mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
                onPlay(false)
            }
            isPlay = !isPlay
        }


        // Only the "Wayja Terms & Conditions" part is coloured, over its full range from 0 to
        // end.length; the "Agree to " prefix stays plain when both are appended below.
        val spannableString = SpannableString(end)
        val blueForegroundColorSpan = ForegroundColorSpan(
            Color.parseColor("#FE3D00")
        )
        spannableString.setSpan(
            blueForegroundColorSpan,
            0,
            end.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        // The span has no click action. It only turns off the link underline, so the coloured text
        // looks like plain highlighted text.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
        spannableString.setSpan(clickableSpan, 0, end.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val builder = SpannableStringBuilder()
        builder.append(start)
        builder.append(spannableString)
        mBinding.agreementCheckBox.setText(builder, TextView.BufferType.SPANNABLE)
        // LinkMovementMethod lets the checkbox text pass touches to the ClickableSpan.
        mBinding.agreementCheckBox.movementMethod = LinkMovementMethod.getInstance()

        // The friend name is shown in etOddAmount; with none, it stays empty (the check for a
        // friend) under the hint "Wayja with".
        shareViewModel.friendsName.observe(this) {
            // An empty name clears etOddAmount, so the non-empty check on that field in the create
            // button handler fails until a friend is chosen.
            if (it.isNotEmpty()) {
                mBinding.etOddAmount.setText(it)
            } else {
                mBinding.etOddAmount.setText("")
                mBinding.etOddAmount.hint = "Wayja with"
            }
        }

        // The button's selected look is recomputed only when the checkbox changes, not when the
        // text fields change. The click handler checks the fields again on its own.
        mBinding.agreementCheckBox.setOnCheckedChangeListener { _, b ->
            mBinding.tvCreateWayjaBtn.isSelected =
                mBinding.etWayjaName.text.toString()
                    .isNotEmpty() && mBinding.etOddAmount.text.toString()
                    .isNotEmpty() && mBinding.etAmount.text.toString()
                    .isNotEmpty() && b
        }

        walletViewModel.currentWalletBlance.observe(this) {
            mBinding.tvWalletBalance.text = "Available Balance: R" + fromateCurrency(it.balance)
        }

    }

    /**
     * The play layout shows only when a voice URL is already held in shareViewModel, for example
     * after returning from another screen.
     */
    override fun onResume() {
        super.onResume()
        // Registers the image upload observer each time the fragment resumes.
        uploadFileObserver()
        uploadFileObserver()
        if (shareViewModel.voiceDiscription.isEmpty())
            mBinding.layoutPlayRecorderVoice.visibility = View.GONE
        else
            mBinding.layoutPlayRecorderVoice.visibility = View.VISIBLE
    }

    // Creating RecordButton
    inner class RecordButton(ctx: Context) : AppCompatImageView(ctx) {
        var mStartRecording = true
        var clicker: View.OnClickListener = View.OnClickListener {
            onRecord(mStartRecording)
            mStartRecording = !mStartRecording
        }

        init {
            setOnClickListener(clicker)
        }
    }

    // Creating PlayButton
    inner class PlayButton(ctx: Context) : AppCompatButton(ctx) {
        var mStartPlaying = true
        var clicker: View.OnClickListener = View.OnClickListener {
            onPlay(mStartPlaying)
            mStartPlaying = !mStartPlaying
        }

    }


    private fun onRecord(start: Boolean) {
        if (start) {
            startRecording()
        } else {
            stopRecording()
        }
    }

    fun onPlay(start: Boolean) {
        if (start) {
            startPlaying()
        } else {
            stopPlaying()
        }
    }

    /**
     * Before playing, it points the view model at fileName and starts an audio upload whose result
     * lands in voiceDiscription. It then releases the old player and builds a new one.
     */
    private fun startPlaying() {
        createWayjaViewModel.audioFilePath = fileName
        createWayjaViewModel.uploadAudio()
        uploadAudioObserver()
        stopPlaying()
        player = MediaPlayer().apply {
            try {
                LogUtils.log(LevelLogger.PAGER, LogUtils.line(), fileName)
                setDataSource(fileName)
                prepare()
                start()
                // For example, a duration of 125000 ms is 125 seconds, which formats as "02 min,
                // 05 sec".
                val millis: Long = duration.toLong()
                val min_sec: String = String.format(
                    "%02d min, %02d sec",
                    TimeUnit.MILLISECONDS.toSeconds(millis) / 60,
                    TimeUnit.MILLISECONDS.toSeconds(millis) % 60
                )
                mBinding.tvTimer.text = min_sec

                // The progress bar works in whole seconds: a 125000 ms clip gives a max of 125,
                // and each tick sets progress to currentPosition / 1000.
                mBinding.progressBar.setMax(duration / 1000)
                LogUtils.log(
                    LevelLogger.PAGER,
                    LogUtils.line(),
                    "duration : " + duration
                )
                mBinding.progressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    }
                })
                // Moves the progress bar along with playback, one tick per second
                val timer: CountDownTimer = object : CountDownTimer(duration.toLong(), 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        try {
                            mBinding.progressBar.progress = currentPosition / 1000
                        } catch (e: IllegalStateException) {
                        }
                    }

                    override fun onFinish() {
                        isPlay = true
                        mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
                    }
                }
                timer.start()

            } catch (e: IOException) {
                Log.e(LOG_TAG, "prepare() failed")
            }

        }
    }

    /**
     * Errors are swallowed, so this can run before any playback has happened.
     */
    private fun stopPlaying() {
        try {
            player.release()
        } catch (e: Exception) {
        }
    }

    /**
     * MediaRecorder needs the source and output format set before the output file and encoder, and
     * all of them before prepare and start.
     */
    private fun startRecording() {
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setOutputFile(fileName)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            try {
                prepare()
                start()
            } catch (e: IOException) {
                // If prepare fails, recorder stays assigned but never starts. stopRecording
                // handles that case.
                Log.e(LOG_TAG, "prepare() failed")
            }
        }
    }

    /**
     * stop() throws if the recorder never started (for example after prepare failed) or captured
     * nothing. The exception is swallowed so the toggle still flips. The recorder is then released
     * and nulled.
     */
    private fun stopRecording() {
        try {
            recorder?.apply {
                stop()
            }
        } catch (e: Exception) {
        }
        recorder?.release()
        recorder = null
    }

    override fun onCreate(icicle: Bundle?) {
        super.onCreate(icicle)

        // For example, the path becomes the Downloads path plus "/", a random UUID, and
        // "audiorecordtest.mp3" with no separator after the UUID.
        fileName =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath
        fileName += "/" + UUID.randomUUID()+"audiorecordtest.mp3"
        Log.e("MarloLog", "FILE->" + fileName)
    }

    /**
     * Releases both media objects whenever the fragment leaves the foreground. The player is not
     * recreated until the next startPlaying.
     */
    override fun onStop() {
        super.onStop()
        recorder?.release()
        recorder = null
        player.release()
    }


    /**
     * For "voice", if any of the three permissions is denied, all three are requested and the
     * method returns without recording, so recording starts only on a tap where all are already
     * granted. Any other type takes the image branch.
     */
    fun askPermissions(type: String) {

        if (type == "voice") {
            val permissions = arrayOf(
                "android.permission.RECORD_AUDIO",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"
            )
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        permission
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    requestPermissions(permissions, PERMISSION_REQUEST_CODE)
                    return
                }
            }
            recodeVoice()
        } else {
            val permissions = arrayOf(
                "android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
            )
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        permission
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    // In the image branch the picker is launched right after the permission
                    // request as well as when every permission is already granted.
                    requestPermissions(permissions, PERMISSION_REQUEST_CODE)
                    cameraIntent()
                    return
                }
            }
            cameraIntent()
        }
    }

    /**
     * Toggles between two states. Recording shows the chronometer and hides the play layout;
     * stopping hides the chronometer and shows the play layout for the file just written to
     * fileName.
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

    fun takeUserInput() {

        // The amount is stored in shareViewModel first, and the request reads it back from there.
        shareViewModel.value = mBinding.etAmount.text.toString()
        createWayjaViewModel.createWayjaParameter = (
            CreateWayjaParameter(
                0,
                shareViewModel.bannerUrl,
                getCurrentDate(System.currentTimeMillis()),
                mBinding.etWajyaDescription.text.toString(),
                shareViewModel.voiceDiscription,
                0.0,
                "",
                0,
                true,
                false,
                false,
                mBinding.agreementCheckBox.isChecked,
                0.0,
                getPrefrence(requireContext()).getGetUserId(),
                101,
                shareViewModel.friendId.toInt(),
                0.0,
                0,
                "",
                false,
                101,
                0.0,
                getPrefrence(requireContext()).getGetUserId(),
                shareViewModel.value.toDouble(),
                mBinding.etWayjaName.text.toString(),
                WayjaStatus.ACTIVE_WAYJA.value,
                WayjaTypeId.SIMPLE_WAYJA.value,
                0.0,
                0,
                getPrefrence(requireContext()).getGetUserId(),
                false,
                0
            )
        )
        if (createWayjaViewModel.createWayjaParameter != null) {

            // The sheet is shown as a child of this fragment with the WayjaBottomDialog style, and
            // it receives the same parameter object stored in the view model.
            val fragment =
                ConfirmationBottomSheet(
                    createWayjaViewModel.createWayjaParameter!!
                )
            fragment.setStyle(
                DialogFragment.STYLE_NORMAL,
                R.style.WayjaBottomDialog
            )
            fragment.show(childFragmentManager, fragment.tag)
        }
    }


    private fun cameraIntent() {
        // The picked image comes back through onActivityResult.
        ImagePicker.with(this)
            .crop(16f, 9f)                    //Crop image(Optional)
            .compress(1024)//Final image size will be less than 1 MB(Optional)
            .maxResultSize(700, 700)//Final image resolution will be less than 700 x 700(Optional)
            .start()
    }


    /**
     * Any RESULT_OK is handled as a picked image, whatever the requestCode. The URI is resolved to
     * a file path by WayjaFileUtils.getPath; the !! throws if the URI or the path is null. The
     * upload result reaches bannerUrl through uploadFileObserver.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == AppCompatActivity.RESULT_OK) {
            //Image Uri will not be null for RESULT_OK
            val fileUri = data?.data
            val imageFile = File(fileUri?.let { WayjaFileUtils.getPath(requireContext(), it) }!!)

            uploadFilesViewModel.Image = imageFile
            uploadFilesViewModel.uploadImage()
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(requireContext(), "Cancelled", Toast.LENGTH_SHORT).show()
        }
    }

fun uploadFileObserver(){
    // Uses only the first URL of each response and loads it into ivWayjaImage; it[0] throws if the
    // list is empty.
    uploadFilesViewModel.uploadImageResponse.observe(this) {
        shareViewModel.bannerUrl = it[0]
        Glide.with(mContext).load(shareViewModel.bannerUrl).into(mBinding.ivWayjaImage)
    }
}

fun uploadAudioObserver(){
    // Called after every uploadAudio start. The first returned URL becomes voiceDiscription, which
    // onResume and takeUserInput read.
    createWayjaViewModel.uploadAudioFileResponse.observe(this) {
        shareViewModel.voiceDiscription = it[0]
    }
}
    override fun onError(message: String) {
        showToast(message)
    }


    /**
     * Links recordButton to recordView and handles the RecordView's start, cancel, finish and
     * too-short events. audioRecorder is created in onViewReady just before this is called, so the
     * !! uses below find it set.
     */
    fun recoder() {
        mBinding.recordButton.setRecordView(mBinding.recordView)
        mBinding.recordButton.setOnRecordClickListener {
        }

//ListenForRecord must be false ,otherwise onClick will not be called
        mBinding.recordButton.setOnClickListener {
            // The click flips the listen-for-record flag on each tap.
            mBinding.recordButton.isListenForRecord = !mBinding.recordButton.isListenForRecord()
        }

//Cancel Bounds is when the Slide To Cancel text gets before the timer
        mBinding.recordView.setCancelBounds(8F)


        mBinding.recordView.setSmallMicColor(Color.parseColor("#c2185b"))

//prevent recording under one Second
        mBinding.recordView.setLessThanSecondAllowed(false)
        mBinding.recordView.setSlideToCancelText("Slide To Cancel")
        mBinding.recordView.setOnRecordListener(object : OnRecordListener {
            override fun onStart() {
                //Start Recording..
                Log.d("RecordView", "onStart")
                // Each press creates a new file named with a random UUID followed by
                // "audiorecordtest.3gp", placed in the external storage root.
                recordFile = File(
                    Environment.getExternalStorageDirectory(),
                    UUID.randomUUID().toString() + "audiorecordtest.3gp"
                )
                try {
                    // An IOException from start is only printed. The start toast still shows.
                    audioRecorder!!.start(recordFile!!.path)
                } catch (e: IOException) {
                    e.printStackTrace()
                }


                Toast.makeText(mContext, "OnStartRecord", Toast.LENGTH_SHORT).show()
            }

            override fun onCancel() {
                //On Swipe To Cancel
                stopRecording_(true)
                Toast.makeText(mContext, "onCancel", Toast.LENGTH_SHORT).show()

                Log.d("RecordView", "onCancel")

            }

            // The file is kept (deleteFile false) and the play layout is shown. fileName then
            // points at this recording, so the play button plays it, and the file is uploaded for
            // voiceDiscription.
            override fun onFinish(recordTime: Long, limitReached: Boolean) {
                //Stop Recording..
                //limitReached to determine if the Record was finished when time limit reached.
                stopRecording_(false)
                // The formatted time is used only in the log below.
                val time = getHumanTimeText(recordTime)
                mBinding.layoutPlayRecorderVoice.visibility = View.VISIBLE

                   fileName = recordFile!!.path
                   createWayjaViewModel.audioFilePath = recordFile!!.path
                   createWayjaViewModel.uploadAudio()
                   uploadAudioObserver()

                Log.d("RecordView", "onFinish Limit Reached? $limitReached")
                Log.d("RecordTime", time)
            }

            override fun onLessThanSecond() {
                //When the record time is less than One Second
                stopRecording_(true)
                Toast.makeText(mContext, "OnLessThanSecond", Toast.LENGTH_SHORT).show()
                Log.d("RecordView", "onLessThanSecond")
            }
        })

        mBinding.recordView.setOnBasketAnimationEndListener {
            Log.d("RecordView", "Basket Animation Finished")
        }
    }

     /**
      * Stops the AudioRecorder. When deleteFile is true, which is on cancel and on a recording
      * under one second, it also removes the current recordFile.
      */
     private fun stopRecording_(deleteFile: Boolean) {
      audioRecorder!!.stop()
        if (recordFile != null && deleteFile) {
            recordFile!!.delete()
        }
    }

    /**
     * Gives minutes, then the seconds left after them. For example, 125000 ms is 2 minutes, and
     * 125 - 120 = 5 seconds, which formats as "02:05".
     */
    private fun getHumanTimeText(milliseconds: Long): String {
        return String.format(
            "%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(milliseconds),
            TimeUnit.MILLISECONDS.toSeconds(milliseconds) -
                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds))
        )
    }

}
