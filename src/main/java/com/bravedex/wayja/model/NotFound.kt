/*
 * Carries a list of no-data message strings as a DataObserver subtype.
 */
package com.bravedex.wayja.model

data class NotFound(
    var noData: ArrayList<String>
) : DataObserver()
