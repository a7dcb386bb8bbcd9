/*
 * Shows a bottom sheet where the user names an entry and confirms an amount for the wayja given by
 * wayjaId. The amount field's mode is chosen once in onViewReady from screenId and isPartialsOff,
 * and the confirm tap checks the inputs for that mode. A valid tap stores an AddEntriesParameter
 * on the activity-scoped AddEntryViewModel, hides this sheet and opens an
 * EnterUpiPinPasswordBottomSheetFragment as a child. Only screenId is passed to that child
 * directly, so the entry details travel through the shared view model.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.overView

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseBottomSheetFragment
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.databinding.FragmentAddEntryBottomSheetBinding
import com.bravedex.wayja.model.AddEntriesParameter
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.AddEntryViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The opening values are plain constructor properties, not Bundle arguments, so a system-recreated
 * instance comes back with the defaults. That is why onCreate closes a recreated sheet.
 * remaningAmount is an Int, while the other amounts are Doubles.
 */
class AddEntryBottomSheet(
    var wayjaId: Int = 0,
    var fromId: Int = 0,
    var minmimAmount: Double = 0.0,
    var wayjaValueAmount: Double = 0.0,
    var screenId: Int = 0,
    var isPartialsOff: Boolean = false,
    var remaningAmount: Int = 0,
    var memberShipStatusId: Int = 0
) : BaseBottomSheetFragment<FragmentAddEntryBottomSheetBinding>() {

    /**
     * A new instance is assigned on each accepted confirm, just before it is shown. Reading this
     * field before the first accepted confirm throws UninitializedPropertyAccessException.
     */
    private lateinit var enterUpiPinPasswordSheet: EnterUpiPinPasswordBottomSheetFragment
    /**
     * Koin's sharedViewModel scopes this to the host activity, so addEntriesParameter stays on an
     * instance that outlives this sheet.
     */
    private val addEntryViewModel: AddEntryViewModel by sharedViewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun mLayoutRes() = R.layout.fragment_add_entry_bottom_sheet


    /**
     * Sets the amount field's mode and wires every listener; the confirm handler reads the mode
     * back through screenId and isPartialsOff.
     */
    override fun onViewReady() {

        binding.ivDismissDiloge.setOnClickListener {
            dialog?.dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dialog?.dismiss()
        }
        // There are three modes. Pool mode shows wayjaValueAmount with an "R" prefix, read-only.
        // With isPartialsOff true the field is editable and starts empty. Otherwise the amount is
        // read-only and shown without the prefix.
        if (screenId == ScreenId.AddEntryPool.screenId) {
            binding.etEnterAmount.isEnabled = false
            binding.tvAmount.text = "Amount"
            binding.etEnterAmount.setText("R" + fromateCurrency(wayjaValueAmount))
            binding.agreementCheckBox.text =
                "I acknowledge that every entry is R" + fromateCurrency(wayjaValueAmount)
        } else {
            // In the editable mode the checkbox text is not set, since the user picks the amount.
            if (isPartialsOff == true) {
                binding.etEnterAmount.isEnabled = true
                binding.tvAmount.text = "Entry Amount"
            } else {
                binding.etEnterAmount.isEnabled = false
                binding.tvAmount.text = "Amount"
                binding.etEnterAmount.setText(fromateCurrency(wayjaValueAmount))
                binding.agreementCheckBox.text =
                    "I acknowledge that every entry is R" + fromateCurrency(wayjaValueAmount)
            }
        }


        binding.entryNameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The selected state stands in for "enabled": the button stays clickable, and the
                // click handler acts only while the entry name is non-empty.
                binding.buttonConfirm.isSelected = p0.toString().isNotEmpty()
            }

            override fun afterTextChanged(p0: Editable?) {

            }


        })
        // Starts unselected, so a tap before any name is typed skips all validation and
        // submission.
        binding.buttonConfirm.isSelected = false

        binding.agreementCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
        }
        // Checked by default; the confirm handler never reads this state.
        binding.agreementCheckBox.isChecked = true


        binding.buttonConfirm.setOnClickListener {
            // Runs on every tap, before and regardless of the selection and input checks below.
            addEntryViewModel.acceptDeclineWayjaEntry()

            if (binding.buttonConfirm.isSelected) {
                // In both read-only modes the field was prefilled, so only the editable mode can
                // fail this check.
                val hasAmount = binding.etEnterAmount.text.toString().isNotEmpty()
                val hasEntryName = binding.entryNameEt.text.toString().isNotEmpty()
                if (hasAmount && hasEntryName) {
                    // Pool mode submits wayjaValueAmount rather than the field text, because the
                    // field holds the "R"-prefixed display string. Admins get ACCEPTED status and
                    // everyone else gets REQUETED; the two branches differ only in that status.
                    if (screenId == ScreenId.AddEntryPool.screenId) {
                        if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                            // it is the clicked confirm button, so the first argument is that
                            // view's id. The last argument is always 0.
                            addEntryViewModel.addEntriesParameter = (
                                AddEntriesParameter(
                                    it.id,
                                    wayjaValueAmount,
                                    EntryStatusId.ACCEPTED.value,
                                    fromId,
                                    binding.entryNameEt.text.toString(),
                                    wayjaId,
                                    0
                                )
                            )
                            // Hides rather than dismisses. The PIN sheet is shown through this
                            // fragment's childFragmentManager, which needs this fragment to stay
                            // added.
                            dialog?.hide()
                            enterUpiPinPasswordSheet =
                                EnterUpiPinPasswordBottomSheetFragment(screenId)
                            enterUpiPinPasswordSheet.setStyle(
                                STYLE_NORMAL,
                                R.style.WayjaBottomDialog
                            )
                            // The tag of a fragment not yet added is null, so the sheet is shown
                            // without a tag.
                            enterUpiPinPasswordSheet.show(
                                childFragmentManager,
                                enterUpiPinPasswordSheet.tag
                            )
                        } else {
                            addEntryViewModel.addEntriesParameter = (
                                AddEntriesParameter(
                                    it.id,
                                    wayjaValueAmount,
                                    EntryStatusId.REQUETED.value,
                                    fromId,
                                    binding.entryNameEt.text.toString(),
                                    wayjaId,
                                    0
                                )
                            )
                            dialog?.hide()
                            enterUpiPinPasswordSheet =
                                EnterUpiPinPasswordBottomSheetFragment(screenId)
                            enterUpiPinPasswordSheet.setStyle(
                                STYLE_NORMAL,
                                R.style.WayjaBottomDialog
                            )
                            enterUpiPinPasswordSheet.show(
                                childFragmentManager,
                                enterUpiPinPasswordSheet.tag
                            )
                        }
                    } else {
                        // The typed text is parsed with toInt, so it must be a whole number; text
                        // such as "12.5" throws NumberFormatException. Both bounds are inclusive.
                        // For example, with minmimAmount 20.0 and remaningAmount 100, entries of
                        // 20 and 100 pass, 10 gets the minimum toast, and 150 gets the
                        // remaining-balance toast.
                        if (isPartialsOff) {
                            if (binding.etEnterAmount.text.toString()
                                    .toInt() >= minmimAmount
                            ) {
                                if (binding.etEnterAmount.text.toString().toInt() <= remaningAmount) {
                                    // Partial entries are always REQUETED, whatever
                                    // memberShipStatusId is, and carry the typed amount as a
                                    // Double.
                                    addEntryViewModel.addEntriesParameter = (
                                        AddEntriesParameter(
                                            it.id,
                                            binding.etEnterAmount.text.toString().toDouble(),
                                            EntryStatusId.REQUETED.value,
                                            fromId,
                                            binding.entryNameEt.text.toString(),
                                            wayjaId,
                                            0
                                        )
                                    )

                                    dialog?.hide()
                                    enterUpiPinPasswordSheet =
                                        EnterUpiPinPasswordBottomSheetFragment(screenId)
                                    enterUpiPinPasswordSheet.setStyle(
                                        STYLE_NORMAL,
                                        R.style.WayjaBottomDialog
                                    )
                                    enterUpiPinPasswordSheet.show(
                                        childFragmentManager,
                                        enterUpiPinPasswordSheet.tag
                                    )
                                } else {
                                    Toast.makeText(
                                        requireContext(),
                                        "Please enter amount less then remaining balance",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }

                            } else {
                                // The Double is printed as is, so a minimum of 20.0 reads "greater
                                // than 20.0".
                                showToast("Please enter greater than $minmimAmount")
                            }
                        } else {
                            if (hasEntryName) {

                                // This parses the text prefilled by fromateCurrency, so the check
                                // passes only when that text is a plain integer no greater than
                                // remaningAmount.
                                if (binding.etEnterAmount.text.toString().toInt() <= remaningAmount) {

                                    addEntryViewModel.addEntriesParameter = (
                                        AddEntriesParameter(
                                            it.id,
                                            binding.etEnterAmount.text.toString().toDouble(),
                                            EntryStatusId.REQUETED.value,
                                            fromId,
                                            binding.entryNameEt.text.toString(),
                                            wayjaId,
                                            0
                                        )
                                    )
                                    dialog?.hide()
                                    enterUpiPinPasswordSheet =
                                        EnterUpiPinPasswordBottomSheetFragment(screenId)
                                    enterUpiPinPasswordSheet.setStyle(
                                        STYLE_NORMAL,
                                        R.style.WayjaBottomDialog
                                    )
                                    enterUpiPinPasswordSheet.show(
                                        childFragmentManager,
                                        enterUpiPinPasswordSheet.tag
                                    )
                                } else {
                                    Toast.makeText(
                                        requireContext(),
                                        "Please enter amount less then remaining balance",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                showToast("Please enter amount")
                            }
                        }
                    }
                } else {
                    // Reached when the amount or the entry name is empty.
                    showToast("Please enter your predication")
                }
            }
        }


        // A tap on the sheet's background closes the soft keyboard through the base class's
        // hideKeyBoard.
        binding.layoutParnet.setOnClickListener {
            hideKeyBoard()
        }
    }
}
