/*
 * A plain error holder with optional details and cause; it does not extend kotlin.Throwable.
 */
package com.bravedex.wayja.api.baseModel

open class Throwable(open val details: String?, open val cause: kotlin.Throwable?) {

    constructor(details: String?) : this(details, null)
    /**
     * Details become cause.toString(), or null when cause is null.
     */
    constructor(cause: kotlin.Throwable?) : this(cause?.toString(), cause)
    constructor() : this(null as String?, null)

}
