/*
 * Shows and edits the owner options of an advance wayja. It loads the details into the
 * activity-shared CreateWayjaViewModel and mirrors the partials and new-entry flags onto two
 * switches. It also hides the panel for dispute, cool-down or cancelled states. Moving a switch
 * off its stored value asks for confirmation: OK sends the matching option code through
 * optionsWayja, while Cancel or dismissal flips the switch back. The view model reports back
 * through the IClickListner callbacks registered in onViewReady, and success sends the user to the
 * wayja tab.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.SettingOptionsTypeId
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentOptionsBinding
import com.bravedex.wayja.model.CloseWayjaParameter
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.model.Invitee
import com.bravedex.wayja.model.ObjWinner
import com.bravedex.wayja.model.Player
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.ui.bottomSheet.cancelReason.CancelReasonBottomSheet
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.dateUtils.getCurrentDate
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Both view models are shared with the activity, so this tab works on the same details
 * and wayjaId as the screen that hosts it.
 */
class OptionsTabFragment :
    BaseFragment<FragmentOptionsBinding>(), IClickListner {

    /**
     * Its wayjaDetailsResponse is both what the switches display and what their change guards
     * compare against.
     */
    val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    val shareViewModel: ShareViewModel by sharedViewModel()

    override fun setLayoutResource(): Int {
        return R.layout.fragment_options
    }

    override fun onViewReady() {
        // The view model is given this fragment as listner before any request, so onRunning,
        // onSuccess and onFailure below receive its results.
        createWayjaViewModel.listner = this
        // Details are requested by the shared wayjaId and the stored user id; onObserve displays
        // whatever wayjaDetailsResponse then holds.
        createWayjaViewModel.getWayjaDetails(
            shareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )
        // The cancel-reason sheet gets the wayja id, the user id and the advance type id, and is
        // shown on childFragmentManager so it belongs to this fragment.
        mBinding.layoutAdmin.setOnClickListener {
            val dialog = CancelReasonBottomSheet(
                shareViewModel.wayjaId,
                getPrefrence(mContext).getUserId,
                WayjaTypeId.ADVANCE_WAYJA.value
            )
            dialog.setStyle(
                DialogFragment.STYLE_NORMAL,
                R.style.WayjaBottomDialog
            )
            dialog.show(childFragmentManager, dialog.tag)
        }
        // The invite link text is the fixed prefix followed by the stored referral code.
        mBinding.tvWayjaName3.text = "invite.example/" + getPrefrence(mContext).getReferalCode
        mBinding.switchCompatAcceptNewEntry.setOnCheckedChangeListener { compoundButton, b ->
            // Showing the stored state (onObserve) asks nothing; only a change from it does.
            if (b == createWayjaViewModel.wayjaDetailsResponse.value?.isAcceptingNewEnteries) return@setOnCheckedChangeListener
            val alertDialog =
                AlertDialog.Builder(mContext).create()
            alertDialog.setTitle(R.string.confirmation)
            alertDialog.setMessage("Are you sure you want to update this Wayja's settings?")
            alertDialog.setButton(
                AlertDialog.BUTTON_POSITIVE, "OK"
            ) { dialog: DialogInterface, which: Int ->
                if (compoundButton.isChecked) {
                    optionSetting(SettingOptionsTypeId.AcceptingNewEntriesOn.value)
                } else {
                    optionSetting(SettingOptionsTypeId.AcceptingNewEntriesOff.value)
                }
                dialog.dismiss()
            }
            alertDialog.setButton(
                AlertDialog.BUTTON_NEGATIVE, "Cancel"
            ) { dialog: DialogInterface, which: Int ->
                compoundButton.isChecked = !b
                dialog.dismiss()
            }
            // Back or an outside tap closes the dialog without a button, so this reverts the
            // switch the same way Cancel does.
            alertDialog.setOnCancelListener { compoundButton.isChecked = !b }
            alertDialog.show()
        }
        // This switch uses the same confirm-or-revert flow as the new-entry switch, keyed on
        // showPartials and the ShowPartials option codes.
        mBinding.switchCompatShowPartials.setOnCheckedChangeListener { compoundButton, b ->
            if (b == createWayjaViewModel.wayjaDetailsResponse.value?.showPartials) return@setOnCheckedChangeListener
            val alertDialog =
                AlertDialog.Builder(mContext).create()
            alertDialog.setTitle(R.string.confirmation)
            alertDialog.setMessage("Are you sure you want to update this Wayja's settings?")
            alertDialog.setButton(
                AlertDialog.BUTTON_POSITIVE, "OK"
            ) { dialog: DialogInterface, which: Int ->
                if (compoundButton.isChecked) {
                    optionSetting(SettingOptionsTypeId.ShowPartialsOn.value)
                } else {
                    optionSetting(SettingOptionsTypeId.ShowPartialsOff.value)
                }
                dialog.dismiss()
            }
            alertDialog.setButton(
                AlertDialog.BUTTON_NEGATIVE, "Cancel"
            ) { dialog: DialogInterface, which: Int ->
                compoundButton.isChecked = !b
                dialog.dismiss()
            }
            alertDialog.setOnCancelListener { compoundButton.isChecked = !b }
            alertDialog.show()
        }

        // The observer is added after both listeners exist, so its programmatic isChecked writes
        // pass through the guards and open no dialog.
        onObserve()

    }

    fun onObserve() {
        // Because the observer is bound to viewLifecycleOwner, it is removed when the view is
        // destroyed, and a recreated view registers a fresh one.
        createWayjaViewModel.wayjaDetailsResponse.observe(viewLifecycleOwner) {
            mBinding.switchCompatShowPartials.isChecked = it.showPartials
            mBinding.switchCompatAcceptNewEntry.isChecked = it.isAcceptingNewEnteries
            // Dispute, result cool-down and cancel hide the whole options panel; any other status
            // shows it again.
            if (it.wayjaStatusId == WayjaStatus.DISPUTE.value || it.wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value || it.wayjaStatusId == WayjaStatus.CANCEL.value) {
                mBinding.layoutParent.visibility = View.GONE
            } else {
                mBinding.layoutParent.visibility = View.VISIBLE

            }
        }
    }

    /**
     * Both card buttons only dismiss the dialog and send nothing; setCancelable(true) also lets
     * back or an outside tap close it.
     */
    fun cancelWayjaDiloge() {
        val builder = AlertDialog.Builder(requireActivity(), R.style.WayjaBottomDialog)
        val customView = layoutInflater.inflate(R.layout.layout_confrimation_diloge, null)
        builder.setView(customView)
        val alertDialog = builder.create()
        alertDialog.setCancelable(true)
        val confrimBtn =
            customView.findViewById<androidx.cardview.widget.CardView>(R.id.btConfrim)
        val cancleBtn =
            customView.findViewById<androidx.cardview.widget.CardView>(R.id.btnCancle)
        val text = customView.findViewById<TextView>(R.id.tvTitle)
        text.text = "Do you really cancel\nthis wayja?"
        val textno = customView.findViewById<TextView>(R.id.cancelBtn)
        textno.text = "Cancel"
        confrimBtn.setOnClickListener {
            alertDialog.dismiss()
        }
        cancleBtn.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.show()
    }

    /**
     * optionType is one of the SettingOptionsTypeId codes. The invitee, entry and player lists
     * built here each hold one item of zeros, empty strings and the current user or toolbar name.
     */
    private fun optionSetting(optionType: Int) {

        val inviteList = ArrayList<Invitee>()

        inviteList.add(
            Invitee(
                1,
                "",
                "",
                1,
                0,
                getPrefrence(mContext).getUserName
            )
        )
        val entry = ArrayList<Entry>()
        entry.add(
            Entry(
                0,
                0.0,
                0,
                0,
                "",
                "",
                "",
                0,
                false,
                "",
                false,
                0.0,
                0.0,
                0,
                0
            )
        )
        val players = ArrayList<Player>()
        players.add(
            Player(
                false,
                false,
                false,
                0,
                "",
                "",
                0,
                baseShareViewModel.tolbarName
            )
        )
        // Builds the close parameters from the details the server returns after the option update
        createWayjaViewModel.wayjaDetailsResponse.removeObservers(this)
        // The preceding removeObservers(this) clears only observers owned by the fragment itself,
        // meaning ones added by earlier calls here; the onObserve observer, owned by
        // viewLifecycleOwner, keeps running. LiveData delivers its current value to a new active
        // observer, so closeWayjaParameter is built at once if details are loaded and rebuilt on
        // each later emission.
        createWayjaViewModel.wayjaDetailsResponse.observe(this)
        {
            val objectWinner = ObjWinner(
                0,
                getCurrentDate(System.currentTimeMillis()),
                0,
                false,
                0,
                getCurrentDate(System.currentTimeMillis()),
                0,
                0,
                0.0,
                0,
                false
            )
            // Both switch states are read when each emission arrives, not when the option was
            // sent. Status is fixed to CANCEL, the type to advance, and the user id fills three
            // fields.
            createWayjaViewModel.closeWayjaParameter = (
                CloseWayjaParameter(
                    0,
                    "",
                    getCurrentDate(System.currentTimeMillis()),
                    it.desc,
                    "",
                    0.0,
                    "",
                    shareViewModel.wayjaId,
                    mBinding.switchCompatAcceptNewEntry.isChecked,
                    false,
                    false,
                    false,
                    0.0,
                    getPrefrence(mContext).getUserId,
                    101,
                    it.playerid,
                    0.0,
                    0,
                    "",
                    mBinding.switchCompatShowPartials.isChecked,
                    101,
                    0.0,
                    getPrefrence(mContext).getUserId,
                    it.value,
                    it.wayjaName,
                    WayjaStatus.CANCEL.value,
                    WayjaTypeId.ADVANCE_WAYJA.value,
                    0.0,
                    objectWinner,
                    "",
                    players,
                    inviteList,
                    entry,
                    0,
                    getPrefrence(mContext).getUserId,
                    ""
                )
            )
        }
        // The option code is sent only after the observer above is registered, so the details that
        // follow feed that rebuild.
        createWayjaViewModel.optionsWayja(optionType)
    }

    /**
     * Progress is not shown on this tab.
     */
    override fun onRunning(message: String) {
    }

    override fun onSuccess(message: String) {
        // The server message is shown under the "Wayja" title, and WAYJA_TAB is then published to
        // screensObserver.
        alertDilogeBoxDisce(message, "Wayja")
        screensObserver.screens.value = Screens.WAYJA_TAB
    }

    /**
     * Failures are ignored here; the switch keeps whatever state the user confirmed.
     */
    override fun onFailure(message: String) {
    }
}
