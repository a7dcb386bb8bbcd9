/*
 * Wraps a list of FriendRequestResponseItem as a DataObserver subtype.
 */
package com.bravedex.wayja.model

data class DataFound(var FriendRequestResponse : ArrayList<FriendRequestResponseItem>):DataObserver()
