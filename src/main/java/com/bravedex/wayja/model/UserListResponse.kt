/*
 * Names a list of UserListResponseItem so a top-level JSON array of those items can be parsed into
 * one type.
 */
package com.bravedex.wayja.model

class UserListResponse : ArrayList<UserListResponseItem>(){
    /**
     * These overrides only call ArrayList's own versions, so size, lookup and removal behave
     * exactly as in a plain ArrayList.
     */
    override val size: Int get() = super.size
    override fun contains(element: UserListResponseItem): Boolean {
        return super.contains(element)
    }
    override fun indexOf(element: UserListResponseItem): Int {
        return super.indexOf(element)
    }
    override fun lastIndexOf(element: UserListResponseItem): Int {
        return super.lastIndexOf(element)
    }
    override fun removeAt(index: Int): UserListResponseItem {
        return super.removeAt(index)
    }
    override fun remove(element: UserListResponseItem): Boolean {
        return super.remove(element)
    }
}
