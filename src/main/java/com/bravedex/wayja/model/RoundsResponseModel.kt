/*
 * Names an ArrayList of RoundsResponseModelItem as its own class, adding no members.
 */
package com.bravedex.wayja.model

class RoundsResponseModel : ArrayList<RoundsResponseModelItem>()
