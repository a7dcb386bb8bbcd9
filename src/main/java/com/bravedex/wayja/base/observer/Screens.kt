/*
 * Holds navigation values for ScreensObserver's screens LiveData. Actions such as BACK,
 * BACK_FROM_FRAGMENT and NO_SCREEN sit alongside real destinations.
 */
package com.bravedex.wayja.base.observer

enum class Screens {
    DASHBOARD,
    LOGIN,
    REGISTER,
    WELCOME,
    UPDATE_PASSCODE,
    SIMPLE_WAYJA,
    ADVANCE_WAYJA,
    POOL_WAYJA,
    MARKET_PLACE,
    DASHBOARD_POOL,
    WEBVIEW,
    FRIEND_PROFILE_DETAILS,
    SIMPLEWAYJA_OVERVIEW,
    WAYJA_OVERVIEW,
    MODERATOR,
    BACK,
    BACK_FROM_FRAGMENT,
    CONTACT_US,
    WAYJA_TAB,
    TERMS_AND_CONDITION,
    FORGET_PASSWORD,
    VERIFY_OTP,
    WALLET,
    POOL_WAYJA_OVERVIEW,
    NO_SCREEN,
    DASHBOARD_POOL_ENTRY,
    DASHBOARD_POOL_USER_ENTRY
}
