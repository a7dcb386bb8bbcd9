/*
 * Pairs an itemAdd string with a mutable ArrayList of WayjaListItem2 entries.
 */
package com.bravedex.wayja.model

import java.util.ArrayList

class WayjaList2(
    var itemAdd: String,
    var list: ArrayList<WayjaListItem2>
)
