/*
 * Subclassing ArrayList lets Gson read a JSON array without TypeToken.
 */
package com.bravedex.wayja.model

class FriendOfFriendResponse : ArrayList<FriendOfFriendResponseItem>()
