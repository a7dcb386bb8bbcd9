package com.bravedex.wayja.utils

/**
 * A month with a number attached (used by the scratch main() in CodeTestClass.kt).
 */
sealed class Months(val number: Int) {

    class February(number: Int) : Months(number)
}
