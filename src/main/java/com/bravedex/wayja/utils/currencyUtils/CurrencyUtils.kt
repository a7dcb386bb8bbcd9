package com.bravedex.wayja.utils.currencyUtils

import java.text.DecimalFormat

/**
 * The amount as shown after an "R": always two decimals and at least one integer digit, with no
 * grouping, the same as BaseFragment.fromateCurrency. For example 5.0.fromateCurrency() gives
 * "5.00" and 0.456 gives "0.46". The decimal separator follows the default locale.
 */
fun Double.fromateCurrency(): String {
    return DecimalFormat("#0.00").format(this)
}
