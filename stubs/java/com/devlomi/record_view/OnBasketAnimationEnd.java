// Stand-in for the record-view library (com.devlomi.record_view), not the real one: written for
// this app from its callers. Called when the discard animation of a cancelled recording ends.
package com.devlomi.record_view;

public interface OnBasketAnimationEnd {
    void onAnimationEnd();
}
