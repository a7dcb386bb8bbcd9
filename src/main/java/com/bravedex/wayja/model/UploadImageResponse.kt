/*
 * Names a list of strings so a top-level JSON array of them can be parsed into one type; every
 * override only delegates to ArrayList.
 */
package com.bravedex.wayja.model

class UploadImageResponse : ArrayList<String>(){
override val size: Int get() = super.size
override fun contains(element: String): Boolean {
return super.contains(element)
}
override fun indexOf(element: String): Int {
return super.indexOf(element)
}
override fun lastIndexOf(element: String): Int {
return super.lastIndexOf(element)
}
override fun removeAt(index: Int): String {
return super.removeAt(index)
}
override fun remove(element: String): Boolean {
return super.remove(element)
}
}
