/*
 * Returns the fragment's host activity as a ViewModelStoreOwner on each call; the fragment must be
 * attached, or the cast fails.
 */
package com.bravedex.wayja.ui.dashboard.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class HomeFragmentCreateWayjaOwner(private val fragment: Fragment) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return fragment.activity as ViewModelStoreOwner
    }
}
