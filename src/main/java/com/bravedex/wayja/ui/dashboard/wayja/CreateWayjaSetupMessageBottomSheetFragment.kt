/*
 * A bottom sheet that confirms which kind of wayja the user is about to create and then hands off
 * to the matching screen. The id given at construction picks the heading and description in
 * onViewReady. Tapping the set-up layout publishes the matching Screens value through
 * screensObserver and closes the sheet, leaving navigation to whatever watches that value.
 * onCreateDialog builds a BottomSheetDialog in the app's bottom-dialog style that opens fully
 * expanded. An id that matches none of the four known types keeps the layout's default texts, and
 * the set-up tap then does nothing.
 */
package com.bravedex.wayja.ui.dashboard.wayja

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.bravedex.wayja.R
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.BaseBottomSheetFragment
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentCreateWayjaSetupMessageBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The id lives only in this constructor property, never in the fragment arguments, so an instance
 * the system re-creates through the no-argument constructor gets the default 0.
 */
class CreateWayjaSetupMessageBottomSheetFragment(var wayjaId:Int = 0) :
    BaseBottomSheetFragment<FragmentCreateWayjaSetupMessageBottomSheetBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun setLayoutResource(): Int {
        return R.layout.fragment_create_wayja_setup_message_bottom_sheet
    }

    override fun onViewReady() {
        // Cancel, the dismiss icon and a matching set-up tap are the three ways this sheet closes
        // itself.
        binding.appCancel.setOnClickListener {
            getDialog()!!.dismiss()
        }
        // Whatever the type, the market-place block is hidden and the general layout is shown.
        if (wayjaId == WayjaTypeId.MARKET_PLACE.value){
            binding.forMarketPlace.visibility = View.GONE
            binding.layoutOtherWayja.visibility= View.VISIBLE
        }else{
            binding.forMarketPlace.visibility = View.GONE
            binding.layoutOtherWayja.visibility= View.VISIBLE
        }

        // Only the four listed ids change the texts; Simple gets a shorter description than the
        // other types.
        if (wayjaId==WayjaTypeId.SIMPLE_WAYJA.value){
            binding.appCompatTextView.text = "You're going to create \n a Simple Wayja"
            binding.tvCreateWayjaDiscription.text ="A basic 1:1 bet between 2\npeople and no moderators"
        }else if(wayjaId==WayjaTypeId.ADVANCE_WAYJA.value){
            binding.appCompatTextView.text = "You're going to create \n an Advanced Wayja"
            binding.tvCreateWayjaDiscription.text ="A bet between 2 or more individuals \nthat could include odds, partials and moderators"
        }else if(wayjaId==WayjaTypeId.MARKET_PLACE.value){
            binding.appCompatTextView.text = "You're going to create \n a Marketplace Wayja"
            binding.tvCreateWayjaDiscription.text ="A bet between 2 or more individuals \nthat could include odds, partials and moderators"
        }else if(wayjaId==WayjaTypeId.POOL_WAYJA.value){
            binding.appCompatTextView.text = "You're going to create \n a Pool Wayja"
            binding.tvCreateWayjaDiscription.text ="Pool betting” refers to a group of people, be it at work with colleagues or with friends and family, pay a fixed price into a pool and then make a selection on an outcome, usually related to sport.\n \nAfter the event has finished, those that selected the winner get an equal share of the pool."
        }

        // Each known id sets the Screens value before dismissing, so whoever observes
        // screensObserver learns the choice even though the sheet is already closing.
        binding.layoutSetUpWayja.setOnClickListener {
            if (wayjaId==WayjaTypeId.SIMPLE_WAYJA.value){
                binding.appCompatTextView.text = "You're going to create \n a Simple Wayja"
                screensObserver.screens.value = Screens.SIMPLE_WAYJA
                dialog?.dismiss()
            }else if(wayjaId==WayjaTypeId.ADVANCE_WAYJA.value){
                binding.appCompatTextView.text = "You're going to create \n an Advance Wayja"
                screensObserver.screens.value = Screens.ADVANCE_WAYJA
                dialog?.dismiss()
            }else if(wayjaId==WayjaTypeId.MARKET_PLACE.value){
                binding.appCompatTextView.text = "You're going to create \n a Marketplace Wayja"
                binding.tvCreateWayjaDiscription.text = "A bet between 2 or more individuals \nthat could include odds, partials and moderators"
                screensObserver.screens.value = Screens.MARKET_PLACE
                dialog?.dismiss()
            }else if(wayjaId==WayjaTypeId.POOL_WAYJA.value){
                binding.appCompatTextView.text = "You're going to create \n a Pool Wayja"
                binding.tvCreateWayjaDiscription.text ="“Pool betting” refers to a group of people, be it at work with colleagues or with friends and family, pay a fixed price into a pool and then make a selection on an outcome, usually related to sport.\n \nAfter the event has finished, those that selected the winner get an equal share of the pool.\n \nHere’s an example.\n \nBefore the Rugby World Cup, each member of the pool bet selects a team name from a hat so that each member is assigned a team\n \nJoe draws France out of the hat.\n \nIf France win the Rugby World Cup, Joe wins the entire prize pool. If they get knocked out at any stage of the competition, Joe cannot win the money in the pot.\n \nIf names are not drawn but rather selected, then the pool prize is split amongst the members who selected the correct winner."
                screensObserver.screens.value = Screens.POOL_WAYJA
                dialog?.dismiss()
            }
        }

        binding.ivDismissDiloge.setOnClickListener {
            dialog?.dismiss()
        }
    }

    /**
     * The context is the activity, and the style is the same WayjaBottomDialog that
     * CreateWayjaFragment also passes to setStyle.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireActivity(), R.style.WayjaBottomDialog)
        // The state is set in the show listener, once the sheet's view and behavior exist, so the
        // sheet opens at full content height instead of its peek height.
        dialog.setOnShowListener {
            val bottomSheetBehavior = dialog.behavior
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() { //set a callback to hear when the bottom sheet is dragged/slided up and down
                override fun onSlide(
                    bottomSheet: View,
                    slideOffset: Float
                ) {
                }

                override fun onStateChanged(
                    bottomSheet: View,
                    newState: Int
                ) {
                }
            })
        }
        return dialog
    }

    /**
     * Makes the given sheet view fill its parent's height. The layout params are assigned back,
     * not only changed in place, because setting them is what makes the view lay itself out again.
     */
    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

}
