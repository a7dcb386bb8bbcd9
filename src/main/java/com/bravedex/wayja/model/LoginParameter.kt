package com.bravedex.wayja.model

/**
 * Login name and secret. WebServiceRequests sends email as "userName"; password goes as
 * "password" to User/IsValidPassword, and as "pin" to User/IsValidPin.
 */
data class LoginParameter(

    var email: String,

    var password: String
)
