// Stand-in for the record-view library (com.devlomi.record_view), not the real one: written for
// this app from its callers. Called when the record button is clicked while it is not listening
// for record gestures.
package com.devlomi.record_view;

import android.view.View;

public interface OnRecordClickListener {
    void onClick(View v);
}
