/*
 * Holds a wayja name and type image; reading either before assignment throws.
 */
package com.bravedex.wayja.ui.dashboard.wayja

class WayjaTypeNameList {
    lateinit var wayjaName: Any
    lateinit var wayjaTypeImage: Any
}
