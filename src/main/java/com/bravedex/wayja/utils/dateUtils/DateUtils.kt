package com.bravedex.wayja.utils.dateUtils

import com.bravedex.wayja.base.DateForamte
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The given time in the API's date pattern (DateForamte.apiDateForamte,
 * "yyyy-MM-dd'T'HH:mm:ss"), in the device's time zone. For example 2024-03-05T14:07:09.
 */
fun getCurrentDate(timeInMillis: Long): String {
    val format: DateFormat = SimpleDateFormat(DateForamte.apiDateForamte.dateformate, Locale.UK)
    return format.format(Date(timeInMillis))
}

/**
 * Re-writes [apiDate] from the pattern [fromTimeFormat] to [toTimeFormat]. Both patterns use
 * Locale.UK, so month and day names are English whatever the device locale. Text that does not
 * parse gives "NA".
 */
fun dateFormate(apiDate: String?, fromTimeFormat: String, toTimeFormat: String): String {
    if (apiDate == null) {
        return "NA"
    }
    try {
        val fromDateFormat: DateFormat = SimpleDateFormat(fromTimeFormat, Locale.UK)
        val toDateFormat: DateFormat = SimpleDateFormat(toTimeFormat, Locale.UK)
        val date = fromDateFormat.parse(apiDate)
        return toDateFormat.format(date!!)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return "NA"
}

/**
 * The same conversion called on the date text itself:
 * "2024-03-05T14:07:09".dateFormate(from, to).
 */
@JvmName("dateFormateOf")
fun String?.dateFormate(fromTimeFormat: String, toTimeFormat: String): String {
    return dateFormate(this, fromTimeFormat, toTimeFormat)
}
