/*
 * Pairs a WayjaList with an addShell flag, and both can be reassigned.
 */
package com.bravedex.wayja.model

class HomeMyWayjasModel(var addShell: Boolean,var list: WayjaList)
