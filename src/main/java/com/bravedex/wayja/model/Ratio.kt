/*
 * Holds a ratio string and a click flag; equality is by identity, not by field values.
 */
package com.bravedex.wayja.model

class Ratio(var rationValue: String, var isClick: Boolean) {

}
