// Stand-in for the record-view library (com.devlomi.record_view), not the real one: written for
// this app from its callers. Reports the stages of a press-and-hold recording gesture.
package com.devlomi.record_view;

public interface OnRecordListener {
    /** The record button was pressed: recording should start. */
    void onStart();

    /** The user slid the finger past the cancel bounds: the recording should be dropped. */
    void onCancel();

    /**
     * The record button was released. recordTime is the time held, in milliseconds;
     * limitReached is true when the recording was ended by a time limit rather than by release.
     */
    void onFinish(long recordTime, boolean limitReached);

    /** The record button was released before one second had passed (when that is not allowed). */
    void onLessThanSecond();
}
