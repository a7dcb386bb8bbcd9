/*
 * Carries the same list payload as Data and differs from it only by class.
 */
package com.bravedex.wayja.base.observer

import com.bravedex.wayja.model.DashboardPollWayjaResponseItem
import java.util.ArrayList

data class SeeMoreView(
    var list: ArrayList<DashboardPollWayjaResponseItem>
) : ViewTypeObserver()
