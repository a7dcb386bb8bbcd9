/*
 * Typed list subclass that lets Gson parse a JSON array of mutual friends.
 */
package com.bravedex.wayja.model

class MutualFriendsRespone : ArrayList<MutualFriendsResponeItem>()
