package com.bravedex.wayja.widgets

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A form label for a required field: whatever text it is given is shown followed by a red
 * asterisk, e.g. "Email *".
 */
class AsteriskTextView : AppCompatTextView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)

    /**
     * Runs from TextView's own constructor too (for android:text), so it uses no fields of this
     * class. Empty text stays empty, and text that already ends with the asterisk is not marked
     * twice.
     */
    override fun setText(text: CharSequence?, type: BufferType?) {
        if (text.isNullOrEmpty() || text.endsWith(ASTERISK)) {
            super.setText(text, type)
            return
        }
        val marked = SpannableStringBuilder(text).append(" ").append(ASTERISK)
        marked.setSpan(
            ForegroundColorSpan(Color.RED),
            marked.length - ASTERISK.length,
            marked.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        super.setText(marked, BufferType.SPANNABLE)
    }

    private companion object {
        const val ASTERISK = "*"
    }
}
