package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

// Supplies the hosting activity as the store owner for shared view models.
internal class ActivityViewModelStoreOwner(private val fragment: Fragment) : () -> ViewModelStoreOwner {
    /**
     * Throws when the fragment is detached, because a null activity fails this cast.
     */
    override fun invoke(): ViewModelStoreOwner = fragment.activity as ViewModelStoreOwner
}
