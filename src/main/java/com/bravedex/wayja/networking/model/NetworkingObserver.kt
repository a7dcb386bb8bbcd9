/*
 * Pairs a wayja id with a user list that stays null until set inside this class.
 */
package com.bravedex.wayja.networking.model

import com.bravedex.wayja.model.UserListResponseItem

data class NetworkingObserver(
    var wayjaId: Int,
) {
    var userList: List<UserListResponseItem>? = null
        private set
}
