/*
 * Holds a scratch main and a String extension that checks whether round brackets balance.
 */
package com.bravedex.wayja.utils

fun main(){
   print( Months.February(12).number )

}
/**
 * Characters other than brackets are ignored. "(()" leaves one entry and gives false; ")(" fails
 * at once.
 */
fun String.valid(): Boolean {
    val stack = StackImpl<Char>()
    for (char in this) {
        if (char == '(') {
            stack.push(char)
        } else if (char == ')') {
            if (stack.isEmpety()) {
                return false
            }
            stack.pop()

        }
    }
    return stack.isEmpety()
}
