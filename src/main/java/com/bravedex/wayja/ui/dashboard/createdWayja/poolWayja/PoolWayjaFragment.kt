/*
 * Drives the form for creating a pool Wayja: a prize-structure dropdown, a closing moment picked
 * through a date dialog and then a time dialog, a banner image and an optional voice description.
 * Image and audio uploads return URLs through view-model observers that write them into
 * ShareViewModel, and takeInpute later reads bannerUrl and voiceDiscription from there when it
 * builds the CreateWayjaParameter. The create button goes ahead only after the time picker has set
 * closingDateTime. The confirmation bottom sheet opens only when the stored wallet balance exceeds
 * the entry amount. The recording path is fixed in onCreate, before any recording or playback uses
 * it.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.SeekBar
import android.widget.TextView
import android.widget.TimePicker
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.loggerlevel.LevelLogger
import com.bravedex.loggerlevel.LogUtils
import com.bravedex.wayja.R
import com.bravedex.wayja.api.baseModel.MasterDataItem
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.PrizeStructureId
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.databinding.FragmentPoolWayjaBinding
import com.bravedex.wayja.model.CreateWayjaParameter
import com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.adapter.PoolFixtureAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.ui.viewModel.UploadFilesViewModel
import com.bravedex.wayja.utils.others.WayjaFileUtils
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * The layout comes from setLayoutResource, and onViewReady wires the listeners and observers that
 * use mBinding.
 */
class PoolWayjaFragment : BaseFragment<FragmentPoolWayjaBinding>() {

    /**
     * Koin's sharedViewModel scopes this to the activity, so bannerUrl, voiceDiscription, the ids
     * and the built parameter outlive this fragment and are visible to other fragments of the same
     * activity.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    /**
     * Scoped to this fragment only; it holds the picked image file and publishes the upload
     * response.
     */
    private val uploadFilesViewModel: UploadFilesViewModel by viewModel()
    private lateinit var fixtureAdapter: PoolFixtureAdapter

    /**
     * data keeps each prize structure with its id. data1 keeps only the names, in the same order,
     * because the dropdown adapter takes plain strings; the item click maps a name back to its id
     * by index.
     */
    private val data = ArrayList<MasterDataItem>()
    private val data1 = ArrayList<String>()

    /**
     * Path of the voice recording, set in onCreate and shared by the recorder, the player and the
     * audio upload.
     */
    var fileName: String = ""
    lateinit var player: MediaPlayer
    private var recorder: MediaRecorder? = null
    /**
     * True means the next tap on the recorder starts recording; recodeVoice flips it on each tap.
     */
    private var isVoiceRecord: Boolean = true
    /**
     * True means the next tap on the play button starts playback.
     */
    var isPlay: Boolean = true
    /**
     * Kept so that stopPlaying can cancel the progress ticks started by startPlaying.
     */
    private var playTimer: CountDownTimer? = null
    private val LOG_TAG = "AudioRecordTest"
    private var value: String = "100"
    val myCalendar = Calendar.getInstance()
    /**
     * Starts at 101, the id given to Winner Take All in data, until the user picks another item.
     */
    private var prizeStructId : Int= 101
    private var isClick : Boolean =false

    private var dateView : TextView ?= null
    private var year :Int = 0
    private var month :Int = 0
    private var day :Int = 0
    private var datePicker: DatePicker ? =null
    private var calendar: Calendar ?= null
    private var potentialWinnings : Int =0

    /**
     * Set only by the time picker, and only when the chosen moment is not in the past. Month, day
     * and hour are unpadded and only the minutes are padded. While it is empty, the create button
     * shows a toast instead of creating.
     */
    private var closingDateTime="";
    override fun setLayoutResource(): Int {
        return R.layout.fragment_pool_wayja
    }

    override fun onViewReady() {
        val agreement = "Agree to"
        val termsCondition = "Wayja  Terms & Conditions"
        data.clear()
        data1.clear()
        // Ids 101 to 103 are compared with the PrizeStructureId values in the info click handler
        // and sent as prizeStructureid.
        data.add(MasterDataItem("", 101, "Winner Take All"))
        data.add(MasterDataItem("", 102, "60:30:10"))
        data.add(MasterDataItem("", 103, "Manual Split"))

        data.forEach {
            data1.add(it.name)
        }
        val adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, data1)
        fixtureAdapter = PoolFixtureAdapter()
        mBinding.rvFixtures.adapter = fixtureAdapter
        // With threshold 2, filtering waits for two typed characters; the touch listeners below
        // open the full list anyway.
        mBinding.EtPrizeStructure.threshold = 2
        mBinding.EtPrizeStructure.setAdapter(adapter)
        // Requests the balance for the stored user id; the result arrives through
        // currentWalletBlance, observed further down.
        walletViewModel.getCurrentBlance(getPrefrence(mContext).getGetUserId())
        // Returning false leaves the touch unconsumed, so the view's normal touch handling still
        // runs after the dropdown opens.
        mBinding.imgOddTyeDropDown.setOnTouchListener { v, event ->
            mBinding.EtPrizeStructure.showDropDown()
            false
        }

        mBinding.EtPrizeStructure.setOnTouchListener { v, event ->
            mBinding.EtPrizeStructure.showDropDown()
            false
        }
        mBinding.parentLayout.setOnClickListener {
           hideKeyBoard()
        }

        // All three views start the same chain: the date dialog first, then the time dialog.
        mBinding.layoutDateTime.setOnClickListener {
            showDatePicker()
        }
        mBinding.etTimeDate.setOnClickListener {
           showDatePicker()
        }
        mBinding.tvDateTime.setOnClickListener {
            showDatePicker()
        }

        mBinding.EtPrizeStructure.setOnItemClickListener { parent, view, position, id ->
            // position is in the list as typing filtered it; the picked name's index in data1
            // also indexes data, built in the same order. For example, "60:30:10" gives id 102.
            prizeStructId = data[data1.indexOf(parent.getItemAtPosition(position))].id
        }

        mBinding.tvContact.setOnClickListener {
            findNavController().popBackStack()
        }

        // The whole terms text is coloured and then made clickable. The click does nothing, and
        // the span reacts to taps only because LinkMovementMethod is set on the checkbox below.
        val termsAndCondition = SpannableString(termsCondition)
        termsAndCondition.setSpan(
            ForegroundColorSpan(Color.parseColor("#FE3D00")),
            0,
            termsCondition.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val clickAbleSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }
        }

        termsAndCondition.setSpan(
            clickAbleSpan,
            0,
            termsCondition.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        mBinding.layoutSelectModerator.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type", "B")
            findNavController().navigate(R.id.searchModeratorFragment,bundle)
        }
        val spannable = SpannableStringBuilder()
        spannable.append(agreement)
        spannable.append(termsAndCondition)

        mBinding.agreementCheckBox.setText(spannable, TextView.BufferType.SPANNABLE)
        mBinding.agreementCheckBox.movementMethod = LinkMovementMethod.getInstance()

        mBinding.tvCreateWayjaBtn.setOnClickListener {
            // The !! expects the field's text to be non-null; an empty amount is caught by the
            // length check below.
            val text = mBinding.etEntryAmount.text!!
            val length = text.length
            // Nothing is created while the entry amount is empty, the terms are not accepted or
            // no closing date and time is chosen.
            if (closingDateTime.isEmpty()) {
                showToast("Please select closing date and time")
            } else if (length >0 && mBinding.agreementCheckBox.isChecked){
                takeInpute()
            }

        }

        // The button's selected state only mirrors the checkbox; the click handler reads isChecked
        // itself.
        mBinding.agreementCheckBox.setOnCheckedChangeListener { compoundButton, isChecked ->
            mBinding.tvCreateWayjaBtn.isSelected = isChecked

        }

        // The image and voice taps both go through askPermissions, which picks the permission set
        // by the type string.
        mBinding.imgEditSimpleWayja.setOnClickListener {
            askPermissions("image")
        }
        mBinding.igVoiceRecoder.setOnClickListener {
            askPermissions("voice")
        }
        mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
        // isPlay starts true, so the first tap plays and shows the pause icon, and the next tap
        // stops and restores the play icon.
        mBinding.igPlayPausebtn.setOnClickListener {
            if (isPlay) {
                isPlay = false
                onPlay(true)
                mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
            } else {
                mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
                isPlay = true
                onPlay(false)
            }
        }

        uploadImgObserver()
        // Observed with the view lifecycle as owner, so the label updates while the view is active.
        walletViewModel.currentWalletBlance.observe(viewLifecycleOwner, Observer {
            mBinding.tvWalletBalance.text = "Available Balance: R" + fromateCurrency(it.balance)
        })

        // Shows the text for the current prizeStructId; an id that matches none of the three shows
        // nothing.
        mBinding.tvPrizeStrucInfo.setOnClickListener {
            if (prizeStructId == PrizeStructureId.ManualSplit.value){
                alertDilogeBoxDisce("The Wayja creator or administrator will divide the prize pool amongst winners manually. Great for pools paying out more than 3 places. ","Wayja")
            }else if (prizeStructId == PrizeStructureId.ratio.value){
                alertDilogeBoxDisce("This structure pays out the top 3 finishers in your Wayja. 1st place gets 60%, second place get 30%, third place gets 10% of the total prize pool. ","Wayja")
            }else if (prizeStructId == PrizeStructureId.WinnerTakeAll.value){
                alertDilogeBoxDisce("The total prize pool will be awarded to the winner. In case of a tie, the total prize pool will be divided equally amongst all winners. ","Wayja")
            }


        }

    }

    /**
     * Builds the request from the form fields and the shared state, stores it in
     * createWayjaViewModel, then checks the balance before showing the confirmation sheet. Entry
     * fee and value both come from the same amount field. closingDate reformats closingDateTime
     * through dateFormate and appends a literal Z.
     */
    fun takeInpute() {

        // Both ids are reset first, so playerid below is always 0 for a pool Wayja.
        shareViewModel.wayjaId = 0
        shareViewModel.friendId = "0"
        createWayjaViewModel.createWayjaParameter = (
            CreateWayjaParameter(
                allowedEntryCount = 1,
                banner = shareViewModel.bannerUrl,
                closingDate = (dateFormate(
                    closingDateTime,
                    "yyyy-MM-dd HH:mm",
                    "yyyy-MM-dd'T'HH:mm:ss.S"
                )+"Z"),
                desc = mBinding.etWajyaDescription.text.toString(),
                descMedia = shareViewModel.voiceDiscription,
                entryFee = mBinding.etEntryAmount.text.toString().toDouble(),
                gameInvitationCode = "",
                id = 0,
                isAcceptingNewEnteries = true,
                isDraw = false,
                isPartialAllowed = mBinding.switchCompatPartials.isChecked,
                isTCAccepted = mBinding.agreementCheckBox.isChecked,
                minPartialAmt = shareViewModel.minPartialsAmount.toInt().toDouble(),
                moderatorId = getPrefrence(requireContext()).getGetUserId(),
                oddTypeId = shareViewModel.oddType,
                playerid = shareViewModel.friendId.toInt(),
                potentialWinningAmt = 0.0,
                prizeStructureid = prizeStructId,
                resultWebsite = "",
                showPartials = false,
                sportTypeid = 101,
                theirOdd = 1.0,
                userId = getPrefrence(requireContext()).getGetUserId(),
                value =mBinding.etEntryAmount.text.toString().toDouble(),
                wayjaName = mBinding.etWayjaWith.text.toString(),
                wayjaStatusId = WayjaStatus.ACTIVE_WAYJA.value,
                wayjaTypeId = WayjaTypeId.POOL_WAYJA.value,
                yourOdd = 1.0,
                membershipStatus = 0,
                loggedInUserId = getPrefrence(requireContext()).getGetUserId(),
                multipleEntryAllowed = mBinding.switchCompatPartials.isChecked,
                roundId = 0
            )
        )
        if ( createWayjaViewModel.createWayjaParameter != null) {
            // The check is strict: a balance equal to the entry, for example 100 against 100,
            // leads to the recharge prompt instead of the sheet.
            if (
                getPrefrence(requireContext()).getGetWallectBlance() > mBinding.etEntryAmount.text.toString().toDouble()
            ){
                LogUtils.log(LevelLogger.V, LogUtils.line(), "Parameter->" + createWayjaViewModel.createWayjaParameter)
                // The sheet receives only the amount, the name and the partials flag; the full
                // request stays in createWayjaViewModel.
                val dialog = PoolWayjaConfirmationBottomSheet(
                    mBinding.etEntryAmount.text.toString().toDouble(),
                    mBinding.etWayjaWith.text.toString(),
                    mBinding.switchCompatPartials.isChecked
                )
                dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                dialog.show(childFragmentManager, dialog.tag)
            }else{
                alertDilogeBox("Please recharge your wallet",R.drawable.ic_wallet_recharge_sucessfull_notification)
            }
        }
    }

    /**
     * Checks each permission in turn. At the first one not granted, it requests the whole set and
     * returns. A voice tap that triggers the request therefore does not record until the user taps
     * again, while the image branch opens the picker right after requesting.
     */
    fun askPermissions(type: String) {
        if (type.equals("voice")) {
            val permissions =
                arrayOf(
                    android.Manifest.permission.RECORD_AUDIO,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                )
            for (permission in permissions) {
                val grant = ContextCompat.checkSelfPermission(requireContext(), permission)
                if (grant != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(permissions, PERMISSION_REQUEST_CODE)
                    return
                }
            }
            // Reached only when all three voice permissions are already granted.
            recodeVoice()
        } else {
            val permissions = arrayOf(
                android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

            for (permission in permissions) {
                val grant = ContextCompat.checkSelfPermission(requireContext(), permission)
                if (grant != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(permissions, PERMISSION_REQUEST_CODE)
                    cameraIntent()
                    return
                }
            }
            cameraIntent()
        }
    }

    /**
     * Each tap toggles the state. The first tap starts recording and the timer. The next tap stops
     * both and reveals the playback controls when a recording was saved.
     */
    fun recodeVoice() {
        if (isVoiceRecord) {
            isVoiceRecord = false
            mBinding.igVoiceRecoder.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
            mBinding.crTimer.visibility = View.VISIBLE
            mBinding.crTimer.start()
            onRecord(true)
            // The playback controls stay hidden for as long as a recording runs.
            mBinding.layoutPlayRecorderVoice.visibility = View.GONE
        } else {
            isVoiceRecord = true
            mBinding.igVoiceRecoder.setImageResource(R.drawable.ic_voice_message_image)
            mBinding.crTimer.visibility = View.GONE
            mBinding.crTimer.stop()
            onRecord(false)
            // The row comes back only if the file exists, because stopRecording deletes it when
            // stop() fails.
            mBinding.layoutPlayRecorderVoice.visibility = if (File(fileName).exists()) View.VISIBLE else View.GONE

        }
    }

    /**
     * Both dispatchers map true to start and false to stop.
     */
    private fun onRecord(start: Boolean) = if (start) {
        startRecording()
    } else {
        stopRecording()
    }

    internal fun onPlay(start: Boolean) = if (start) {
        startPlaying()
    } else {
        stopPlaying()
    }

    /**
     * Each play first uploads the recording and registers an observer on the upload response; the
     * first returned URL ends up in shareViewModel.voiceDiscription.
     */
    private fun startPlaying() {
        createWayjaViewModel.audioFilePath = fileName
        createWayjaViewModel.uploadAudio()
        uploadAudioObserver()

        // prepare() is synchronous, so duration is known right after it returns.
        player = MediaPlayer().apply {
            try {
                LogUtils.log(LevelLogger.PAGER, LogUtils.line(), "" + fileName)
                setDataSource(fileName)
                prepare()
                start()
                // Splits the duration into minutes and seconds. For example, 75,500 ms gives 75 s,
                // then 1 min and 15 s, shown as "01 min, 15 sec".
                var seconds = TimeUnit.MILLISECONDS.toSeconds(duration.toLong());
                var minutes = seconds / 60
                seconds -= minutes * 60;
                val time  = String.format("%02d min, %02d sec", minutes, seconds)
                mBinding.tvTimer.text = time
                // Progress is counted in whole seconds; 75,500 ms gives a max of 75.
                mBinding.progressBar.max = duration / 1000
                LogUtils.log(LevelLogger.PAGER, LogUtils.line(), "duration : $duration")
                mBinding.progressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    }
                })
                // Moves the progress bar along with the playback position
                val timer = object : CountDownTimer(duration.toLong(), 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        mBinding.progressBar.progress = this@apply.currentPosition / 1000
                    }

                    override fun onFinish() {
                    }
                }
                timer.start()
                playTimer = timer
            } catch (e: IOException) {
                Log.e(LOG_TAG, "prepare() failed")
            }
        }
    }

    /**
     * Cancels the progress ticks and releases the player; startPlaying builds a fresh MediaPlayer
     * on the next play.
     */
    private fun stopPlaying() {
        playTimer?.cancel()
        player?.release()
    }

    /**
     * Records from the microphone as 3GP with AMR-NB into fileName. MediaRecorder needs source,
     * then format, then output file and encoder, before prepare().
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
                Log.e(LOG_TAG, "prepare() failed")
            }
        }
    }

    /**
     * The path is chosen once for each fragment instance. Its random UUID gives every instance its
     * own file name in external storage.
     */
    override fun onCreate(icicle: Bundle?) {
        super.onCreate(icicle)
        fileName =
            Environment.getExternalStorageDirectory().absolutePath + "/" + UUID.randomUUID() + "audiorecordtest.3gp"
        Log.e("DebugLog", "FILE->" + fileName)
    }

    private fun stopRecording() {
        try {
            if (recorder != null) {
                // MediaRecorder.stop() throws a RuntimeException when no valid audio was captured,
                // for example when stopped right after starting. In that case the unusable file
                // is deleted here.
                recorder?.apply { stop() }
            }
        } catch (e: Exception) {
            Log.e(LOG_TAG, "stop() failed")
            File(fileName).delete()
        }
        // Release runs whether or not stop() threw. Setting recorder to null makes a later stop
        // skip the stop call.
        recorder?.release()
        recorder = null

    }

    /**
     * Opens the picker with a 16:9 crop; its result comes back through onActivityResult.
     */
    private fun cameraIntent() {

        ImagePicker.with(this)
            .crop(16f, 9f)
            .compress(1024)            //Final image size will be less than 1 MB(Optional)
            .maxResultSize(700, 700)    //Final image resolution will be less than 700 x 700(Optional)
            .start()
    }

    /**
     * Any RESULT_OK, whatever the request code, is taken as an image pick: the Uri is resolved to
     * a file and uploaded, and uploadImgObserver shows the returned banner.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                //Image Uri will not be null for RESULT_OK
                val fileUri = data?.data!!
                val imageFile = File(WayjaFileUtils.getPath(requireContext(), fileUri))
                uploadFilesViewModel.Image = imageFile
                uploadFilesViewModel.uploadImage()
            }
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(
                    requireContext(),
                    ImagePicker.getError(data), Toast.LENGTH_SHORT
                ).show()
            }
            else -> {
                showToast("Cancelled")
            }
        }
    }

    /**
     * Uses the fragment itself as the lifecycle owner and stores the first returned URL as the
     * voice description that takeInpute sends as descMedia.
     */
    fun uploadAudioObserver() {
        createWayjaViewModel.uploadAudioFileResponse.observe(this, Observer {
            shareViewModel.voiceDiscription = it[0]
        })
    }

    /**
     * Registered from onViewReady with the view lifecycle as owner.
     */
    fun uploadImgObserver() {
        uploadFilesViewModel.uploadImageResponse.observe(viewLifecycleOwner, Observer {
            // The first URL from the upload response becomes the banner, shown with the
            // placeholder until it loads.
            shareViewModel.bannerUrl = it[0]
            Glide.with(mContext).load(it[0]).placeholder(R.drawable.wayja_placehodlerimg)
                .into(mBinding.bannerImg)
        })
    }

    /**
     * The dialog opens on myCalendar, the calendar captured when the fragment was created.
     */
    fun showDatePicker(){
        val date = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            val selectedDate="$year-${month+1}-$dayOfMonth"
            // The date string carries no zero padding: month index 2 with day 5 gives "...-3-5".
            // The listener's month is zero-based, hence the +1.
            showTimePicker(selectedDate)
        }
        DatePickerDialog(requireContext(), date, myCalendar.get(Calendar.YEAR),
            myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * The time dialog starts at the current hour and minute; the final false selects 12-hour mode.
     */
    fun showTimePicker(dateString: String){
        val c = Calendar.getInstance()
        val mHour = c[Calendar.HOUR_OF_DAY]
        val mMinute = c[Calendar.MINUTE]
        TimePickerDialog(requireContext(),object : TimePickerDialog.OnTimeSetListener{

            override fun onTimeSet(
                view: TimePicker,
                hourOfDaFy: Int,
                minute: Int
            ) {
                // Neither part is padded here, so hour 9 and minute 5 give "9:5" before
                // dateFormate reformats it.
                val timeString: String =hourOfDaFy.toString() + ":" + minute
                var formate=dateFormate("$dateString $timeString","yyyy-MM-dd HH:mm",
                    "yyyy-MM-dd'T'HH:mm:ss")
                var sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                var strDate = sdf.parse(formate)

                // Accepts the current millisecond or later. A past moment leaves closingDateTime
                // unchanged and shows a toast instead.
                if (System.currentTimeMillis() <= strDate.getTime()) {
                    // Only the minutes are padded, so hour 9 and minute 5 are stored as "9:05",
                    // while the hour stays unpadded.
                    if (minute.toString().length==1){
                        closingDateTime="$dateString $hourOfDaFy:0$minute"
                    }else{
                        closingDateTime="$dateString $hourOfDaFy:$minute"
                    }
                    // The displayed text formats the time through getTime, while closingDateTime
                    // keeps the 24-hour form that takeInpute converts.
                    mBinding.etTimeDate.setText("$dateString"+" "+getTime(hourOfDaFy,minute))
                }else{
                    showToast("Please select another date and time")
                }



            }

        }, mHour, mMinute, false).show()
    }
}
