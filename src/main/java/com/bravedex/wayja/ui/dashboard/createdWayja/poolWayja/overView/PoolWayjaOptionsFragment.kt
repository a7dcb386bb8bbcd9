/*
 * Shows the options screen for one pool Wayja and lets the user change whether it accepts new
 * entries or open a cancellation sheet. On view setup the fragment registers itself as the shared
 * view model's listener and requests the Wayja details. From then on, every details response sets
 * the switch position and decides whether the options layout is shown. Flipping the switch asks
 * for confirmation; on OK, optionSetting builds a CloseWayjaParameter from the latest details and
 * sends the chosen setting. A success callback then requests the details again, which brings the
 * screen back in line with the server.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.overView

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.SettingOptionsTypeId
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.databinding.FragmentPoolWayjaOptionsBinding
import com.bravedex.wayja.model.CloseWayjaParameter
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.model.Invitee
import com.bravedex.wayja.model.ObjWinner
import com.bravedex.wayja.model.Player
import com.bravedex.wayja.ui.bottomSheet.cancelReason.CancelReasonBottomSheet
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.dateUtils.getCurrentDate
import com.bravedex.wayja.utils.prefrence.SessionManager
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class PoolWayjaOptionsFragment : BaseFragment<FragmentPoolWayjaOptionsBinding>(), IClickListner {
    override fun setLayoutResource(): Int = R.layout.fragment_pool_wayja_options

    /**
     * Koin's sharedViewModel scopes this to the host activity, so its details and
     * closeWayjaParameter are shared with other fragments of that activity.
     */
    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    override fun onViewReady() {
        // Must be set before any request, so that optionsWayja results reach onSuccess, onFailure
        // and onRunning below.
        createWayjaViewModel.listner = this
        createWayjaViewModel.getWayjaDetails(baseShareViewModel.wayjaId, getPrefrence(requireContext()).getUserId)
        mBinding.switchCompatAcceptNewEntry.setOnCheckedChangeListener { buttonView, checked ->
            // Showing the stored state (the observer below) asks nothing; only a change from it does.
            if (checked == createWayjaViewModel.wayjaDetailsResponse.value?.isAcceptingNewEnteries) return@setOnCheckedChangeListener
            val alertDialog = AlertDialog.Builder(mContext).create()
            alertDialog.setTitle(R.string.confirmation)
            alertDialog.setMessage("Are you sure you want to update this Wayja's settings?")
            // The positive button maps the switch state to a SettingOptionsTypeId value: checked
            // sends AcceptingNewEntriesOn, unchecked sends AcceptingNewEntriesOff.
            alertDialog.setButton(
                AlertDialog.BUTTON_POSITIVE, "OK"
            ) { dialog, _ ->
                if (buttonView!!.isChecked)
                    optionSetting(SettingOptionsTypeId.AcceptingNewEntriesOn.value)
                else
                    optionSetting(SettingOptionsTypeId.AcceptingNewEntriesOff.value)
                dialog.dismiss()
            }
            // Cancel flips the switch back, which calls this listener again with the stored value,
            // so the guard above returns without opening a second dialog.
            alertDialog.setButton(
                AlertDialog.BUTTON_NEGATIVE, "Cancel"
            ) { dialog, _ ->
                buttonView.isChecked = !checked
                dialog.dismiss()
            }
            // Back press or an outside tap cancels the dialog and reverts the switch the same way;
            // dismiss() from the buttons does not trigger this.
            alertDialog.setOnCancelListener { buttonView.isChecked = !checked }
            alertDialog.show()
        }
        createWayjaViewModel.wayjaDetailsResponse.observe(viewLifecycleOwner, {
            // Setting the switch here fires the change listener, but the value equals the stored
            // one, so no dialog opens.
            mBinding.switchCompatAcceptNewEntry.isChecked = it.isAcceptingNewEnteries
            if (it.wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {
                mBinding.layoutOptions.visibility = View.VISIBLE
            } else {
                mBinding.layoutOptions.visibility = View.GONE
            }
        })

        // The sheet is shown through childFragmentManager, so it belongs to this fragment and
        // carries the pool type id.
        mBinding.cardAmin.setOnClickListener {
            val dialog = CancelReasonBottomSheet(
                baseShareViewModel.wayjaId,
                getPrefrence(requireContext()).getUserId,
                WayjaTypeId.POOL_WAYJA.value
            )
            dialog.setStyle(
                DialogFragment.STYLE_NORMAL,
                R.style.WayjaBottomDialog
            )
            dialog.show(childFragmentManager, dialog.tag)

        }
    }

    private fun optionSetting(
        optionType: Int
    ) {
        // Each of the three lists gets exactly one element: an invitee holding the session user
        // name, a zero-filled entry, and a player named after the toolbar name.
        val inviteList = arrayListOf<Invitee>()
        val entry = arrayListOf<Entry>()
        val players = arrayListOf<Player>()
        inviteList.add(
            Invitee(
            1,
            "",
            "",
            1,
            0,
            SessionManager.getInstance(mContext).getUserName

        )
        )
        entry.add(
            Entry(0, 0.0, 0, 0, "", "", "", 0, false, "", false, 0.0, 0.0, 0, 0)
        )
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
        // Clears observers registered with the fragment by earlier calls, so repeated toggles keep
        // only one. The onViewReady observer uses viewLifecycleOwner and stays.
        createWayjaViewModel.wayjaDetailsResponse.removeObservers(this)
        // If details are already held and the fragment is started, LiveData delivers them as soon
        // as the observer is added, so the parameter is filled before optionsWayja runs. Later
        // details responses rebuild it again.
        createWayjaViewModel.wayjaDetailsResponse.observe(this, {
            val objectWinner =
                ObjWinner(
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
                );
            // Description, player id, value and name come from the latest details. The accept flag
            // is read from the switch, which by now shows the confirmed choice.
            createWayjaViewModel.closeWayjaParameter =
                CloseWayjaParameter(
                    0,
                    "",
                    getCurrentDate(System.currentTimeMillis()),
                    it.desc,
                    "",
                    0.0,
                    "",
                    baseShareViewModel.wayjaId,
                    mBinding.switchCompatAcceptNewEntry.isChecked,
                    false,
                    false,
                    false,
                    0.0,
                    getPrefrence(requireContext()).getUserId,
                    101,
                    it.playerid,
                    0.0,
                    0,
                    "",
                    false,
                    101,
                    0.0,
                    getPrefrence(requireContext()).getUserId,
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
                    getPrefrence(requireContext()).getUserId,
                    ""
                )
        })

        createWayjaViewModel.optionsWayja(optionType)
    }

    /**
     * Fetching the details again triggers both observers: the switch and layout are reset, and
     * closeWayjaParameter is rebuilt.
     */
    override fun onSuccess(message: String) {
        createWayjaViewModel.getWayjaDetails(baseShareViewModel.wayjaId, getPrefrence(requireContext()).getUserId)
    }

    override fun onFailure(message: String) {

    }

    override fun onRunning(message: String) {
    }
}
