package com.bravedex.wayja.ui.dashboard.notification

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.ContextCompat

/**
 * Kinds of button drawn under a swiped row; the name is passed to the click listener as its
 * message.
 */
enum class UnderlayButtonObserver {
    DELETE
}

/**
 * position is the adapter position of the swiped row; message is the button's type name.
 */
interface UnderlayButtonClickListener {
    fun onClickValue(position: Int, message: String)
}

/**
 * One button drawn by SwipeItemHelperCallback in the space a swiped row leaves: a background of
 * colorRes with the imageResId icon centred on it.
 */
class UnderlayButton(
    private val context: Context,
    private val type: UnderlayButtonObserver,
    private val imageResId: Int,
    private val colorRes: Int,
    private val clickListener: UnderlayButtonClickListener
) {
    /**
     * Where the button was last drawn, and for which row; null until the first draw.
     */
    private var clickRegion: RectF? = null
    private var position = -1

    fun onDraw(canvas: Canvas, rect: RectF, position: Int) {
        val paint = Paint()
        paint.color = ContextCompat.getColor(context, colorRes)
        canvas.drawRect(rect, paint)

        val icon = ContextCompat.getDrawable(context, imageResId)
        if (icon != null) {
            // Centred in the button, never larger than it.
            val width = minOf(icon.intrinsicWidth, rect.width().toInt())
            val height = minOf(icon.intrinsicHeight, rect.height().toInt())
            val left = (rect.centerX() - width / 2f).toInt()
            val top = (rect.centerY() - height / 2f).toInt()
            icon.setBounds(left, top, left + width, top + height)
            icon.draw(canvas)
        }

        clickRegion = rect
        this.position = position
    }

    /**
     * Returns true, after telling the listener, when (x, y) falls on this button.
     */
    fun onClick(x: Float, y: Float): Boolean {
        val region = clickRegion
        if (region != null && region.contains(x, y)) {
            clickListener.onClickValue(position, type.name)
            return true
        }
        return false
    }
}
