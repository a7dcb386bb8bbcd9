/*
 * Declares an enum class with no constants.
 */
package com.bravedex.wayja.ui.dashboard.wayja.observer

enum class WayjaObserver
