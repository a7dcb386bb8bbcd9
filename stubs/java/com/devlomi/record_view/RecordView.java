// Stand-in for the record-view library (com.devlomi.record_view), not the real one: written for
// this app from its callers. The strip beside a RecordButton: while the button is held it shows a
// microphone, a running timer and a "slide to cancel" text that follows the finger, and it tells
// the app's OnRecordListener when the recording starts, is cancelled, or ends (with the time held).
package com.devlomi.record_view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RecordView extends LinearLayout {

    private static final long ONE_SECOND_MS = 1000L;
    private static final long BASKET_ANIMATION_MS = 400L;

    private ImageView smallMic;
    private Chronometer counter;
    private TextView slideToCancel;

    private OnRecordListener onRecordListener;
    private OnBasketAnimationEnd onBasketAnimationEnd;
    private boolean lessThanSecondAllowed = false;
    private float cancelBoundsPx;

    private boolean recording = false;
    private long startTime;
    private float downRawX;

    public RecordView(Context context) {
        super(context);
        init(context);
    }

    public RecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        cancelBoundsPx = 8 * density;
        int pad = Math.round(8 * density);

        smallMic = new ImageView(context);
        smallMic.setImageResource(android.R.drawable.ic_btn_speak_now);
        int micSize = Math.round(24 * density);
        LayoutParams micParams = new LayoutParams(micSize, micSize);
        micParams.setMargins(pad, 0, pad, 0);
        addView(smallMic, micParams);

        counter = new Chronometer(context);
        addView(counter, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        addView(new View(context), new LayoutParams(0, 0, 1f));

        slideToCancel = new TextView(context);
        slideToCancel.setPadding(pad, 0, pad, 0);
        addView(slideToCancel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        showRecordingViews(false);
    }

    public void setOnRecordListener(OnRecordListener onRecordListener) {
        this.onRecordListener = onRecordListener;
    }

    public void setOnBasketAnimationEndListener(OnBasketAnimationEnd onBasketAnimationEnd) {
        this.onBasketAnimationEnd = onBasketAnimationEnd;
    }

    /** How close (in dp) the sliding text may come to the timer before the recording is cancelled. */
    public void setCancelBounds(float cancelBounds) {
        cancelBoundsPx = cancelBounds * getResources().getDisplayMetrics().density;
    }

    public void setSmallMicColor(int color) {
        smallMic.setColorFilter(color);
    }

    /** When false, a release before one second calls onLessThanSecond instead of onFinish. */
    public void setLessThanSecondAllowed(boolean lessThanSecondAllowed) {
        this.lessThanSecondAllowed = lessThanSecondAllowed;
    }

    public void setSlideToCancelText(String text) {
        slideToCancel.setText(text);
    }

    // Called by RecordButton with the press, the slide and the release of its finger.

    void onActionDown(MotionEvent event) {
        if (recording) {
            return;
        }
        recording = true;
        startTime = SystemClock.elapsedRealtime();
        downRawX = event.getRawX();
        smallMic.animate().cancel();
        smallMic.setTranslationY(0f);
        smallMic.setAlpha(1f);
        slideToCancel.setTranslationX(0f);
        counter.setBase(startTime);
        counter.start();
        showRecordingViews(true);
        if (onRecordListener != null) {
            onRecordListener.onStart();
        }
    }

    void onActionMove(MotionEvent event) {
        if (!recording) {
            return;
        }
        float dx = event.getRawX() - downRawX;
        if (dx >= 0f) {
            slideToCancel.setTranslationX(0f);
            return;
        }
        slideToCancel.setTranslationX(dx);
        if (slideToCancel.getX() <= counter.getRight() + cancelBoundsPx) {
            recording = false;
            counter.stop();
            if (onRecordListener != null) {
                onRecordListener.onCancel();
            }
            playBasketAnimation();
        }
    }

    void onActionUp() {
        if (!recording) {
            return;
        }
        recording = false;
        long recordTime = SystemClock.elapsedRealtime() - startTime;
        counter.stop();
        showRecordingViews(false);
        if (onRecordListener == null) {
            return;
        }
        if (recordTime < ONE_SECOND_MS && !lessThanSecondAllowed) {
            onRecordListener.onLessThanSecond();
        } else {
            // This stub has no recording time limit, so onFinish always gets limitReached false;
            // the library's RecordView also offers a time limit (setTimeLimit) and passes true
            // when that limit ends the recording.
            onRecordListener.onFinish(recordTime, false);
        }
    }

    /** The microphone drops out of sight, then the strip is cleared. */
    private void playBasketAnimation() {
        slideToCancel.setVisibility(INVISIBLE);
        counter.setVisibility(INVISIBLE);
        // Here only the microphone slides down and fades out; the library's RecordView plays this
        // as an animation of the microphone falling into a basket icon.
        smallMic.animate()
                .translationY(getHeight())
                .alpha(0f)
                .setDuration(BASKET_ANIMATION_MS)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        showRecordingViews(false);
                        smallMic.setTranslationY(0f);
                        smallMic.setAlpha(1f);
                        if (onBasketAnimationEnd != null) {
                            onBasketAnimationEnd.onAnimationEnd();
                        }
                    }
                });
    }

    private void showRecordingViews(boolean show) {
        int visibility = show ? VISIBLE : INVISIBLE;
        smallMic.setVisibility(visibility);
        counter.setVisibility(visibility);
        slideToCancel.setVisibility(visibility);
    }
}
