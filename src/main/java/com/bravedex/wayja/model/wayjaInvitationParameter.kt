/*
 * Bundles an invitation's wayja id, sender and recipient ids, and creator name.
 */
package com.bravedex.wayja.model

data class wayjaInvitationParameter(
    var wayjaId: Int,
    var fromId: Int,
    var toId: Int,
    var createrName: String
)
