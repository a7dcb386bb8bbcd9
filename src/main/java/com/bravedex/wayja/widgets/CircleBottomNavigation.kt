package com.bravedex.wayja.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The dashboard's bottom tab bar (fragment_dashboard). DashboardFragment hands it to
 * NavigationUI.setupWithNavController as a BottomNavigationView and shows or hides it per
 * destination; its items come from the layout's app:menu.
 */
class CircleBottomNavigation : BottomNavigationView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)
}
