package com.bravedex.wayja.api

/**
 * Credentials ApiClient puts in the Authorization headers. The app's real values are not part of
 * this source, so both are left empty here; fill them in for a build that talks to the servers.
 */
object Constants {

    /** Sent as "Basic  " + APIKey to the app's own API. */
    const val APIKey = ""

    /** Sent as "Bearer " + HEADER_TOKEN to the payment gateways (OPPWA and Ozow). */
    const val HEADER_TOKEN = ""
}
