/*
 * Open base class that lets Data and SeeMoreView share one type.
 */
package com.bravedex.wayja.base.observer

open class ViewTypeObserver
