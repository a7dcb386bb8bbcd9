/*
 * Base bottom sheet that inflates a subclass-chosen data-binding layout in onCreateView, keeps the
 * host activity and calls onViewReady before returning the root view. Subclasses also get
 * Koin-provided wallet and add-entry view models and helpers for hiding the keyboard, slide
 * transitions, two-decimal formatting, toasts and three dialog styles. mContext and binding are
 * assigned in onCreateView, so helpers that use them must run after that.
 */
package com.bravedex.wayja.base

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.transition.Slide
import android.transition.TransitionManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.bravedex.wayja.R
import com.bravedex.wayja.ui.viewModel.AddEntryViewModel
import com.bravedex.wayja.ui.viewModel.WalletViewModel
import com.bravedex.wayja.utils.showCustomToast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.DecimalFormat
import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class BaseBottomSheetFragment<DB : ViewDataBinding> : BottomSheetDialogFragment() {

    abstract fun mLayoutRes(): Int

    abstract fun onViewReady()

    protected lateinit var binding: DB
    protected lateinit var mContext: FragmentActivity

    /**
     * Resolved lazily by Koin with this fragment as the owner.
     */
    protected val walletViewModel: WalletViewModel by viewModel()
    protected val addEntryViewModel_: AddEntryViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mContext = requireActivity();
        binding = DataBindingUtil.inflate(inflater, mLayoutRes(), container, false)
        // Runs before the root is returned, so requireView() and therefore hideKeyBoard still
        // throw at this point.
        onViewReady()
        return binding.root
    }

    fun onBackPressed()
    {
        dismiss()
    }

    fun toggleShareOption(parentView: ViewGroup) {
        // Slides in from the left over 300 ms; beginDelayedTransition animates only the next
        // layout change of parentView, so the caller changes visibility after this call.
        val transition = Slide(Gravity.LEFT)
        transition.setSlideEdge(Gravity.LEFT)
        transition.setDuration(300)
        transition.addTarget(parentView)
        TransitionManager.beginDelayedTransition(parentView, transition)
    }

    fun hideKeyBoard() {
        val ipmm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // requireView throws if the fragment has no view yet.
        ipmm.hideSoftInputFromWindow(requireView().windowToken, 0)
    }

    fun showToast(message: String){
        Toast(mContext).showCustomToast(message, mContext)
    }

    fun fromateCurrency(amount:Double):String{
        // Always two decimals, at least one integer digit and no grouping: 1234.5 gives "1234.50",
        // and 0.125 gives "0.12" under the default half-even rounding.
        return DecimalFormat("#0.00").format(amount)
    }

    /**
     * alertIcon is set as the background of lottie_main. The continue button dismisses the dialog.
     */
    fun alertDilogeBox(alertMessage:String,alertIcon:Int){
        val builder =
            AlertDialog.Builder(requireActivity(), R.style.WayjaBottomDialog)
        // Declared before it exists so the button's click listener can refer to it; it is assigned
        // before show, so it is set before any click.
        lateinit var alertDialog:AlertDialog
        val customView = layoutInflater.inflate(R.layout.layout_payment_status, null)
        val tvalertMessage =  customView.findViewById<TextView>(R.id.tvTittle)
        tvalertMessage.text = alertMessage
        val imgAlertIocn =  customView.findViewById<ImageView>(R.id.lottie_main)
        val tvCountnueBtn =  customView.findViewById<TextView>(R.id.buttonSignIn)
        imgAlertIocn.setBackgroundResource(alertIcon)
        builder.setView(customView)
        alertDialog = builder.create()
        // The back key can also dismiss the dialog, not just the continue button.
        alertDialog.setCancelable(true)
          tvCountnueBtn.setOnClickListener{
            alertDialog.dismiss()
        }

        alertDialog.show()
    }

    fun showPopErrorMessage(alertMessage:String)
    {
        // Fixed "Error" title; the single OK button only dismisses.
        val alertDialog= AlertDialog.Builder(mContext).create()
        alertDialog.setTitle("Error")
        alertDialog.setMessage(alertMessage)
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
            DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() })
        alertDialog.show()
    }

    fun showAlert(message:String,title:String)
    {
        // Same dialog as showPopErrorMessage but with a caller-given title.
        val alertDialog= AlertDialog.Builder(mContext).create()
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
            DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() })
        alertDialog.show()
    }
}
