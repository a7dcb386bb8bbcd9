/*
 * Builds a local fruit list with duplicates and does nothing else.
 */
package com.bravedex.wayja.base

fun main(){
    val fruitsBasket = mutableListOf("orange", "apple", "apple", "banana","water","bread","banana")
}
