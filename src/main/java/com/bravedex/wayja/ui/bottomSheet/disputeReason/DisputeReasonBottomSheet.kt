/*
 * Collects a dispute reason in a bottom sheet and hands it to the caller's CreateWayjaViewModel as
 * a RaiseDisputeParameter. The confirm button's selected state works as its enabled flag, and the
 * text watcher keeps that flag in step with the field. Only a selected, non-empty confirm calls
 * raiseDispute(), which combines the constructor values with the typed text, stores them on the
 * view model and, for two screen names, starts the request.
 */
package com.bravedex.wayja.ui.bottomSheet.disputeReason

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseBottomSheetFragment
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.base.observer.ScreensObserver
import com.bravedex.wayja.databinding.FragmentDisputeReasonBottomSheetBinding
import com.bravedex.wayja.model.RaiseDisputeParameter
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.SimpleWayjaResultTabFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The constructor values live only in memory. screenName is matched against Screens enum names,
 * and createWayjaViewModel must be set before confirm because raiseDispute() dereferences it with
 * !!.
 */
class DisputeReasonBottomSheet(
    var wayjaId: Int = 0, var fromId: Int = 0, var createWayjaViewModel: CreateWayjaViewModel? = null,
    var entryAmount: Int = 0,
    var screenName: String = ""
) : BaseBottomSheetFragment<FragmentDisputeReasonBottomSheetBinding>() {

    val shareViewModel: ShareViewModel by sharedViewModel()
    val screensObserver: ScreensObserver by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun mLayoutRes(): Int = R.layout.fragment_dispute_reason_bottom_sheet

    override fun onViewReady() {

        binding.ivDismissDiloge.setOnClickListener {
            dialog?.dismiss()
        }

        binding.layoutParent.setOnClickListener {
            hideKeyBoard()
        }

        binding.tvCancel.setOnClickListener {
            dialog?.dismiss()
        }

        binding.entryNameEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Typing "a" selects the button, and deleting back to "" deselects it.
                binding.buttonConfirm.isSelected = s.toString().isNotEmpty()
            }

        })

        binding.buttonConfirm.setOnClickListener {
            // Taps on an unselected button do nothing; the empty-text check below is a second
            // guard on the same condition.
            if (binding.buttonConfirm.isSelected) {
                if (binding.entryNameEt.text.isNullOrEmpty()) {
                    showToast("Please Enter dispute reason")
                } else {
                    raiseDispute()
                    // raiseDispute() reads the text from binding, so it runs before the sheet is
                    // dismissed.
                    dialog?.dismiss()
                }
            }
        }

    }

    fun raiseDispute() {
        // The arguments are positional: the entry amount comes first, the typed reason second and
        // wayjaId last. The literal 103, true and the three empty strings are the same for every
        // dispute raised here.
        val raiseDispute = RaiseDisputeParameter(
            entryAmount, binding.entryNameEt.text.toString(), 103, true,
            fromId, "", "", "", wayjaId
        )
        // The parameter is set before either branch makes the no-argument raiseDisputeParameter()
        // call.
        createWayjaViewModel!!.raiseDisputeParameter = raiseDispute
        // Only these two screen names start the request. Any other screenName, including the
        // default "", just stores the parameter and the sheet still closes.
        if (screenName == Screens.SIMPLEWAYJA_OVERVIEW.name) {
            createWayjaViewModel!!.raiseDisputeParameter()
            // Sets a companion field on SimpleWayjaResultTabFragment, and only on the
            // simple-overview path.
            SimpleWayjaResultTabFragment.fromScreen = "Complete"
        } else if (screenName == Screens.WAYJA_OVERVIEW.name) {
            createWayjaViewModel!!.raiseDisputeParameter()
        }
    }
}
