/*
 * Takes an amount for a new wayja entry and, depending on screenId, either submits it directly or
 * passes it on to a PIN sheet. onViewReady lays out the amount field for one of three modes (pool,
 * from overview, add entry). A text watcher and the agreement checkbox toggle buttonConfirm's
 * selected state, which the confirm click uses as its gate. takeInput checks the amount against
 * minmimAmount and remaningAmount, writes addEntriesParameter to the shared AddEntryViewModel and
 * hides the dialog. It then either fires the entry and invite-accept requests (overview mode) or
 * shows EnterUpiPinPasswordBottomSheetFragment.
 */
package com.bravedex.wayja.ui.bottomSheet.addEntry

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.fragment.app.DialogFragment

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseBottomSheetFragment
import com.bravedex.wayja.base.Baseinterface.ChangeScreen
import com.bravedex.wayja.base.Baseinterface.JoinWayja
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.base.observer.ScreensObserver
import com.bravedex.wayja.databinding.FragmentAddWayjaEntryBottomSheetBinding
import com.bravedex.wayja.model.AcceptGameInviteParameter
import com.bravedex.wayja.model.AddEntriesParameter
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.AddEntryViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.prefrence.SessionManager

import java.text.DecimalFormat

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * All inputs arrive as constructor parameters with defaults, not through an arguments Bundle, so a
 * sheet the system builds itself gets 0, false and 0.0. isPartialsOff set to true opens the field
 * for any amount between the minimum and the remaining amount; false fixes the amount at
 * remaningAmount.
 */
class WayjaAddEntryBottomSheet(var wayjaId:Int = 0,var fromId:Int = 0,var minmimAmount:Int = 0,var wayjaValueAmount:Int = 0,var screenId:Int = 0,var isPartialsOff:Boolean = false,var remaningAmount:Double = 0.0):BaseBottomSheetFragment<FragmentAddWayjaEntryBottomSheetBinding>(),JoinWayja {
    /**
     * Scoped to the activity through Koin, so addEntriesParameter written here sits in the same
     * instance that other fragments of that activity receive.
     */
    private val addEntryViewModel by sharedViewModel<AddEntryViewModel>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    private val screensObserver by sharedViewModel<ScreensObserver>()
    companion object{
        var changeScreen:ChangeScreen?=null
    }
    private lateinit var enterUpiPinPasswordSheet: EnterUpiPinPasswordBottomSheetFragment

   private val createWayjaViewModel by sharedViewModel<CreateWayjaViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun mLayoutRes(): Int {
      return  R.layout.fragment_add_wayja_entry_bottom_sheet
    }

    override fun onViewReady() {
        // Registers this sheet as the JoinWayja listener on the shared CreateWayjaViewModel,
        // replacing whatever listener was set there before.
        createWayjaViewModel.joinWayjaListner = this
        binding.ivDismissDiloge.setOnClickListener {
            dialog?.dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dialog?.dismiss()
        }
        // Each branch only prepares the view; takeInput applies the amount rules for the chosen
        // mode again on confirm.
        if(screenId==ScreenId.AddEntryPool.screenId)
        {
            binding.etEnterAmount.isEnabled=true
            // DecimalFormat "#0.00" gives two decimals, e.g. minmimAmount 50 and remaningAmount
            // 250.5 give "50.00 to 250.50"; the separator follows the default locale and may be a
            // comma.
            binding.etEnterAmount.hint=DecimalFormat("#0.00").format(minmimAmount)+" to "+DecimalFormat("#0.00").format(remaningAmount)
            binding.etEnterAmount.setText(DecimalFormat("#0.00").format(wayjaValueAmount)+"to  "+DecimalFormat("#0.00").format(remaningAmount))
            binding.agreementCheckBox.text="I acknowledge that every entry is R"+wayjaValueAmount+".00"
            binding.agreementCheckBox.visibility=View.VISIBLE

        }else if(screenId==ScreenId.AddEntryFromOverView.screenId)
        {
            // Layout in this mode reads shareViewModel.isPartialOff, while takeInput branches on
            // the constructor's isPartialsOff.
            if(!shareViewModel.isPartialOff)
            {
                binding.etEnterAmount.isEnabled=false
                binding.etEnterAmount.setText(DecimalFormat("#0.00").format(remaningAmount))
                binding.agreementCheckBox.visibility= View.GONE
                // Set by hand because the text watcher is attached only further down, so this
                // setText never reaches it.
                binding.buttonConfirm.isSelected=true
            }else
            {
                binding.etEnterAmount.isEnabled=true
                binding.etEnterAmount.hint=DecimalFormat("#0.00").format(minmimAmount)+" to "+DecimalFormat("#0.00").format(remaningAmount)
                binding.agreementCheckBox.visibility= View.GONE
                binding.buttonConfirm.isSelected=true
            }


        }else if(screenId==ScreenId.AddEntry.screenId)
        {
            if(isPartialsOff)
            {
                binding.etEnterAmount.isEnabled=true
                binding.etEnterAmount.hint=DecimalFormat("#0.00").format(minmimAmount)+" to "+DecimalFormat("#0.00").format(remaningAmount)
                binding.agreementCheckBox.visibility= View.GONE
            }else
            {
                // The field shows remaningAmount and takeInput later parses this same text back.
                binding.etEnterAmount.setText(DecimalFormat("#0.00").format(remaningAmount))
                binding.etEnterAmount.isEnabled=false
                binding.etEnterAmount.hint=DecimalFormat("#0.00").format(minmimAmount)+" to "+DecimalFormat("#0.00").format(remaningAmount)
                binding.agreementCheckBox.visibility= View.GONE
                binding.buttonConfirm.isSelected = true
            }

        }
        // Runs on every edit after setup; outside pool mode any non-empty text selects
        // buttonConfirm and an empty field deselects it.
        binding.etEnterAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (screenId == ScreenId.AddEntryPool.screenId) return
                if (s.toString().isNotEmpty()) {

                    // The checkbox is hidden in these modes, so this text changes without being
                    // shown.
                    binding.agreementCheckBox.text = "I acknowledge that every entry is R$s.00"
                    binding.buttonConfirm.isSelected = true
                } else {

                    binding.buttonConfirm.isSelected = false
                }


            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // In pool mode only the checkbox drives isSelected; otherwise whichever fires last decides.
        binding.agreementCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.buttonConfirm.isSelected = isChecked
        }

        binding.buttonConfirm.setOnClickListener {
        // isSelected serves as the enabled flag: with the button unselected or the field empty, a
        // click does nothing.
        if(binding.buttonConfirm.isSelected && !binding.etEnterAmount.text.toString().isNullOrEmpty()) takeInput()
        }

        binding.layoutParnet.setOnClickListener {
            hideKeyBoard()
        }
    }

    fun takeInput()
    {
        if(screenId==ScreenId.AddEntryFromOverView.screenId)
        {
            if(isPartialsOff)
            {

                // Unparseable text gives null, and null == true is false, so it gets the same
                // error as a too small amount. With minmimAmount 50 and remaningAmount 300, "120"
                // passes both checks, "20" and "abc" show the popup, and "350" shows the toast.
                if(binding.etEnterAmount.text.toString().toDoubleOrNull()?.let { it>=minmimAmount } == true)
                {
                    if(binding.etEnterAmount.text.toString().toDouble()<=remaningAmount)
                    {
                        addEntryViewModel.addEntriesParameter = AddEntriesParameter(wayjaId,binding.etEnterAmount.text.toString().toDouble(),EntryStatusId.REQUETED.value,fromId,"",wayjaId,0)
                         // hide() leaves the fragment added, so its views and the JoinWayja
                         // callback stay in place while the requests run.
                         dialog?.hide()
                         // The entry request and the invite-accept request are started back to
                         // back from the same click.
                         addEntryViewModel.addEntriesWayjaGameEntry()
                        acceptInviteAdvanceWayja()
                    }else
                    {
                        Toast.makeText(requireContext(),"Please enter amount less then remaining balance",Toast.LENGTH_SHORT).show()
                    }
                }
            else
                 {
                   showPopErrorMessage("Please enter greater than $minmimAmount")
                 }

            }else
            {

                   // remaningAmount is truncated before the comparison: 49.99 becomes 49 and fails
                   // against a minimum of 50, while 50.75 passes and the entry carries the full
                   // 50.75.
                   if(remaningAmount.toInt()>=minmimAmount)
                   {
                       addEntryViewModel.addEntriesParameter = AddEntriesParameter(wayjaId,remaningAmount,EntryStatusId.REQUETED.value,fromId,"",wayjaId,0)
                       dialog?.hide()
                       addEntryViewModel.addEntriesWayjaGameEntry()
                       acceptInviteAdvanceWayja()

                   }else{
                       Toast.makeText(requireContext(),"Please enter amount less then remaining balance",Toast.LENGTH_SHORT).show()
                   }

            }
        }
        else if(screenId== ScreenId.AddEntryPool.screenId)
        {
            // Pool entries always use wayjaValueAmount; the typed text is not read.
            addEntryViewModel.addEntriesParameter = AddEntriesParameter(wayjaId,wayjaValueAmount.toDouble(),EntryStatusId.REQUETED.value,fromId,"",wayjaId,0)
            // Only hidden: the PIN sheet is shown through this fragment's childFragmentManager and
            // would be removed together with this fragment.
            dialog?.hide()
            enterUpiPinPasswordSheet = EnterUpiPinPasswordBottomSheetFragment(screenId)
            enterUpiPinPasswordSheet.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
            enterUpiPinPasswordSheet.show(childFragmentManager, enterUpiPinPasswordSheet.tag)
        } else if (screenId == ScreenId.AddEntry.screenId){
            if(isPartialsOff)
            {

                if(binding.etEnterAmount.text.toString().toDoubleOrNull()?.let { it>=minmimAmount } == true)
                {
                    if(binding.etEnterAmount.text.toString().toDouble()<=remaningAmount)
                    {
                        addEntryViewModel.addEntriesParameter = AddEntriesParameter(wayjaId,binding.etEnterAmount.text.toString().toDouble(),EntryStatusId.REQUETED.value,fromId,"",wayjaId,0)
                        dialog?.hide()
                            enterUpiPinPasswordSheet = EnterUpiPinPasswordBottomSheetFragment(screenId)
                        enterUpiPinPasswordSheet.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                       enterUpiPinPasswordSheet.show(childFragmentManager, enterUpiPinPasswordSheet.tag)
                    }else
                    {
                        Toast.makeText(requireContext(),"Please enter amount less then remaining balance",Toast.LENGTH_SHORT).show()
                    }
                }
                else
                {
                    showPopErrorMessage("Please enter greater than $minmimAmount")
                }

            }else
            {
                addEntryViewModel.addEntriesParameter = AddEntriesParameter(wayjaId,binding.etEnterAmount.text.toString().replace(',', '.').toDouble(),EntryStatusId.REQUETED.value,fromId,"",wayjaId,0)
                dialog?.hide()
                enterUpiPinPasswordSheet = EnterUpiPinPasswordBottomSheetFragment(screenId)
                enterUpiPinPasswordSheet.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                enterUpiPinPasswordSheet.show(childFragmentManager, enterUpiPinPasswordSheet.tag)

            }
        }
    }
    private fun acceptInviteAdvanceWayja()
    {

        // User id and name come from SessionManager, and the game, round and title from
        // shareViewModel, not from this sheet's constructor values.
        createWayjaViewModel.acceptGameInviteParameter = AcceptGameInviteParameter(false,false,false,SessionManager.getInstance(mContext).getUserId,shareViewModel.wayjaId,shareViewModel.wayjaRoundId,shareViewModel.tolbarName,
            SessionManager.getInstance(mContext).getUserName)
        createWayjaViewModel.acceptGameInvatiotion()
    }
    /**
     * Switches the shared tab position to 1 and the shared screen to WAYJA_OVERVIEW, then shows
     * the message with the notification icon.
     */
    override fun successOnJoin(message:String) {

        shareViewModel.selectTabPosition2.value = 1
        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
        alertDilogeBox(message,R.drawable.ic_wayja_notification)

    }

    /**
     * Left empty, so failure messages delivered here show nothing to the user.
     */
    override fun onFailure(message: String) {

    }

    override fun onRunning(message: String) {

    }
}
