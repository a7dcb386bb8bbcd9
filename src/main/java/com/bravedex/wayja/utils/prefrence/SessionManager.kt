/*
 * Keeps the app's session and user details in one private SharedPreferences file, one key per
 * value, behind a single shared instance handed out by getInstance. Each setter writes one key
 * with apply(), so the in-memory value changes at once and the disk write happens in the
 * background. Each getter reads its key back, with a fixed default for when nothing was saved.
 * Passwords and PINs go through hash before they are stored, so these setters only ever keep their
 * SHA-512 digest as 128 hex characters. clear() wipes every key at once and returns all values to
 * their defaults.
 */
package com.bravedex.wayja.utils.prefrence

import android.content.Context
import android.content.SharedPreferences
import java.security.MessageDigest

/**
 * The constructor is protected, so code outside the class and its subclasses goes through
 * getInstance.
 */
open class SessionManager protected constructor(context: Context) {

    /**
     * Assigned in the init block at the end of the class; the getter-only properties have no
     * backing fields, so nothing reads this before that assignment runs.
     */
    private val sharedPreferences: SharedPreferences


    fun setIsLoginType(intentType: String) {
        sharedPreferences.edit().putString(IS_LOGIN_TYPE, intentType).apply()
    }

    /**
     * Returns "login" until setIsLoginType stores another value; the !! holds because a non-null
     * default is passed.
     */
    fun isLoginType(): String {
        return sharedPreferences.getString(IS_LOGIN_TYPE, "login")!!
    }

    /**
     * Stores the argument as the IS_LOGIN flag, so passing true makes isLogin() return true.
     */
    fun setIsLogin(isLogout: Boolean) {
        sharedPreferences.edit().putBoolean(IS_LOGIN, isLogout).apply()
    }

    fun isLogin(): Boolean {
        return sharedPreferences.getBoolean(IS_LOGIN, false)
    }

    fun setUserName(userName: String) {
        sharedPreferences.edit().putString(USER_NAME, userName).apply()
    }

    /**
     * Returns an empty string when no name was saved; the email, phone and PIN getters below work
     * the same way.
     */
    fun getGetUserName(): String {
        return sharedPreferences.getString(USER_NAME, "")!!
    }

    fun setUserId(userId: Int) {
        sharedPreferences.edit().putInt(USER_ID, userId).apply()
    }

    /**
     * Returns 0 when no id has been saved.
     */
    fun getGetUserId(): Int {
        return sharedPreferences.getInt(USER_ID, 0)
    }

    fun setUserEmail(userEmail: String) {
        sharedPreferences.edit().putString(EMAIL, userEmail).apply()
    }

    fun getGetUserEmail(): String {
        return sharedPreferences.getString(EMAIL, "")!!
    }

    /**
     * Hashes the given PIN before writing it, so "1234" is stored as a 128-character hex digest
     * rather than the digits.
     */
    fun isPinSaved(isPinSave: String) {
        sharedPreferences.edit().putString(pin, hash(isPinSave)).apply()
    }

    /** The saved PIN's hash, not the PIN. */
    fun getGetSavedPin(): String {
        return sharedPreferences.getString(pin, "")!!
    }

    fun setPhone(phone: String) {
        sharedPreferences.edit().putString(MOBILE, phone).apply()
    }

    fun getGetPhone(): String {
        return sharedPreferences.getString(MOBILE, "")!!
    }

    /**
     * Sets the flag that getGetIntroSkip reads; that getter returns false until this is called and
     * again after clear().
     */
    fun isIntroSikp(isSkip: Boolean) {
        sharedPreferences.edit().putBoolean(IS_INTO_SKIP, isSkip).apply()
    }

    fun getGetIntroSkip(): Boolean {
        return sharedPreferences.getBoolean(IS_INTO_SKIP, false)
    }

    /**
     * The balance is kept as a whole Int, and its getter returns 0 until one is saved.
     */
    fun setWalletBlace(wallectBlace: Int) {
        sharedPreferences.edit().putInt(walletBalance, wallectBlace).apply()
    }

    fun getGetWallectBlance(): Int {
        return sharedPreferences.getInt(walletBalance, 0)
    }

    /**
     * The list size is stored as a String, and its getter defaults to "0" rather than "".
     */
    fun setActivityWayjaList(activeWayjaList: String) {
        sharedPreferences.edit().putString(ACTIVE_WAYJA_LIST_SIZE, activeWayjaList).apply()
    }

    fun getGetActiveWayjaListSize(): String? {
        return sharedPreferences.getString(ACTIVE_WAYJA_LIST_SIZE, "0")
    }

    /**
     * Hashes before writing, as isPinSaved does, so the stored value matches only the digest of
     * the same text.
     */
    fun setPassword(Password: String) {
        sharedPreferences.edit().putString(password, hash(Password)).apply()
    }

    /** The saved password's hash, not the password. */
    fun getGetPassword(): String? {
        return sharedPreferences.getString(password, "")
    }

    /**
     * Bank name, account type and account number are stored as given, and each is read back as a
     * nullable String that defaults to "".
     */
    fun setBank(bankName: String) {
        sharedPreferences.edit().putString(BankName, bankName).apply()
    }

    fun getGetBankName(): String? {
        return sharedPreferences.getString(BankName, "")
    }

    fun setAccountType(accounType: String) {
        sharedPreferences.edit().putString(AccountType, accounType).apply()
    }

    fun getGetAccountTyoe(): String? {
        return sharedPreferences.getString(AccountType, "")
    }

    fun setAccountNumber(accounNumber: String) {
        sharedPreferences.edit().putString(AccountNumber, accounNumber).apply()
    }

    fun getGetAccountNumber(): String? {
        return sharedPreferences.getString(AccountNumber, "")
    }

    fun setProfilePhoto(profilePhoto: String) {
        sharedPreferences.edit().putString(USER_PROFILE_PHOTO, profilePhoto).apply()
    }

    fun getGetProfilePhoto(): String? {
        return sharedPreferences.getString(USER_PROFILE_PHOTO, "")
    }

    fun setIsOnBardScreenAppear(isOnBaordScreenApear: Boolean) {
        sharedPreferences.edit().putBoolean(IS_ONBARDSCREEN_APPEAR, isOnBaordScreenApear).apply()
    }

    fun getGetIsOnBardScreenAppear(): Boolean {
        return sharedPreferences.getBoolean(IS_ONBARDSCREEN_APPEAR, false)
    }


    fun setReferalCode(refferal: String) {
        sharedPreferences.edit().putString(REFERAL_CODE, refferal).apply()
    }

    fun getGetReferalCode(): String? {
        return sharedPreferences.getString(REFERAL_CODE, "")
    }

    fun setIsFicaAaproved(isFicaAproved: Boolean) {
        sharedPreferences.edit().putBoolean(ISFICAAPROVED, isFicaAproved).apply()
    }

    fun getGetIsFicaApproved(): Boolean {
        return sharedPreferences.getBoolean(ISFICAAPROVED, false)
    }

    // The screens read the stored values in property form (getPrefrence(mContext).getUserId).
    val getUserId: Int @JvmName("userId") get() = getGetUserId()
    val getUserName: String @JvmName("userName") get() = getGetUserName()
    val getUserEmail: String @JvmName("userEmail") get() = getGetUserEmail()
    val getPhone: String @JvmName("phone") get() = getGetPhone()
    val getProfilePhoto: String? @JvmName("profilePhoto") get() = getGetProfilePhoto()
    val getReferalCode: String? @JvmName("referalCode") get() = getGetReferalCode()
    val getIsOnBardScreenAppear: Boolean @JvmName("isOnBardScreenAppear") get() = getGetIsOnBardScreenAppear()
    val getWallectBlance: Int @JvmName("wallectBlance") get() = getGetWallectBlance()

    /**
     * Removes every key in the file, including the intro and onboarding flags, so their getters go
     * back to false.
     */
    open fun clear() {
        sharedPreferences.edit().clear().apply()
    }

    /** The SHA-512 of [value] in hex, so a password or PIN is never stored as typed. */
    private fun hash(value: String): String =
        MessageDigest.getInstance("SHA-512").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {

        /**
         * Holds the first instance created; later calls reuse it and ignore the context they pass.
         */
        private var preferenceManager: SessionManager? = null
        /**
         * These are the key names each value is stored under; renaming one leaves data saved
         * earlier stranded under the old key.
         */
        private var IS_LOGIN_TYPE = "IS_LOGIN_TYPE"
        private var IS_LOGIN = "IS_LOGIN"
        private var USER_ID = "USER_ID"
        private var USER_NAME = "USER_NAME"
        private var MOBILE = "MOBILE"
        private var EMAIL = "EMAIL"
        private var DEFAULT_CURRENCY = "DEFAULT_CURRENCY"
        private var isTCAccepted = "isTCAccepted"
        private var IS_INTO_SKIP = "IS_INTO_SKIP"
        private var pin = "pin"
        private var walletBalance = "walletBalance"
        private var password = "password"
        private var BankName = "BankName"
        private var AccountType = "AccountType"
        private var AccountNumber = "AccountNumber"
        private var ACTIVE_WAYJA_LIST_SIZE = "ACTIVE_WAYJA_LIST_SIZE"
        private var USER_PROFILE_PHOTO = "profilePhoto"
        private var IS_ONBARDSCREEN_APPEAR = "IS_ONBARDSCREEN_APPEAR"
        private var REFERAL_CODE = "refrealCode"
        private var ISFICAAPROVED="isFICAAproved"


        /**
         * Creates the instance on the first call and returns the cached one on every later call.
         */
        fun getInstance(context: Context): SessionManager {
            if (preferenceManager == null)
                preferenceManager = SessionManager(context)
            return preferenceManager as SessionManager
        }
    }

    init {
        // Every instance opens the same "wayja" file, and MODE_PRIVATE keeps it readable only by
        // this app.
        sharedPreferences = context.getSharedPreferences("wayja", Context.MODE_PRIVATE)
    }
}

