/*
 * Returns the fragment's current activity as the ViewModelStoreOwner on each call, so it is valid
 * only while attached.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class ShareOwnerProvider(private val fragment: Fragment) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return fragment.activity as ViewModelStoreOwner
    }
}
