/*
 * Tests the profile area end to end against the stub server. Each test registers a user straight
 * on the server, logs in through the UI and opens the profile from the toolbar avatar. Checks go
 * both ways: the test reads views and also queries the server's API over one shared OkHttp client.
 * Each UI action is therefore followed by a waitUntil on the server or the screen. Helpers find
 * rows inside recycler views by walking the view tree, fill PIN boxes one digit per box and answer
 * the image picker. openEditProfile seeds bank details and waits out the server answers that
 * refill the form.
 */
package com.bravedex.wayja

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.FirebaseApp
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Notification preferences, profile, edit profile, change PIN; from the app's start. */
class ProfileTest : AppTest() {

    /** A user with PIN 4321 on the server, logged in, on the profile page (the toolbar avatar). */
    private fun openProfile(email: String): Int {
        // The server returns the new user's id, which API paths such as User/{id} need later; the
        // PIN set here is the one the PIN sheets are given below.
        val id = registerOnServer(email, "secret1", "4321")
        logIn(email, "secret1")
        waitUntil("the dashboard after login") { screen == R.id.dashboardFragment }
        tap(R.id.profileImage)
        // Fails at once if the avatar led anywhere else, so every test starts from the profile
        // page.
        assertEquals(R.id.profileFragment, dashboardNav.currentDestination?.id)
        return id
    }

    /**
     * One client serves all direct server calls in this class, both the bank seeding and the api
     * reads.
     */
    private val http = OkHttpClient()

    /**
     * Opens edit profile for a user whose bank details (ABSA, Cheque) were saved on another device, and
     * waits until the screen shows them: the server's answer that brings them also refills the phone and bank
     * fields, over anything typed before it arrives.
     */
    private fun openEditProfile(id: Int) {
        val account = "4051234567"
        // Saved on the server directly, as another device would do it; the same two ids are later
        // checked to become 102 after the user picks new ones in the UI.
        val bank = mapOf("userId" to id, "bankId" to 101, "accountTypeId" to 101, "accountNumber" to account)
        http.newCall(Request.Builder().url(server.baseUrl + "User/SaveBankDetails")
            .post(Gson().toJson(bank).toRequestBody("application/json".toMediaType())).build()).execute().use { assertTrue(it.isSuccessful) }
        // Counted before the tap so the wait below counts only the requests made by this opening
        // of the screen.
        val bankLists = server.calls().count { it.startsWith("GET /api/Master/Bank ") }
        tap(R.id.ivEditMyProfile)
        // The seeded account number appearing is the sign that the server's user details have
        // reached the form.
        waitUntil("the user's details shown") { view<TextView>(R.id.etAccountNumber).text.toString() == account }
        // The screen asks for the bank list on open and on resume; each answer sets the drop-down anew.
        waitUntil("both bank lists") { server.calls().count { it.startsWith("GET /api/Master/Bank ") } >= bankLists + 2 }
        // The pause and idle let any answer still in flight land and redraw before the caller
        // types, because a late answer refills the phone and bank fields.
        Thread.sleep(200)
        idle()
    }

    /** GET on the stub's API, as JSON. */
    private fun api(path: String): JsonElement =
        http.newCall(Request.Builder().url(server.baseUrl + path).build()).execute()
            .use { JsonParser.parseString(it.body!!.string()) }

    /**
     * Only a dialog still showing counts, so after a dismiss this is null until a new one opens.
     */
    private fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * Compares the alert's standard message view exactly, trailing spaces included, as in "Profile
     * details update successfully ".
     */
    private fun waitForMessage(text: String) =
        waitUntil("\"$text\"") { latestDialog()?.findViewById<TextView>(android.R.id.message)?.text == text }

    /**
     * Box i gets character i of digits, so digits needs at least as many characters as there are
     * ids; find defaults to the activity's views, and a dialog's lookup can be passed instead.
     */
    private fun typeDigits(ids: List<Int>, digits: String, find: (Int) -> TextView = { view(it) }) {
        ids.forEachIndexed { i, id -> find(id).text = digits[i].toString() }
        idle()
    }

    /**
     * The PIN sheet shown before a save and the new-PIN row of the change-PIN screen share these
     * four ids.
     */
    private val pinBoxes = listOf(R.id.enterFirstDigit, R.id.enterSecondDigit, R.id.enterThirdDigit, R.id.enterFourthDigit)

    /** Enters [pin] on the PIN sheet now showing and confirms it. */
    private fun confirmWithPin(pin: String) {
        // Throws if no dialog is showing, so the caller must already have triggered the sheet.
        val sheet = latestDialog()!!
        typeDigits(pinBoxes, pin) { sheet.findViewById(it) }
        sheet.findViewById<TextView>(R.id.buttonConfirm).performClick()
        idle()
    }

    /** Every view under [root], depth first. */
    private fun descendants(root: View): Sequence<View> = sequence {
        // The root comes before its children and the walk is lazy, so callers using firstOrNull
        // stop at the first match.
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(descendants(root.getChildAt(i)))
    }

    /** The switch of the notification tag row named [name] on the profile page, once shown. */
    private fun tagSwitch(name: String): SwitchCompat? =
        descendants(view<RecyclerView>(R.id.rvWayjaTags)).filter { it.id == R.id.switchIsOn }
            .firstOrNull { (it.parent as View).findViewById<TextView>(R.id.notificationTagName).text == name } as SwitchCompat?

    /**
     * The topic operations Firebase Messaging has queued ("S!topic" subscribe, "U!topic" unsubscribe), as its
     * preferences file holds them. The file is read as it stands: a second SharedPreferences on it (Firebase keeps
     * its own, made in an earlier test) could, reloading, put the backup back over Firebase's write.
     */
    private fun queuedTopicOperations(): List<String> {
        val file = File(FirebaseApp.getInstance().applicationContext.dataDir, "shared_prefs/com.google.android.gms.appid.xml")
        val xml = runCatching { file.readText() }.getOrDefault("") // none yet, or being rewritten
        // With no queue entry the result is a list holding one empty string, never an empty list;
        // entries are comma separated, so callers test membership rather than position.
        return Regex("<string name=\"topic_operation_queue\">([^<]*)</string>").find(xml)?.groupValues?.get(1).orEmpty().split(",")
    }

    // ---------------------------------------------------------------- notification preferences

    @Test
    fun notificationTagsShowTheUsersChoicesAndTheSwitchesSaveAndSubscribe() {
        // The id is needed to query the user's stored tag preferences.
        val id = openProfile("tags@example.com")
        waitUntil("the tag rows") { tagSwitch("Soccer") != null && tagSwitch("WayjaResults") != null }
        // A new user starts with Soccer switched on.
        assertTrue(tagSwitch("Soccer")!!.isChecked)
        assertFalse(tagSwitch("WayjaResults")!!.isEnabled) // not editable: on and fixed
        tagSwitch("Soccer")!!.performClick()
        // After Soccer is switched off, the stored list holds exactly Soccer's id, looked up by
        // name in the server's tag list rather than hard-coded.
        waitUntil("the preference saved") {
            api("Notification/UserPreferedTagList?UserId=$id").asJsonArray.map { it.asJsonObject["preferenceId"].asInt } ==
                listOf(api("Notification/TagList").asJsonArray.first { it.asJsonObject["name"].asString == "Soccer" }.asJsonObject["id"].asInt)
        }

        tap(R.id.backNavigationImage)
        // Leaving and reopening the profile draws the rows afresh from the server's data.
        tap(R.id.profileImage)
        // Rugby staying on shows that only the tapped tag changed.
        waitUntil("the saved choice shown") { tagSwitch("Soccer")?.isChecked == false && tagSwitch("Rugby")?.isChecked == true }
        // Switched on again: the profile, back from About, shows it on.
        tagSwitch("Soccer")!!.performClick()
        // Once Soccer is back on, the stored list is empty again.
        waitUntil("the preference saved again") { api("Notification/UserPreferedTagList?UserId=$id").asJsonArray.size() == 0 }
        tap(R.id.cardAboutUs)
        activity.onBackPressed()
        idle()
        waitUntil("the choice shown on") { tagSwitch("Soccer")?.isChecked == true }

        // The Wayja switch is checked through Firebase's queued topic operations: switching it on
        // queues a subscribe, switching it off queues an unsubscribe.
        view<SwitchCompat>(R.id.switchWayja).performClick()
        waitUntil("the Wayja topic subscribed") { "S!Wayja" in queuedTopicOperations() }
        view<SwitchCompat>(R.id.switchWayja).performClick()
        waitUntil("the Wayja topic unsubscribed") { "U!Wayja" in queuedTopicOperations() }
    }

    /** Answers the platform picker that the image picker opened with a new 300x200 picture. */
    private fun pickPicture() {
        // A real PNG file, so the app reads actual image bytes from the file URI it gets back.
        val file = File(activity.cacheDir, "picked.png")
        file.outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The caller's tap must already have started the picker; this takes that pending request
        // and answers it with RESULT_OK and the file's URI.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }

    /** The uploaded photo's URL (served by the stub) is stored in the session and saved with PUT User/UpdateUser. */
    private fun waitForPhotoSaved(id: Int) = waitUntil("the photo saved") {
        // The session's URL must point at the stub's /files/ path on its own port, and the
        // server's profilePic must equal it, so the session and the server record agree.
        val url = prefs.getGetProfilePhoto().orEmpty()
        url.startsWith("http://127.0.0.1:${server.port}/files/") &&
            api("User/$id").asJsonObject["profilePic"]?.let { it.isJsonPrimitive && it.asString == url } == true
    }

    // ---------------------------------------------------------------- profile

    @Test
    fun profileShowsTheUserSharesTheCodeChangesThePhotoAndSignsOut() {
        val email = "profile@example.com"
        val id = openProfile(email)
        // The toolbar avatar while a profile page is still open under About.
        tap(R.id.cardAboutUs)
        // With About open, tapping the avatar must land on the profile again.
        tap(R.id.profileImage)
        assertEquals(R.id.profileFragment, dashboardNav.currentDestination?.id)
        // The server generates the referral code, so it is read from there before the label format
        // "Referral Code-<code>" is checked.
        val code = api("User/$id").asJsonObject["myReferralCode"].asString
        assertEquals("Sipho Dlamini", view<TextView>(R.id.tvProfileName).text.toString())
        assertEquals(email, view<TextView>(R.id.tvProfileEmail).text.toString())
        assertEquals("Referral Code-$code", view<TextView>(R.id.tvReferalCode).text.toString())

        // Tapping the code copies it to the clipboard and opens a dialog, which must be dismissed
        // before the next tap.
        tap(R.id.tvReferalCode)
        assertEquals(code, activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        latestDialog()!!.dismiss()
        tap(R.id.imageView4)
        // The share button starts a chooser; the shared intent is the chooser's EXTRA_INTENT, and
        // its text is the referral link with the code as its query value.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://api.referral.example/api?referalcode=$code", shared.getStringExtra(Intent.EXTRA_TEXT))

        tap(R.id.ivProfileImage)
        pickPicture()
        waitForPhotoSaved(id)
        // Changing the photo must leave the stored first and last names as they were.
        assertEquals("Sipho Dlamini", api("User/$id").asJsonObject.let { it["firstName"].asString + " " + it["lastName"].asString }.trim())

        // Signing out returns to login and clears the session: user id 0, no stored email, and the
        // logged-in flag off.
        tap(R.id.buttonSignOut)
        assertEquals(R.id.loginFragment, screen)
        assertEquals(0, prefs.getGetUserId())
        assertEquals("", prefs.getGetUserEmail())
        assertFalse(prefs.isLogin())
    }

    /**
     * The same lookup as tagSwitch, for the interest check box labelled with the event name.
     */
    private fun interestBox(name: String): CheckBox? =
        descendants(view<RecyclerView>(R.id.rvIntrest)).filter { it.id == R.id.checkBox }
            .firstOrNull { (it.parent as View).findViewById<TextView>(R.id.eventName).text == name } as CheckBox?

    /** Types [typed] into a drop-down box, touches it to open the matching choices and takes the first. */
    private fun choose(id: Int, typed: String) {
        val box = view<AutoCompleteTextView>(id)
        // Waits for the server's full list first, because the adapter has nothing to filter before
        // that list arrives.
        waitUntil("the server's list for $typed") { (box.adapter?.count ?: 0) > 0 }
        // Focus comes first, since the drop-down opens only for a focused box.
        box.requestFocus()
        type(id, typed)
        // Filtering runs asynchronously; it is done when the first choice starts with the typed
        // text.
        waitUntil("the choices for $typed") { box.adapter.count > 0 && (box.adapter.getItem(0) as String).startsWith(typed) }
        // A down and up touch, as a user's tap, must leave the popup showing, or the assert fails.
        box.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        box.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
        assertTrue(box.isPopupShowing)
        // Selecting row 0 and then calling performCompletion puts the first choice into the box,
        // as tapping it would.
        box.listSelection = 0
        box.performCompletion()
        idle()
    }

    // ---------------------------------------------------------------- edit profile

    @Test
    fun editProfileSavesInterestsBankDetailsPhoneEmailAndReferralCode() {
        val id = openProfile("edit@example.com")
        tap(R.id.ivEditMyProfile)
        // The profile draws under a transparent status bar; edit profile is laid out below it again.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, activity.window.decorView.systemUiVisibility)
        // This icon opens an information dialog, identified by its title's opening words and then
        // dismissed.
        tap(R.id.textView9)
        assertTrue(latestDialog()!!.findViewById<TextView>(R.id.tvTittle).text.startsWith("Because Wayja is FICA compliant"))
        latestDialog()!!.dismiss()

        waitUntil("the interests") { interestBox("Golf") != null }
        // Ticking Soccer and then Golf and saving stores them on the server in that order.
        interestBox("Soccer")!!.performClick()
        interestBox("Golf")!!.performClick()
        tap(R.id.buttonSignIn)
        waitUntil("back on the profile") { dashboardNav.currentDestination?.id == R.id.profileFragment }
        val interests = { api("User/GetUserInterest?UserId=$id").asJsonArray.map { it.asJsonObject["interestName"].asString } }
        assertEquals(listOf("Soccer", "Golf"), interests())

        // Reopening through openEditProfile also seeds other bank details on the server, so the
        // changes below start from known values.
        openEditProfile(id)
        waitUntil("the saved interests ticked") { interestBox("Soccer")?.isChecked == true && interestBox("Golf")?.isChecked == true }
        tap(R.id.editBank)
        val banks = view<AutoCompleteTextView>(R.id.tvBankName)
        banks.requestFocus()
        type(R.id.tvBankName, "Sta")
        // Waits until every choice matches, not just the first, so the exact-list check sees the
        // finished filter: "Sta" must match one bank only.
        waitUntil("the choices for Sta") { banks.adapter.count > 0 && (0 until banks.adapter.count).all { (banks.adapter.getItem(it) as String).startsWith("Sta") } }
        assertEquals(listOf("Standard Bank"), (0 until banks.adapter.count).map { banks.adapter.getItem(it) })
        choose(R.id.tvBankName, "Cap")
        choose(R.id.tvAccountTypeName, "Sav")
        type(R.id.etAccountNumber, "62001234567")
        tap(R.id.tvSaveBankDetails)
        // Polls the user record until the new number appears; the ids are read after that, so they
        // come from the same save.
        waitUntil("the bank details saved") { api("User/$id").asJsonObject["bankDetails"].asJsonObject["accountNumber"].asString == "62001234567" }
        val bank = api("User/$id").asJsonObject["bankDetails"].asJsonObject
        assertEquals(listOf(102, 102), listOf(bank["bankId"].asInt, bank["accountTypeId"].asInt)) // Capitec, Savings

        tap(R.id.editProfile)
        type(R.id.tvPhoneNumber, "08344")
        // A five-digit number is refused with the app's message before any PIN sheet appears.
        tap(R.id.tvSaveProfileDeatils)
        waitForMessage("Please enter valid phone number.")
        latestDialog()!!.dismiss()
        // Ten digits are accepted, and the save then asks for the user's PIN on the sheet.
        type(R.id.tvPhoneNumber, "0834445555")
        type(R.id.tvEmailAddress, "edit2@example.com")
        tap(R.id.tvSaveProfileDeatils)
        confirmWithPin("4321")
        waitForMessage("Profile details update successfully ")
        latestDialog()!!.dismiss()

        tap(R.id.tvReferalCode)
        // The typed code replaces the code the server made, and it is read back below together
        // with the phone and email.
        type(R.id.EttvReferalCode, "EDIT2026")
        tap(R.id.tvSaveTvReferalCode)
        waitForMessage("Referral code is update successfully")
        val user = api("User/$id").asJsonObject
        assertEquals(listOf("0834445555", "edit2@example.com", "EDIT2026"),
            listOf(user["mobile"].asString, user["email"].asString, user["myReferralCode"].asString))

        tap(R.id.backNavigationImage)
        tap(R.id.ivEditMyProfile)
        // Reopening edit profile loads everything from the server, so each field shows the saved
        // value, the referral label with its "Referral Code-" prefix.
        waitUntil("the saved details shown") {
            listOf(R.id.tvBankName, R.id.tvAccountTypeName, R.id.etAccountNumber, R.id.tvPhoneNumber, R.id.tvEmailAddress, R.id.tvReferalCode)
                .map { view<TextView>(it).text.toString() } ==
                listOf("Capitec Bank", "Savings", "62001234567", "0834445555", "edit2@example.com", "Referral Code-EDIT2026")
        }
        waitUntil("the interests ticked") { interestBox("Soccer")?.isChecked == true && interestBox("Rugby")?.isChecked == false }
        // A new account number alone keeps the stored account type.
        tap(R.id.editBank)
        // Only the account number changes; the bank and account type drop-downs are left as
        // loaded.
        type(R.id.etAccountNumber, "62007654321")
        tap(R.id.tvSaveBankDetails)
        waitUntil("the new account number saved") { api("User/$id").asJsonObject["bankDetails"].asJsonObject["accountNumber"].asString == "62007654321" }
        assertEquals(102, api("User/$id").asJsonObject["bankDetails"].asJsonObject["accountTypeId"].asInt)

        // The edit screen's own photo button uses the same picker and the same save as the
        // profile's.
        tap(R.id.imageView3)
        pickPicture()
        waitForPhotoSaved(id)
    }

    @Test
    fun anotherUsersReferralCodeOrPhoneIsRefused() {
        // This other user owns both the referral code and the mobile number tried below.
        val otherId = registerOnServer("taken@example.com", "secret1", "1111", mobile = "0825550000")
        val takenCode = api("User/$otherId").asJsonObject["myReferralCode"].asString
        val id = openProfile("refused@example.com")
        // A snapshot taken before the attempts, compared with the record at the end.
        val before = api("User/$id").asJsonObject
        openEditProfile(id)
        tap(R.id.tvReferalCode)
        type(R.id.EttvReferalCode, takenCode)
        tap(R.id.tvSaveTvReferalCode)
        // The taken code is refused right away, while the taken phone is refused only after the
        // PIN, at save.
        waitForMessage("Referral code is already used")
        latestDialog()!!.dismiss()
        tap(R.id.editProfile)
        type(R.id.tvPhoneNumber, "0825550000")
        tap(R.id.tvSaveProfileDeatils)
        confirmWithPin("4321")
        waitForMessage("This number is already registered, try with another number")
        val after = api("User/$id").asJsonObject
        // Neither refused value reaches the server, and the screen keeps the old code label.
        assertEquals(listOf(before["myReferralCode"], before["mobile"]), listOf(after["myReferralCode"], after["mobile"]))
        assertEquals("Referral Code-" + before["myReferralCode"].asString, view<TextView>(R.id.tvReferalCode).text.toString())
    }

    // ---------------------------------------------------------------- change PIN

    @Test
    fun changingThePinChecksTheOldOneAndThePinSheetTakesTheNewOne() {
        val email = "pin.change@example.com"
        val id = openProfile(email)
        tap(R.id.ivUpdatePinMyProfile)
        assertEquals(R.id.updatePasscodeFragment, dashboardNav.currentDestination?.id)
        val old = listOf(R.id.enterOldFirstDigit, R.id.enterOldSecondDigit, R.id.enterOldThirdDigit, R.id.enterOldFourthDigit)
        val confirm = listOf(R.id.enterConfirmFirstDigit, R.id.enterConfirmSecondDigit,
            R.id.enterConfirmThirdDigit, R.id.enterConfirmFourthDigit)
        // A wrong old PIN with matching new and confirm PINs tests the old-PIN check on its own.
        typeDigits(old, "1111")
        typeDigits(pinBoxes, "8642")
        typeDigits(confirm, "8642")
        tap(R.id.buttonSave)
        waitForMessage("Incorrect old PIN")
        // After the refusal the server's PIN is unchanged.
        assertEquals("4321", server.pinFor(email))

        latestDialog()!!.dismiss()
        // Only the old PIN is retyped; the new and confirm boxes still hold 8642.
        typeDigits(old, "4321")
        tap(R.id.buttonSave)
        waitForMessage("PIN Updated Successfully")
        assertEquals("8642", server.pinFor(email))
        // After the PIN changes, the app returns to the profile.
        assertEquals(R.id.profileFragment, dashboardNav.currentDestination?.id)

        openEditProfile(id)
        tap(R.id.editProfile)
        type(R.id.tvPhoneNumber, "0836667777")
        tap(R.id.tvSaveProfileDeatils)
        // The PIN sheet now accepts the new PIN.
        confirmWithPin("8642")
        waitUntil("the phone saved") { api("User/$id").asJsonObject["mobile"].asString == "0836667777" }
    }
}
