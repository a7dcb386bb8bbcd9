/*
 * A list of blocked-user records that Gson can fill directly, because it extends ArrayList.
 */
package com.bravedex.wayja.model

import java.util.ArrayList

class GetBlockUserResponse : ArrayList<GetBlockUserResponseItem>(){
    /**
     * JvmName avoids a JVM clash with ArrayList.remove(int); removeAt returns the removed item.
     */
    @JvmName("removeByIndex")
    fun remove(index: Int): GetBlockUserResponseItem {
        return removeAt(index)
    }
}
