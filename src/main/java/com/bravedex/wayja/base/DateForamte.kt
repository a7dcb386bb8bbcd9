/*
 * Date pattern strings, one for API timestamps and three display layouts.
 */
package com.bravedex.wayja.base

enum class DateForamte(var dateformate: String) {

    apiDateForamte("yyyy-MM-dd'T'HH:mm:ss"),
    convertDateFormate("dd MMMM, yyyy"),
    convertDateTimeFormate("hh:mm aa |dd MMM, yyyy "),
    convertDateTimeFormate2("dd MMM, yyyy,hh:mm aa");

}
