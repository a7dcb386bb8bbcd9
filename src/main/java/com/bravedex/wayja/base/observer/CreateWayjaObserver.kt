/*
 * Callback contract that receives either one record or a list with a position.
 */
package com.bravedex.wayja.base.observer

interface CreateWayjaObserver<Any> {

    fun observer(record: Any)

    fun observer(records: List<Any>, position: Int)

}
