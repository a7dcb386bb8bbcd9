/*
 * Base class for bottom sheet dialogs that inflate a data-binding layout chosen by the subclass,
 * then hand control to the subclass once the view exists. onCreateView sets the locale, the host
 * activity and the binding, so those lateinit fields can only be used after it runs. onViewCreated
 * then calls onViewReady. The ScreensObserver comes from the activity scope through Koin, so every
 * sheet shares it with its host activity.
 */
package com.bravedex.wayja.base.observer

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.bravedex.loggerlevel.LogUtils
import com.bravedex.wayja.utils.others.TextWatcherUtils
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

abstract class BaseBottomSheetFragment <DataBinding : ViewDataBinding> : BottomSheetDialogFragment(),
    TextWatcherUtils {

    protected lateinit var binding: DataBinding
    protected lateinit var mContext: FragmentActivity
    protected val logUtils = LogUtils(javaClass)
    private lateinit var mLocale: Locale
    val PERMISSION_REQUEST_CODE = 101
    protected val screensObserver: ScreensObserver by sharedViewModel()

    abstract fun setLayoutResource(): Int

    abstract fun onViewReady()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mLocale = Locale.getDefault()
        mContext = requireActivity()
        // The inflate call passes false for attachToRoot because the fragment attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            setLayoutResource(),
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so subclasses can use binding and mContext inside
        // onViewReady.
        onViewReady()
    }


    fun openKeyBoard(view: View) {
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.toggleSoftInputFromWindow(
            view.applicationWindowToken,
            InputMethodManager.SHOW_FORCED,
            0
        )
    }

    fun getPrefrence(context: Context): SessionManager {
        return SessionManager.getInstance(context)
    }


}
