/*
 * Moves focus across the four "old" input fields while they are edited. Each field's watcher
 * passes focus forward after a single character and back when the field is cleared or holds more
 * than one.
 */
package com.bravedex.wayja.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.bravedex.wayja.R

class GenericTextWatcherOld(
    private val currentView: View, private val nextView: View, private val previuos: View
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    /**
     * Only afterTextChanged reacts. Empty text focuses previuos, one character such as "2" focuses
     * nextView, and anything longer, e.g. "23", focuses previuos again.
     */
    override fun afterTextChanged(editable: Editable) {
        val text = editable.toString()

        // The four ids share one rule. A view with any other id triggers no focus move.
        when (currentView.id) {
            R.id.enterOldFirstDigit -> if (text.isEmpty()) {
                previuos.requestFocus()
            } else if (text.length == 1) {
                nextView.requestFocus()
            } else {
                previuos.requestFocus()
            }

            R.id.enterOldSecondDigit -> if (text.isEmpty()) {
                previuos.requestFocus()
            } else if (text.length == 1) {
                nextView.requestFocus()
            } else {
                previuos.requestFocus()
            }
            R.id.enterOldThirdDigit -> if (text.isEmpty()) {
                previuos.requestFocus()
            } else if (text.length == 1) {
                nextView.requestFocus()
            } else {
                previuos.requestFocus()
            }
            R.id.enterOldFourthDigit -> if (text.isEmpty()) {
                previuos.requestFocus()
            } else if (text.length == 1) {
                nextView.requestFocus()
            } else {
                previuos.requestFocus()
            }
        }
    }
}
