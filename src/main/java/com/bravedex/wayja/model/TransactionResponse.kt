/*
 * Names a list of TransactionResponseItem as its own type, inheriting everything else from
 * ArrayList.
 */
package com.bravedex.wayja.model

class TransactionResponse : ArrayList<TransactionResponseItem>()
