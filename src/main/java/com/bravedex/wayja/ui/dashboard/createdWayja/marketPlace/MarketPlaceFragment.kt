/*
 * Builds the market-place wayja form and sends its values on to a confirmation sheet. onViewReady
 * loads sport types into an autocomplete and wires the odds, exposure, partials, moderator,
 * closing-time, voice-note and banner-image inputs. Odds edits write the shared yourOdds and
 * thereOdds fields, and exposure or odds changes go through calculationPotentialWinnings, which
 * fills the payout field and potentialWinnings. The create button runs takeInpute, which copies
 * these values into ShareViewModel and builds a CreateWayjaParameter on CreateWayjaViewModel. When
 * the stored wallet balance exceeds the exposure, takeInpute opens the confirmation sheet; image
 * and audio uploads return their first URL to ShareViewModel through observers registered after
 * each upload starts.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.marketPlace

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.SeekBar
import android.widget.TextView
import android.widget.TimePicker
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.bravedex.loggerlevel.LevelLogger
import com.bravedex.loggerlevel.LogUtils
import com.bravedex.wayja.R
import com.bravedex.wayja.api.baseModel.MasterNewData
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.OddType
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentMarketPlaceBinding
import com.bravedex.wayja.model.CreateWayjaParameter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.others.WayjaFileUtils
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Deprecation warnings are suppressed for the whole class, which uses older framework calls such
 * as requestPermissions, onActivityResult and getExternalStoragePublicDirectory.
 */
@Suppress("DEPRECATION")
class MarketPlaceFragment : BaseFragment<FragmentMarketPlaceBinding>() {
    /**
     * Assigned first in onViewReady, then released and replaced by a fresh instance each time
     * playback starts.
     */
    lateinit var player: MediaPlayer
    /**
     * Koin's sharedViewModel scopes both view models to the activity, so values written here stay
     * readable by other fragments of that activity after navigation.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    private val data = arrayListOf<String>()
    /**
     * Filled from each master-data emission and cleared only once in onViewReady, so later
     * emissions append to it. Items are added in arrival order, not in the sorted name order.
     */
    private val dataId = arrayListOf<Int>()
    /**
     * Both odds start at 1, so the payout formula has a non-zero divisor before the user edits
     * either field.
     */
    private var yourOdds = 1
    private var thereOdds = 1
    /**
     * Holds only the profit part of the payout, truncated to an Int, without the returned
     * exposure.
     */
    private var potentialWinnings = 0
    /**
     * Set once in onCreate and used both as the recording output and as the playback source, so
     * each new recording overwrites the previous one.
     */
    var fileName: String = ""
    /**
     * True means the next mic tap starts a recording; false means it stops the current one.
     */
    private var isVoiceRecord = true
    /**
     * True means the next play-button tap starts playback; false means it stops playback.
     */
    var isPlay = true
    /**
     * Kept so stopPlaying and onStop can cancel the progress countdown.
     */
    private var playTimer: CountDownTimer? = null
    private var recorder: MediaRecorder? = null
    private val LOG_TAG = "AudioRecordTest"
    private var value = "100"
    /**
     * sportTypeList and sportTypeListImage are parallel lists: one index gives the name and the
     * desc image URL of the same item, because both are filled in the same sorted pass.
     */
    private val sportTypeList = arrayListOf<String>()
    private val sportTypeListImage = arrayListOf<String>()
    /**
     * Seeds the date picker with the date captured when the fragment was created.
     */
    private val myCalendar: Calendar = Calendar.getInstance()
    /**
     * Starts as fractional and is changed by the odds-type spinner.
     */
    private var oddType: String = OddType.FRACTIONAL_ODDS.oddType
    /**
     * Empty until the time picker accepts a future moment. It then holds the date with unpadded
     * month, day and hour and a zero-padded minute, and takeInpute reformats it.
     */
    private var closingDateTime = ""

    override fun setLayoutResource(): Int {
        return R.layout.fragment_market_place
    }

    /**
     * Registers every observer and listener for the form, so each call adds another set. The
     * market-place rules dialog opens first, and the sport-type fetch starts before its observer
     * is attached.
     */
    override fun onViewReady() {
        // Creating the first player here lets stopPlaying and onStop release it even if playback
        // never started.
        player = MediaPlayer()
        alertDilogeBoxMarketPlaceRule()
        createWayjaViewModel.getSportType()
        data.clear()
        sportTypeList.clear()
        dataId.clear()
        data.add("Fractional Odds")
        // Names are sorted alphabetically for the dropdown, and each desc is added at the same
        // index so the item-click handler can find the matching image.
        createWayjaViewModel.masterData_.observe(this, Observer {
            sportTypeList.clear()
            sportTypeListImage.clear()
            it.sortedWith(compareBy<MasterNewData.MasterNewDataItem> { item -> item.name }).forEach {
                sportTypeList.add(it.name)
                sportTypeListImage.add(it.desc)
            }

            it.forEach {
                dataId.add(it.id)
            }
        })

        mBinding.parentLayout.setOnClickListener {
            hideKeyBoard()
        }

        // The adapter wraps the same list object that the observer fills, and suggestions appear
        // after two typed characters.
        val adapter1 = ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, sportTypeList)
        mBinding.tvSportType.threshold = 2
        mBinding.tvSportType.setAdapter(adapter1)
        walletViewModel.getCurrentBlance(getPrefrence(mContext).getUserId)
        mBinding.imgDropDownSelctSportType.setOnTouchListener { _, _ ->
            mBinding.tvSportType.showDropDown()
            // Returning false leaves the touch unconsumed, so the view's own handling still runs
            // after the dropdown opens.
            return@setOnTouchListener false
        }
        mBinding.tvSportType.setOnItemClickListener { parent, view, position, id ->
            val index = sportTypeList.indexOf(parent.getItemAtPosition(position).toString())
            if (index >= 0 && sportTypeListImage[index] != null) {
                // Picking a sport sets the banner to that sport's image, and a later image upload
                // replaces it.
                shareViewModel.bannerUrl = sportTypeListImage[index]
                Glide.with(mContext).load(sportTypeListImage[index]).into(mBinding.ivWayjaImage)
            }
        }
        // The mic and edit-image buttons both go through askPermissions, which starts recording or
        // image picking only after its checks pass.
        mBinding.igVoiceRecoder.setOnClickListener {
            askPermissions("voice")
        }
        mBinding.imgEditSimpleWayja.setOnClickListener {
            askPermissions("image")
        }
        mBinding.etAmount.setOnClickListener {
        }
        // The layout, the field and its label all open the closing-date picker. The listener set
        // on etAmount here replaces the empty one set just above.
        mBinding.layoutAmount.setOnClickListener {
            showDatePicker()
        }
        mBinding.etAmount.setOnClickListener {
            showDatePicker()
        }
        mBinding.tvAmount.setOnClickListener {
            showDatePicker()
        }
        mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)

        mBinding.includePermissionLayout.tvOddTypetext.setOnClickListener {
            alertDilogeBoxDisce("No content available", "Wayja")
        }

        mBinding.igPlayPausebtn.setOnClickListener {
            // When isPlay is true, the tap starts playback and shows the pause icon; otherwise it
            // stops playback and restores the play icon.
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
            findNavController().popBackStack()
        }

        //PermissionLayout
        mBinding.includePermissionLayout.layoutExposure.setVisibility(View.VISIBLE)
        mBinding.includePermissionLayout.cardAddtvOddTypeMoneyLineOdd.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gray1
                )
        )
        // The partials switch shows or hides the exposure section, which holds the minimum buy-in
        // field that takeInpute reads when partials is on.
        mBinding.includePermissionLayout.switchCompatPartials.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                mBinding.includePermissionLayout.layoutExposure.setVisibility(View.VISIBLE)
            } else {
                mBinding.includePermissionLayout.layoutExposure.setVisibility(View.GONE)
            }
        }
        //Your exposure Onclick
        mBinding.includePermissionLayout.cardAddtvOddTypeMoneyLineOdd.setOnClickListener {
            // This only runs when exposure has text and yourOdds is non-zero. It recomputes the
            // payout, highlights this card, shows the etYourOdds field in place of etThereOdds and
            // swaps the icon tints.
            if (mBinding.etYourExposure.text.toString().length > 0 && yourOdds != 0) {
                calculationPotentialWinnings(mBinding.etYourExposure.text.toString().toDouble(), yourOdds, thereOdds,oddType)
                mBinding.includePermissionLayout.cardAddtvOddTypeMoneyLineOdd.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.orange3
                        )
                )
                mBinding.includePermissionLayout.etThereOdds.setVisibility(View.GONE)
                mBinding.includePermissionLayout.etYourOdds.setVisibility(View.VISIBLE)
                mBinding.includePermissionLayout.cardSub.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white
                        )
                )
                mBinding.includePermissionLayout.ivYoursOdds.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white
                        ), PorterDuff.Mode.MULTIPLY
                )
                mBinding.includePermissionLayout.ivThereOdds.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.black
                        ), PorterDuff.Mode.MULTIPLY
                )
            }
        }

        mBinding.includePermissionLayout.tvPartials.setOnClickListener {
            alertDilogeBoxDisce(
                "Allow takers to buy in for a portion of your total exposure. Example: Your total Wayja exposure is R1000, but multiple takers can buy in for less (Taker A for R250, Taker B for R100, Taker C for 300, Taker D for R350), until your exposure is matched. Your Wayja is now against all of these users and you are 'the house’.",
                "Wayja"
            )
        }
        mBinding.includePermissionLayout.appCompatImageView2.setOnClickListener {
            alertDilogeBoxDisce("This is the minimum amount users can buy in to your Wayja for", "Wayja")
        }

        //There exposure Onclick
        mBinding.includePermissionLayout.cardSub.setOnClickListener {
            // This mirrors the "your" card: it requires a non-zero thereOdds, shows etThereOdds,
            // highlights this card and resets the other card to white.
            if (mBinding.etYourExposure.text.toString().length > 0 && thereOdds != 0) {
                calculationPotentialWinnings(mBinding.etYourExposure.text.toString().toDouble(), yourOdds, thereOdds,oddType)
                mBinding.includePermissionLayout.etThereOdds.setVisibility(View.VISIBLE)
                mBinding.includePermissionLayout.etYourOdds.setVisibility(View.GONE)
                mBinding.includePermissionLayout.cardSub.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.orange3
                        )
                )
                mBinding.includePermissionLayout.cardAddtvOddTypeMoneyLineOdd.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
                mBinding.includePermissionLayout.ivThereOdds.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white
                        ), PorterDuff.Mode.MULTIPLY
                )
                mBinding.includePermissionLayout.ivYoursOdds.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.black
                        ), PorterDuff.Mode.MULTIPLY
                )
            }
        }

        // Opens moderator search with type "B". The chosen name returns through
        // shareViewModel.friendsName, whose observer below fills etOddAmount.
        mBinding.layoutSelectModerator.setOnClickListener {
            val bundel = Bundle()
            bundel.putString("type","B")
            findNavController().navigate(R.id.searchModeratorFragment,bundel)
        }

        //agreementCheckBox
        val part1 = "Agree to "
        val part2 = "Wayja Terms & Conditions"
        val span2 = SpannableString(part2)
        // The colour span covers the whole terms phrase, from index 0 to part2.length.
        span2.setSpan(ForegroundColorSpan(Color.parseColor("#FE3D00")), 0, part2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.tvCreateWayjaBtn.setOnClickListener {
            // Input is only taken when wayja-with, description, closing time, moderator and
            // exposure all have text and the terms box is ticked.
            if (mBinding.etWayjaWith.text.toString().length > 0 && mBinding.etWajyaDescription.text.toString().length > 0 && mBinding.etAmount.text.toString().length > 0 && mBinding.etOddAmount.text.toString().length > 0 && mBinding.etYourExposure.text.toString().length > 0 && mBinding.agreementCheckBox.isChecked) {
                takeInpute()
            }
        }
        // Only the button's selected look follows the tick and the four text fields; exposure is
        // checked only when the button itself is tapped.
        mBinding.agreementCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (mBinding.etWayjaWith.text.toString().length > 0 && mBinding.etWajyaDescription.text.toString().length > 0 && mBinding.etAmount.text.toString().length > 0 && mBinding.etOddAmount.text.toString().length > 0 && isChecked) {
                mBinding.tvCreateWayjaBtn.isSelected = true
            }else{
                mBinding.tvCreateWayjaBtn.isSelected = false
            }
        }
        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }
        }
        span2.setSpan(clickableSpan2, 0, part2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Every change that parses as a Double recomputes the payout, while an empty field or a
        // lone "." gives null and is skipped. For example, exposure 100 with yourOdds 2 and
        // thereOdds 1 shows 300 and sets potentialWinnings to 200.
        mBinding.etYourExposure.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val exposure = s.toString().toDoubleOrNull()
                if (exposure != null) {
                        calculationPotentialWinnings(exposure, yourOdds, thereOdds,oddType)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // The checkbox label joins the plain text with the coloured span, and LinkMovementMethod
        // is needed for a ClickableSpan to receive taps.
        val builder = SpannableStringBuilder()
        builder.append(part1)
        builder.append(span2)
        mBinding.agreementCheckBox.setText(builder, TextView.BufferType.SPANNABLE)
        mBinding.agreementCheckBox.setMovementMethod(LinkMovementMethod.getInstance())

        // An empty moderator name puts the prompt text back into the field instead of leaving it
        // blank.
        shareViewModel.friendsName.observe(this@MarketPlaceFragment, Observer {
            if(it.isNotEmpty()){
                mBinding.etOddAmount.setText(it)
            }else{
                mBinding.etOddAmount.setText("Select Moderator")
            }
        })

        // This updates yourOdds without recomputing the payout, and clearing the field keeps the
        // previous value. Integer.parseInt throws for text it cannot read as an Int, such as a
        // number past Int.MAX_VALUE.
        mBinding.includePermissionLayout.etYourOdds.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().length > 0) {
                    yourOdds = Integer.parseInt(s.toString())
                }
            }
            override fun afterTextChanged(s: Editable?) {

            }

        })

        // Same as the watcher above, but for thereOdds: it stores the value and does not
        // recompute.
        mBinding.includePermissionLayout.etThereOdds.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().length > 0) {
                    thereOdds = Integer.parseInt(s.toString())
                }
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })

        // The entry-fee field also writes yourOdds, and unlike etYourOdds it recomputes the payout
        // whenever exposure has text.
        mBinding.includePermissionLayout.etYourOddsAmountEntryFee.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().length > 0) {
                    yourOdds = Integer.parseInt(s.toString())
                    if (mBinding.etYourExposure.text.toString().length > 0)
                        calculationPotentialWinnings(mBinding.etYourExposure.text.toString().toDouble(), yourOdds, thereOdds,oddType)
                }
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })

        // This writes thereOdds and recomputes whenever exposure has text, matching the your-side
        // entry-fee watcher.
        mBinding.includePermissionLayout.etThereOddsAmountEntryFee.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s!!.length > 0) {
                    thereOdds = Integer.parseInt(s.toString())
                    if (mBinding.etYourExposure.text.toString().length > 0)
                        calculationPotentialWinnings(mBinding.etYourExposure.text.toString().toDouble(), yourOdds, thereOdds,oddType)
                }
            }
            override fun afterTextChanged(s: Editable?) {

            }
        })

        //Odds Type
        mBinding.includePermissionLayout.imgOddTyeDropDown.setOnClickListener {
            alertDilogeBoxDisce("No content available", "Wayja")
        }

        // The selected text is matched against the OddType values to set oddType and swap the
        // fractional and money-line layouts. INVISIBLE keeps the hidden layout's space, and the
        // spinner hides itself after a choice.
        mBinding.includePermissionLayout.oddTypeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val item = parent?.getItemAtPosition(position).toString()
                if (item == OddType.FRACTIONAL_ODDS.oddType) {
                    oddType = OddType.FRACTIONAL_ODDS.oddType
                    mBinding.includePermissionLayout.layoutOddTypeFractional.setVisibility(View.VISIBLE)
                    mBinding.includePermissionLayout.layoutOddTypeMoneyLineOdd.setVisibility(View.INVISIBLE)
                    shareViewModel.oddType = 102
                } else if (item == OddType.MONEYLINE_ODDS.oddType) {
                    oddType = OddType.MONEYLINE_ODDS.oddType
                    mBinding.includePermissionLayout.layoutOddTypeFractional.setVisibility(View.INVISIBLE)
                    mBinding.includePermissionLayout.layoutOddTypeMoneyLineOdd.setVisibility(View.VISIBLE)
                    shareViewModel.oddType = 102
                }
                mBinding.includePermissionLayout.tvOddsType.setText(item)
                mBinding.includePermissionLayout.oddTypeSpinner.setVisibility(View.INVISIBLE)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Shows the balance from walletViewModel, while takeInpute checks the balance stored in
        // preferences instead.
        walletViewModel.currentWalletBlance.observe(this, Observer {
            mBinding.tvWalletBalance.setText("Available Balance: R${fromateCurrency(it.balance)}")
        })
    }

    /**
     * Each call adds another observer. Only the first URL of the response is used, and it replaces
     * any banner picked from the sport list.
     */
    fun uploadFileObserver() {
        createWayjaViewModel.uploadImageResponse.observe(this@MarketPlaceFragment, Observer {
            shareViewModel.bannerUrl = it[0]
            Glide.with(mContext).load(shareViewModel.bannerUrl).into(mBinding.ivWayjaImage)
        })
    }

    /**
     * Copies the form into ShareViewModel and builds the create request. The confirmation sheet
     * opens only if the stored balance is strictly greater than the exposure, so a balance of 100
     * against an exposure of 100 shows the recharge toast.
     */
    fun takeInpute() {
        // Partials is stored as the text "Yes" or "No", and an empty exposure is stored as "0".
        if (mBinding.includePermissionLayout.switchCompatPartials.isChecked) shareViewModel.partials = "Yes" else shareViewModel.partials = "No"
        if (mBinding.etYourExposure.text.toString().length > 0) shareViewModel.value = mBinding.etYourExposure.text.toString() else shareViewModel.value = "0"
        shareViewModel.yourOdd = yourOdds
        shareViewModel.thereOdd = thereOdds
        if (mBinding.includePermissionLayout.switchCompatPartials.isChecked) {
            // A blank minimum defaults to the full exposure, and the field is filled so the user
            // sees it; for example, exposure 500 with a blank minimum gives 500.
            if (mBinding.includePermissionLayout.etMinimumExposure.text.toString().length == 0) {
                mBinding.includePermissionLayout.etMinimumExposure.setText(shareViewModel.value)
                shareViewModel.minPartialsAmount = shareViewModel.value
            } else {
                shareViewModel.minPartialsAmount = mBinding.includePermissionLayout.etMinimumExposure.text.toString()
            }
        } else {
            shareViewModel.minPartialsAmount = "0"
        }
        // Commas in both texts are turned into points before parsing. The result is the payout
        // field minus the exposure, for example "300" minus "100" gives "200.0".
        shareViewModel.min_to_max =
            (mBinding.includePermissionLayout.etPotentiaFractionallWinnings.text.toString()
                .replace(",", ".").toDouble() - mBinding.etYourExposure.text.toString()
                .replace(",", ".").toDouble()).toString()
        shareViewModel.friendId = "0"
        // The closing time goes to dateFormate with input pattern yyyy-MM-dd HH:mm and an output
        // pattern that adds seconds and a fraction digit, and a literal Z is then appended. Odds,
        // exposure, minimum buy-in and potentialWinnings are sent as doubles.
        val createWayjaParameter = CreateWayjaParameter(
                1,
                shareViewModel.bannerUrl,
                dateFormate(closingDateTime,"yyyy-MM-dd HH:mm","yyyy-MM-dd'T'HH:mm:ss.S") + "Z",
                mBinding.etWajyaDescription.text.toString(),
                shareViewModel.voiceDiscription,
                0.0,
                "",
                0,
                true,
                false,
                mBinding.includePermissionLayout.switchCompatPartials.isChecked,
                mBinding.agreementCheckBox.isChecked,
                shareViewModel.minPartialsAmount.toDouble(),
                getPrefrence(requireContext()).getUserId,
                102,
                shareViewModel.friendId.toInt(),
                potentialWinnings.toDouble(),
                0,
                mBinding.etWebsiteUrl.text.toString(),
                false,
                101,
                thereOdds.toDouble(),
                getPrefrence(requireContext()).getUserId,
                shareViewModel.value.toDouble(),
                mBinding.etWayjaWith.text.toString(),
                WayjaStatus.ACTIVE_WAYJA.value, WayjaTypeId.MARKET_PLACE.value, yourOdds.toDouble(), 0,
            getPrefrence(requireContext()).getUserId,
            true,
            0,
        )
        createWayjaViewModel.createWayjaParameter = createWayjaParameter

        if (createWayjaViewModel.createWayjaParameter != null) {
            if (getPrefrence(requireContext()).getWallectBlance > mBinding.etYourExposure.text.toString().toDouble()) {
                shareViewModel.potentialWinnings = potentialWinnings.toDouble()
                LogUtils.log(LevelLogger.V, LogUtils.line(), "Parameter->" + createWayjaViewModel.createWayjaParameter)
                // The sheet receives the parameter directly, while potentialWinnings reaches it
                // through shareViewModel, set just above.
                val marketPlaceWayjaConfirmationBottomSheet = MarketPlaceWayjaConfirmationBottomSheet(createWayjaViewModel.createWayjaParameter!!)
                marketPlaceWayjaConfirmationBottomSheet.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                marketPlaceWayjaConfirmationBottomSheet.show(childFragmentManager, marketPlaceWayjaConfirmationBottomSheet.getTag())
            }else{
                showToast("Please recharge your wallet")
            }
        }
    }

    /**
     * Implements fractional odds: payout = yourOdds / thereOdds × exposure + exposure. For
     * example, odds 5 and 2 with exposure 100 display 350 and set potentialWinnings to 250. The
     * type argument does not change the formula. The odds fields are overwritten even when either
     * odd is zero or negative, and in that case nothing is displayed or computed.
     */
    fun calculationPotentialWinnings(yourExposure: Double, newYourOdds: Int, newThereOdds: Int, type: String) {
            yourOdds = newYourOdds
            thereOdds = newThereOdds
            if (newYourOdds > 0 && newThereOdds > 0) {
                mBinding.includePermissionLayout.etPotentiaFractionallWinnings.setText(
                        fromateCurrency(
                            (yourOdds * yourExposure / newThereOdds) + yourExposure))
                potentialWinnings = ((newYourOdds * yourExposure / newThereOdds).toInt())
            }
    }

    /**
     * For "voice", if any of the three permissions is denied, all three are requested and the
     * method returns without recording. Any other type takes the image branch with camera and
     * storage permissions.
     */
    fun askPermissions(type : String) {
        if (type == "voice") {
            val list = arrayOf<String>(Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
            for (item in list) {
                if (ContextCompat.checkSelfPermission(requireContext(), item) == PackageManager.PERMISSION_DENIED) {
                    requestPermissions(list, PERMISSION_REQUEST_CODE)
                    return
                }
            }
            recodeVoice()
        } else {
            val list = arrayOf(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
            for (item in list) {
                if (ContextCompat.checkSelfPermission(requireContext(), item) == PackageManager.PERMISSION_DENIED) {
                    requestPermissions(list, PERMISSION_REQUEST_CODE)
                    cameraIntent()
                    return
                }
            }
            cameraIntent()
        }
    }

    /**
     * Starting a recording hides the playback row and starts the chronometer; stopping it reverses
     * both and reveals the row so the new file can be played.
     */
    fun recodeVoice() {
        if (isVoiceRecord) {
            isVoiceRecord = false
            mBinding.igVoiceRecoder.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
            mBinding.crTimer.setVisibility(View.VISIBLE)
            mBinding.crTimer.start()
            onRecord(true)
            mBinding.layoutPlayRecorderVoice.setVisibility(View.GONE)
        } else {
            isVoiceRecord = true
            mBinding.igVoiceRecoder.setImageResource(R.drawable.ic_voice_message_image)
            mBinding.crTimer.setVisibility(View.GONE)
            mBinding.crTimer.stop()
            onRecord(false)
            mBinding.layoutPlayRecorderVoice.setVisibility(View.VISIBLE)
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
     * Each play also uploads fileName and registers another audio-upload observer. The previous
     * player is released before a new one is built. The duration text is whole minutes and
     * seconds, so 75,000 ms shows "01 min, 15 sec", and the bar's max becomes 75.
     */
    private fun startPlaying() {
        createWayjaViewModel.audioFilePath = fileName
        createWayjaViewModel.uploadAudio()
        uploadAudioObserver()
        player.release()
        player = MediaPlayer()
        try {
            LogUtils.log(
                LevelLogger.PAGER,
                LogUtils.line(),
                fileName
            )
            player.setDataSource(fileName)
            player.prepare()
            player.start()
            val milliSeconds = player.getDuration().toLong()
            val min = TimeUnit.MILLISECONDS.toSeconds(milliSeconds) / 60
            val sec = TimeUnit.MILLISECONDS.toSeconds(milliSeconds) % 60
            mBinding.tvTimer.setText(String.format("%02d min, %02d sec", min, sec))
            mBinding.progressBar.setMax(player.duration / 1000)
            LogUtils.log(
                LevelLogger.PAGER,
                LogUtils.line(),
                "duration : " + player.getDuration()
            )
            mBinding.progressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }
            })
            val duration = player.getDuration().toLong()
            // Ticks every 1000 ms; with a duration of 75,000 and 60,000 left, the bar moves to 15.
            // onFinish restores the play icon and isPlay so the next tap starts playback again.
            val timer = object : CountDownTimer(duration, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Progress is tracked in whole seconds
                    mBinding.progressBar.progress = ((duration - millisUntilFinished) / 1000).toInt()
                }

                override fun onFinish() {
                    mBinding.igPlayPausebtn.setImageResource(R.drawable.ic_baseline_play_circle_outline_24)
                    isPlay = true
                }
            }
            timer.start()
            playTimer = timer
        } catch (e: IOException) {
            // On this failure the timer is never started and the play state set by the click
            // handler stays as it was.
            Log.e(LOG_TAG, "prepare() failed")
        }
    }

    private fun stopPlaying() {
        // Cancelling first stops any later tick or finish callback from changing the bar or the
        // icon.
        playTimer?.cancel()
        player.release()
    }

    /**
     * MediaRecorder needs its source, format, output file and encoder set before prepare, in this
     * order. If prepare fails, start is skipped, but the recorder is still assigned, so
     * stopRecording later releases it.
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
                Log.e(LOG_TAG, "prepare() failed")
                return@apply
            }

            start()
        }
    }

    override fun onCreate(icicle: Bundle?) {
        super.onCreate(icicle)
        // A random UUID prefix gives each fragment instance its own file name in the public
        // Downloads directory.
        fileName = "${Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).absolutePath}/${UUID.randomUUID()}audiorecordtest.mp3"
        Log.e("DevLog", "FILE->" + fileName)
    }

    private fun stopRecording() {
        // Errors from reset are ignored so that release still runs, and clearing the reference
        // keeps onStop from releasing the same recorder again.
        recorder?.apply {
            try {
                reset()
            } catch (ex: Exception) {
            }
            release()
        }
        recorder = null
    }

//Image Upload

    private fun cameraIntent() {
        // Crops to a 2.4:1 ratio and caps the result at 700×700. The picked file comes back
        // through onActivityResult.
        ImagePicker.with(this)
            .crop(2.4f, 1f)
            .compress(1024)			//Final image size will be less than 1 MB(Optional)
            .maxResultSize(700, 700)
            .start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked, so any OK result is treated as a picked image. An OK
        // result without a URI throws at the not-null assertion. The file is uploaded, and the
        // observer registered afterwards sets the banner.
        when (resultCode) {
            Activity.RESULT_OK -> {
                val fileUri = data?.data!!
                val finalFile = File(WayjaFileUtils.getPath(requireContext(), fileUri))
                createWayjaViewModel.setImage(finalFile)
                createWayjaViewModel.uploadImage()
                uploadFileObserver()
            }
            ImagePicker.RESULT_ERROR -> {
               Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }
            else -> {
                showToast("Cancelled")
            }
        }
    }

    private val DATE_DIALOG_ID = 999
    private var year = 0
    private var month = 0
    private var day = 0
    protected fun onCreateDialog(id: Int): Dialog? {
        when (id) {
            DATE_DIALOG_ID -> return DatePickerDialog(requireContext(), myDateListener, year, month, day)
        }
        return null
    }
     /**
      * monthOfYear is zero-based, so index 2 becomes 3. Parts are joined without padding, giving a
      * date string such as year-3-5, which goes on to the time picker.
      */
     fun showDatePicker() {
        val date = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            showTimePicker(year.toString()+"-"+(monthOfYear+1)+"-"+ dayOfMonth)
        }
        DatePickerDialog(requireContext(), date, myCalendar[Calendar.YEAR], myCalendar[Calendar.MONTH], myCalendar[Calendar.DAY_OF_MONTH]).show()
    }

    /**
     * Opens at the current hour and minute in a 12-hour picker. The chosen date and time are
     * reformatted and parsed back into a Date in the default time zone, then compared with now.
     */
    fun showTimePicker(dateString : String) {
        val c = Calendar.getInstance()
        val mHour = c[Calendar.HOUR_OF_DAY]
        val mMinute = c[Calendar.MINUTE]
        val timePickerDialog = TimePickerDialog(requireContext(), object : TimePickerDialog.OnTimeSetListener {
            override fun onTimeSet(
                view: TimePicker?,
                hourOfDaFy: Int,
                minute: Int
            ) {
                val date = dateFormate(
                    "$dateString $hourOfDaFy:$minute",
                    "yyyy-MM-dd HH:mm",
                    "yyyy-MM-dd'T'HH:mm:ss"
                )
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                val strDate: Date = sdf.parse(date)
                // A time equal to now is accepted. An earlier time shows a toast and leaves both
                // closingDateTime and the field unchanged.
                if (System.currentTimeMillis() <= strDate.time){
                    // Only the minute is zero-padded, so 9 hours and 5 minutes is stored as
                    // "9:05", while the field shows the text from getTime.
                    if (minute.toString().length == 1) {
                        closingDateTime = "$dateString $hourOfDaFy:0$minute"
                    } else {
                        closingDateTime = "$dateString $hourOfDaFy:$minute"
                    }

                    mBinding.etAmount.setText("$dateString ${getTime(hourOfDaFy, minute)}")
                }else{
                    showToast("Please select another date and time")
                }
            }
        }, mHour, mMinute, false)
        timePickerDialog.show()
    }

    private val myDateListener =
        DatePickerDialog.OnDateSetListener { arg0, arg1, arg2, arg3 -> showDate(arg1, arg2 + 1, arg3) }
    private fun showDate(year: Int, month: Int, day: Int) {
        mBinding.etAmount.setText(StringBuilder().append(day).append("/")
            .append(month).append("/").append(year))
    }

    /**
     * Each call adds another observer, which stores the first returned URL as the voice
     * description sent in the create request.
     */
    fun uploadAudioObserver() {
        createWayjaViewModel.uploadAudioFileResponse.observe(this, Observer {
            shareViewModel.voiceDiscription = it[0]
        })
    }

    /**
     * Releases the recorder and player and cancels the countdown, resetting the play state for a
     * fresh start. isVoiceRecord is not reset, so if a recording was running, the next mic tap
     * takes the stop branch.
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

    /**
     * The transparent window background leaves only the inflated layout's own shape visible. OK,
     * back or an outside tap only dismisses the dialog. The cancel icon also points the shared tab
     * state at the create-wayja tab, at position 0 and WAYJA_TAB, to leave this form.
     */
    fun alertDilogeBoxMarketPlaceRule() {
        val alertDialog = AlertDialog.Builder(mContext)
        val customView = layoutInflater.inflate(R.layout.layout_alert_marketplace_rule_diloge_box, null)
        val alertDialogDismissIcon = customView.findViewById<TextView>(R.id.tvCancel)
        val okButton = customView.findViewById<TextView>(R.id.ok)
        alertDialog.setView(customView)
        val dialog = alertDialog.create()
        dialog.setCancelable(true)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialogDismissIcon.setOnClickListener {
            dialog.dismiss()
            shareViewModel.navigateActiveWayja.value = ScreenId.CreateWayjaTab.screenId
            baseShareViewModel.selectTabPosition = 0
            screensObserver.screens.value = Screens.WAYJA_TAB
        }
        okButton.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
