/*
 * Typed list subclass that lets Gson parse an array of notification items.
 */
package com.bravedex.wayja.model

class NotificationResponse : ArrayList<NotificationResponseItem>()
