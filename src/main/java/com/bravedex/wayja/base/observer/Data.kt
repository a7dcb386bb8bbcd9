/*
 * Wraps a list of dashboard poll items as one view-type entry.
 */
package com.bravedex.wayja.base.observer

import com.bravedex.wayja.model.DashboardPollWayjaResponseItem
import java.util.ArrayList

data class Data(
    var list: ArrayList<DashboardPollWayjaResponseItem>
) : ViewTypeObserver()
