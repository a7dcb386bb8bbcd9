/*
 * Gives a named list type for notification tag items.
 */
package com.bravedex.wayja.api.baseModel

/**
 * Lets a JSON array be read straight into this class.
 */
class NotificationTagResponse : ArrayList<NotificationTagResponseItem>()
