/*
 * A Gson target for a JSON array of preference-tag items; size only delegates.
 */
package com.bravedex.wayja.model

class UserPerfrenceTagResponse : ArrayList<UserPerfrenceTagResponseItem>(){
    override val size: Int
        get() = super.size
}
