package com.bravedex.wayja.utils

/**
 * Last-in, first-out stack over an ArrayList (used by String.valid() in CodeTestClass.kt).
 */
class StackImpl<T> {

    private val items = ArrayList<T>()

    fun push(item: T) {
        items.add(item)
    }

    /**
     * Removes and returns the top item.
     *
     * @throws NoSuchElementException when the stack is empty.
     */
    fun pop(): T {
        if (items.isEmpty()) {
            throw NoSuchElementException("Stack is empty")
        }
        return items.removeAt(items.size - 1)
    }

    fun isEmpety(): Boolean {
        return items.isEmpty()
    }
}
