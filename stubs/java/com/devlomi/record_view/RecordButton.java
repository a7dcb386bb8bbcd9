// Stand-in for the record-view library (com.devlomi.record_view), not the real one: written for
// this app from its callers. A microphone button: while it listens for record gestures, pressing
// it starts a recording in its RecordView, sliding the finger away cancels, releasing finishes.
// Otherwise it behaves as a plain button.
package com.devlomi.record_view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageView;

public class RecordButton extends AppCompatImageView {

    private RecordView recordView;
    private OnRecordClickListener onRecordClickListener;
    private boolean listenForRecord = true;

    public RecordButton(Context context) {
        this(context, null);
    }

    public RecordButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getDrawable() == null) {
            setImageResource(android.R.drawable.ic_btn_speak_now);
        }
        setScaleType(ScaleType.CENTER_INSIDE);
        setClickable(true);
    }

    /** The view that shows the timer and runs the OnRecordListener for this button's gestures. */
    public void setRecordView(RecordView recordView) {
        this.recordView = recordView;
    }

    public void setOnRecordClickListener(OnRecordClickListener onRecordClickListener) {
        this.onRecordClickListener = onRecordClickListener;
    }

    /** When false, touches are plain clicks (OnClickListener and OnRecordClickListener). */
    public void setListenForRecord(boolean listenForRecord) {
        this.listenForRecord = listenForRecord;
    }

    public boolean isListenForRecord() {
        return listenForRecord;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!listenForRecord || recordView == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keep a scrolling parent from taking the gesture while the finger slides.
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                setPressed(true);
                recordView.onActionDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                recordView.onActionMove(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                recordView.onActionUp();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        // The OnClickListener may change the listen mode, so the mode of this click is read first.
        boolean listening = listenForRecord;
        boolean handled = super.performClick();
        if (!listening && onRecordClickListener != null) {
            onRecordClickListener.onClick(this);
            handled = true;
        }
        return handled;
    }
}
