/*
 * A named ArrayList subclass of WayjaListItem, so Gson can fill a top-level JSON array.
 */
package com.bravedex.wayja.model

import java.util.ArrayList

class WayjaList : ArrayList<WayjaListItem>()
