/*
 * Concrete list type that lets Gson read a friend-request JSON array.
 */
package com.bravedex.wayja.model

class FriendRequestResponse : ArrayList<FriendRequestResponseItem>()
