/*
 * Defines a mutable list type for Interest items in which every override only forwards to
 * ArrayList, so it behaves like ArrayList<Interest> under its own name.
 */
package com.bravedex.wayja.model

class SaveIntrestParemeter : ArrayList<Interest>(){
    override fun contains(element: Interest): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: Interest): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: Interest): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: Interest): Boolean {
        return super.remove(element)
    }

    /**
     * Each element after the index shifts down by one, and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    override fun removeAt(index: Int): Interest {
        return super.removeAt(index)
    }
}
