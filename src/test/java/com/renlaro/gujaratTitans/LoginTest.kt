/*
 * Walks the sign-in flow through the real screens against the test backend. Main's profile icon
 * opens the auth activity, a mobile number gets an OTP, and the code plus a captcha token signs
 * in; then either the complete-profile screen shows or the activity finishes. The helpers build on
 * each other: openLogin, askOtp and enterOtp make up signIn, while next and nextController follow
 * each started intent by launching it. post reaches the backend over HTTP, as a second device
 * would, to set up users or change a profile outside the app. Server state is read through
 * backend.users and backend.tokens, and the app's session through its store's flows via
 * runBlocking.
 */
package com.renlaro.gujaratTitans

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.AppDriver.finishVideos
import com.renlaro.gujaratTitans.AppDriver.idleUntil
import com.renlaro.gujaratTitans.AppDriver.nextScreen
import com.renlaro.gujaratTitans.AppDriver.visibleTexts
import com.renlaro.gujaratTitans.framework.ui.MainActivity
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile.IncompleteProfileV2
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginFragmentV2
import com.renlaro.gujaratTitans.framework.ui.auth.otpverify.OTPVerifyFragmentV2
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity
import com.renlaro.gujaratTitans.framework.ui.common.captcha.CaptchaDialog
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogFavPlayerFragment
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserDetailsFragment
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserInterestFragment
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Phone-OTP login, profile completion and the progressive-profile popups. */
class LoginTest : AppTest() {
    /**
     * Casts the application to the app's own class to reach its session store; being a getter, it
     * is evaluated on every access.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GujaratTitansApplication
    private val session get() = app.sessionStoreManager

    /**
     * Runs a suspend read to completion on the test thread. Paired with first(), it takes one
     * value from a flow.
     */
    private fun <T> stored(read: suspend () -> T) = runBlocking { read() }

    /**
     * Typed findViewById shortcut; the type argument at the call site decides the view type.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById(id)

    private fun nextController(a: Activity): ActivityController<out Activity> {
        var n: Intent? = null
        // On failure, check reports the class name of the screen that stalled.
        check(idleUntil { nextScreen(a)?.also { n = it } != null }) { "no screen after ${a.javaClass.simpleName}" }
        return AppDriver.launch(n!!)
    }

    private fun next(a: Activity) = nextController(a).get()

    /** The app from its launcher: Splash, the intro (skipped), Main. */
    private fun openMain(): ActivityController<out Activity> {
        val splash = AppDriver.launch().get()
        finishVideos(splash)
        var main = nextController(splash)
        // Splash may lead to Intro or straight to Main. Skip is tapped, and one more hop followed,
        // only in the first case.
        if (main.get() !is MainActivity) main = main.get().let { AppDriver.clickText(it, "Skip"); nextController(it) }
        return main
    }

    /** The screen shown in the auth activity's navigation host. */
    private fun Activity.screen(): Fragment? =
        (this as FragmentActivity).supportFragmentManager.findFragmentById(R.id.auth_nav_host)
            ?.childFragmentManager?.primaryNavigationFragment

    /**
     * Only a dialog that is showing counts, so a dismissed fragment still held by the manager is
     * ignored. Returns null when none is showing.
     */
    private inline fun <reified T : DialogFragment> Activity.popup(): T? =
        (this as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.dialog?.isShowing == true }

    /** Waits for the popup of type T and for it to have read the stored user. */
    private inline fun <reified T : DialogFragment> Activity.awaitPopup(): View {
        var popup: T? = null
        // Fails with the missing popup's type name. requireView then gives the dialog's content so
        // its fields can be found by id.
        check(idleUntil { popup<T>()?.also { popup = it } != null }) { "no ${T::class.simpleName}" }
        idleUntil(1_000)
        return popup!!.requireView()
    }

    /** Main's profile icon opens the login screen once its country list has come. */
    private fun openLogin(main: Activity): Activity {
        main.v<View>(R.id.iv_profile).performClick()
        val auth = next(main)
        idleUntil { auth.v<Spinner>(R.id.spinner_country_code).adapter != null }
        return auth
    }

    private fun askOtp(auth: Activity, mobile: String) {
        auth.v<EditText>(R.id.tv_mobile).setText(mobile)
        auth.v<View>(R.id.btn_get_otp).performClick()
        // The OTP screen counts as ready only when it is the auth host's current screen and its
        // code field exists.
        check(idleUntil { auth.screen() is OTPVerifyFragmentV2 && auth.v<View>(R.id.et_otp) != null })
    }

    /** Types the code, ticks both consent boxes, taps Verify and solves the captcha as its page would. */
    private fun enterOtp(auth: Activity, code: String) {
        auth.v<EditText>(R.id.et_otp).setText(code)
        auth.v<CheckBox>(R.id.cb_disclaimer).isChecked = true
        auth.v<CheckBox>(R.id.cb_acknowledge).isChecked = true
        auth.v<View>(R.id.btn_verify).apply { assertTrue(isEnabled); performClick() }
        var captcha: CaptchaDialog? = null
        // The dialog is looked up by its tag among the current screen's children, so screen() must
        // still be the OTP fragment after Verify. Calling onCaptcha hands over the token directly.
        idleUntil { (auth.screen()!!.childFragmentManager.findFragmentByTag("captcha_dialog") as? CaptchaDialog)?.also { captcha = it } != null }
        captcha!!.onCaptcha("captcha-token")
    }

    /** Signs in through the app with the OTP the server sent; ends on the complete-profile screen or back where it started. */
    private fun signIn(main: Activity, mobile: String): Activity {
        val auth = openLogin(main)
        askOtp(auth, mobile)
        // The code comes from the backend, which generated it for this number; !! throws if no
        // code was sent.
        enterOtp(auth, backend.users.otpFor(mobile)!!)
        // There are two outcomes: a returning user with a complete profile finishes the activity,
        // and a new user lands on the profile screen.
        check(idleUntil { auth.isFinishing || auth.screen() is IncompleteProfileV2 })
        idleUntil(1_000)
        return auth
    }

    /** Posts to the server's own API, as another device would; answers the session token it sends back. */
    private fun post(path: String, body: String, token: String? = null): String? {
        // With HttpURLConnection, reading inputStream throws on an error status, so a failed call
        // ends the test here. The usertoken response header is returned, or null when it is
        // absent.
        val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        token?.let { c.setRequestProperty("usertoken", it) }
        c.outputStream.use { it.write(body.toByteArray()) }
        c.inputStream.use { it.readBytes() }
        return c.getHeaderField("usertoken")
    }

    /** A user who signed up on another device and gave a first and last name there (the server's own API). */
    private fun registeredElsewhere(mobile: String, first: String, last: String) {
        // Follows the server's own sequence: send-otp, then sign-in with that code and both
        // consents, then a profile update under the returned token.
        post("/api/auth/send-otp", """{"data":{"country_code":"91","mobile_no":"$mobile"}}""")
        val token = post("/api/auth/sign-in-otp", """{"data":{"country_code":"91","mobile_no":"$mobile",
            "otp":"${backend.users.otpFor(mobile)}","accept_tnc":"true","accept_disclaimer":"true"}}""")
        post("/api/profile/update", """{"data":{"user":{"first_name":"$first","last_name":"$last"}}}""", token)
    }

    /**
     * Returns the nested user object of the backend record. The record itself also holds fields
     * such as email_id and picture.
     */
    private fun serverUser(mobile: String) = backend.users.userByMobile(mobile)!!.getAsJsonObject("user")

    private fun AutoCompleteTextView.pick(text: String) {
        // Waits until a suggestion contains the text, then fires the item listener with that
        // position, as picking from the dropdown does. The match is a substring of each item's
        // string form.
        check(idleUntil { adapter != null && (0 until adapter.count).any { "${adapter.getItem(it)}".contains(text) } })
        onItemClickListener.onItemClick(null, this, (0 until adapter.count).first { "${adapter.getItem(it)}".contains(text) }, 0)
    }

    /** Picks a day in the date picker the screen just opened. */
    private fun pickDate(year: Int, month: Int, day: Int) {
        // Uses the newest showing date picker. Months are zero-based, as in DatePicker, so month 3
        // is stored as 04.
        ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().last { it.isShowing }.apply {
            updateDate(year, month, day)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idleUntil(200)
    }

    @Test
    fun newUserSignsInWithPhoneAndOtp() {
        val auth = openLogin(openMain().get())
        assertTrue(visibleTexts(auth).containsAll(listOf("Login", "+91", "Get OTP")))
        askOtp(auth, "9876543210")
        // showedToast checks every toast shown so far, not just the latest.
        assertTrue(ShadowToast.showedToast("OTP sent to your mobile number."))
        assertTrue(visibleTexts(auth).containsAll(listOf("Enter the 6-digit code sent to your mobile number", "Verify", "Resend OTP")))
        // Back returns to the login screen, which stays there until Get OTP is tapped again.
        (auth as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        idleUntil(1_000)
        assertTrue(auth.screen() is LoginFragmentV2)
        // A second request for the same number. The code read next is the latest one the backend
        // holds.
        askOtp(auth, "9876543210")

        enterOtp(auth, backend.users.otpFor("9876543210")!!)
        check(idleUntil { auth.screen() is IncompleteProfileV2 })
        assertTrue("COMPLETE YOUR PROFILE" in visibleTexts(auth))
        // The server made the user; the app keeps the session the server issued, marked incomplete.
        val user = backend.users.userByMobile("9876543210")!!
        // backend.tokens maps a token to a user id, so looking up the stored token must yield this
        // user's id.
        assertEquals(user["user_id"].asString, backend.tokens[stored { session.getUserToken().first() }])
        assertEquals(user["user_guid"].asString, stored { session.userGuid.first() })
        assertEquals(true, stored { session.isIncompleteProfile().first() })
    }

    @Test
    fun newUserCompletesProfileAndComesBackLoggedIn() {
        // The controller is kept so Main can be paused and resumed at the end.
        val main = openMain()
        val auth = signIn(main.get(), "9876543210")
        // The form is filled only after the favourite-player spinner has its adapter, that is,
        // once the screen's lists have loaded.
        idleUntil { auth.v<Spinner>(R.id.spinner_fav).adapter != null }
        auth.v<EditText>(R.id.et_first_name).setText("Asha")
        auth.v<EditText>(R.id.et_last_name).setText("Patel")
        auth.v<EditText>(R.id.et_email).setText("asha@example.com")
        auth.v<View>(R.id.et_dob).performClick()
        pickDate(1995, 3, 12)
        // Gender position 2 is stored as Female, and favourite position 1 as player id 1001, as
        // the assertions below check.
        auth.v<Spinner>(R.id.spinner_gender).setSelection(2)
        auth.v<AutoCompleteTextView>(R.id.spinner_country).pick("India")
        auth.v<AutoCompleteTextView>(R.id.et_state).pick("Gujarat")
        auth.v<AutoCompleteTextView>(R.id.et_city).pick("Surat")
        auth.v<EditText>(R.id.et_zipcode).setText("395003")
        auth.v<EditText>(R.id.et_jersey_name).setText("ASHA")
        auth.v<EditText>(R.id.et_jersey_no).setText("7")
        auth.v<Spinner>(R.id.spinner_fav).setSelection(1)
        // rb_no leaves subscribe_for_email false.
        auth.v<View>(R.id.rb_no).performClick()
        // The picture comes from the gallery, which the user lets the app read.
        val picture = File.createTempFile("face", ".png")
        ImageIO.write(java.awt.image.BufferedImage(40, 40, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture)
        // Permission is granted first, and the test then expects the pick intent straight away.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        auth.v<View>(R.id.iv_edit_picture).performClick()
        idleUntil(300)
        // The gallery request is read from the shadow and answered with a file URI to the PNG
        // written above.
        val pick = shadowOf(auth).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(auth).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        auth.v<View>(R.id.btn_sign_up).performClick()
        // The activity finishing marks the update as done. The server record is then checked field
        // by field.
        check(idleUntil { auth.isFinishing })
        assertEquals("Your profile has been updated.", ShadowToast.getTextOfLatestToast())
        val stored = backend.users.userByMobile("9876543210")!!
        val user = stored.getAsJsonObject("user")
        assertEquals("asha@example.com", stored["email_id"].asString)
        assertTrue(stored.has("picture"))
        assertEquals(
            listOf("Asha", "Patel", "1995-04-12", "Female", "Gujarat", "Surat", "395003", "ASHA", "7", "1001", "false"),
            listOf("first_name", "last_name", "dob", "gender", "state_name", "city", "pincode", "jersey_name", "jersey_number",
                "fav_player_id", "subscribe_for_email").map { user[it].asString })
        // Back on Main, logged in with a complete profile.
        assertEquals(false, stored { session.isIncompleteProfile().first() })
        // pause() then resume() makes Main run its return path, and its header then shows the full
        // name.
        main.pause().resume()
        check(idleUntil { "Asha Patel" in visibleTexts(main.get()) })
    }

    @Test
    fun referralCodeIsOfferedUntilTheServerHasVerifiedTheUser() {
        // A new number, so the profile screen opens with the referral section visible.
        val auth = signIn(openMain().get(), "9876500002")
        assertTrue(auth.v<View>(R.id.linear_referral).isShown && auth.v<View>(R.id.et_referral_code).isShown)
        // Skipping leaves the profile incomplete on the server.
        auth.v<View>(R.id.tv_skip).performClick()
        // The user gives a name and email on another device; the step-challenge banner then asks to verify the profile.
        post("/api/profile/update", """{"data":{"email_id":"kiran@example.com","user":{"first_name":"Kiran","last_name":"Rao"}}}""",
            stored { session.getUserToken().first() })
        // Launches the auth activity with both flags. The form then shows the name set through
        // post, read back from the server.
        val verify = AppDriver.launch(Intent(app, AuthActivity::class.java)
            .putExtras(bundleOf("incomplete_check" to true, "email_id_verification_call" to true))).get()
        check(idleUntil { verify.screen() is IncompleteProfileV2 && verify.v<EditText>(R.id.et_first_name).text.toString() == "Kiran" })
        idleUntil(1_000)
        // Once the server holds a name and email for the user, the referral field is hidden.
        assertFalse(verify.v<View>(R.id.et_referral_code).isShown)
    }

    @Test
    fun wrongOtpShowsItsErrorAndResendStartsTheTimerAgain() {
        val auth = openLogin(openMain().get())
        askOtp(auth, "9876543211")
        // The first code is kept so the resent one can be told apart later.
        val first = backend.users.otpFor("9876543211")!!
        // Verify waits for six digits and both consent boxes.
        auth.v<EditText>(R.id.et_otp).setText(first.take(5))
        auth.v<CheckBox>(R.id.cb_disclaimer).isChecked = true
        auth.v<CheckBox>(R.id.cb_acknowledge).isChecked = true
        assertFalse(auth.v<View>(R.id.btn_verify).isEnabled)
        auth.v<EditText>(R.id.et_otp).setText(first)
        auth.v<CheckBox>(R.id.cb_acknowledge).isChecked = false
        assertFalse(auth.v<View>(R.id.btn_verify).isEnabled)

        // A six-digit code that is certain to differ from the real one.
        enterOtp(auth, if (first == "111111") "222222" else "111111")
        // tv_attempts shows the tries left: 2 after one miss, matching the toast. The code field
        // is cleared for the next try.
        check(idleUntil { auth.v<TextView>(R.id.tv_attempts).text.toString() == "2" })
        assertEquals("Incorrect OTP. 2 attempts left.", ShadowToast.getTextOfLatestToast())
        assertEquals("", auth.v<EditText>(R.id.et_otp).text.toString())
        assertTrue(auth.screen() is OTPVerifyFragmentV2)
        assertFalse(stored { session.isLoggedIn() })

        // Resend is offered once the timer has run out; it sends a new code and starts the timer again.
        val resend = auth.v<View>(R.id.tv_resend)
        val timer = auth.v<TextView>(R.id.tv_timer)
        assertFalse(resend.isEnabled)
        // 61 s of device time runs out a resend timer of up to a minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(resend.isEnabled && !timer.isShown)
        resend.performClick()
        check(idleUntil { backend.users.otpFor("9876543211") != first && timer.isShown })
        assertFalse(resend.isEnabled)
        // A freshly restarted timer shows a minute or less, so the text reads 00:ss or 01:ss.
        assertTrue(timer.text.matches(Regex("0[01]:\\d\\d")))
        enterOtp(auth, backend.users.otpFor("9876543211")!!)
        check(idleUntil { auth.screen() is IncompleteProfileV2 })
    }

    @Test
    fun emptyOrInvalidNumberGetsNoOtp() {
        val auth = openLogin(openMain().get())
        val getOtp = auth.v<View>(R.id.btn_get_otp)
        // Get OTP stays disabled while the number is empty or five digits long. Ten digits enable
        // it, and the server then refuses the number.
        assertFalse(getOtp.isEnabled)
        auth.v<EditText>(R.id.tv_mobile).setText("98765")
        assertFalse(getOtp.isEnabled)
        // Ten digits, but no Indian mobile number: the server refuses it.
        auth.v<EditText>(R.id.tv_mobile).setText("1234567890")
        assertTrue(getOtp.isEnabled)
        getOtp.performClick()
        check(idleUntil { ShadowToast.getTextOfLatestToast() != null })
        // The expected text is read from the activity's own configManager under the key for an
        // empty field, so the test follows whatever text config supplies.
        assertEquals((auth as BaseVBActivity<*>).configManager.getText("input_error_input_empty_field"), ShadowToast.getTextOfLatestToast())
        assertTrue(auth.screen() is LoginFragmentV2)
        // No code was generated for the refused number.
        assertNull(backend.users.otpFor("1234567890"))
    }

    @Test
    fun returningUserWithCompleteProfileGoesStraightBack() {
        // A name set on the server beforehand means the profile needs no completing, so sign-in
        // ends by finishing the auth activity.
        registeredElsewhere("9812345678", "Ravi", "Shah")
        val auth = signIn(openMain().get(), "9812345678")
        assertTrue(auth.isFinishing)
        // RESULT_OK tells the caller that login succeeded.
        assertEquals(Activity.RESULT_OK, shadowOf(auth).resultCode)
        assertEquals("Logged in successfully.", ShadowToast.getTextOfLatestToast())
        assertEquals(false, stored { session.isIncompleteProfile().first() })
        assertEquals("Ravi", stored { session.user.first()?.firstName })
    }

    @Test
    fun homeAsksForMissingNameAndBirthDateThenInterests() {
        val auth = signIn(openMain().get(), "9876500001")
        // Skipping leaves name and birth date missing, and the popup on Home asks for them.
        auth.v<View>(R.id.tv_skip).performClick()
        // The next time Home opens, it asks for what the profile lacks.
        val main = AppDriver.launch(Intent(app, MainActivity::class.java)).get()
        val dialog = main.awaitPopup<DialogUserDetailsFragment>()
        // Update stays disabled until the required fields are filled.
        assertFalse(dialog.findViewById<View>(R.id.btn_update).isEnabled)
        dialog.findViewById<EditText>(R.id.et_first_name).setText("Meera")
        dialog.findViewById<EditText>(R.id.et_last_name).setText("Joshi")
        // A birth date under 18 years ago is refused with the config's text.
        dialog.findViewById<View>(R.id.et_date_of_birth).performClick()
        // The birth year is 15 years before the current year, under the 18-year limit.
        pickDate(LocalDate.now().year - 15, 0, 1)
        assertEquals("You must be at least 18 years old.", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<View>(R.id.et_date_of_birth).performClick()
        pickDate(1992, 5, 20)
        dialog.findViewById<View>(R.id.btn_update).apply { assertTrue(isEnabled); performClick() }
        check(idleUntil { serverUser("9876500001")["first_name"].asString == "Meera" })
        // Picker month 5 is stored as 06, again because months are zero-based.
        assertEquals("Joshi 1992-06-20", serverUser("9876500001").let { "${it["last_name"].asString} ${it["dob"].asString}" })
        // The stored flag for the name-and-birth-date popup clears once the server has the data.
        check(idleUntil { stored { session.isUserProgressiveProfileNameDobPopup().first() } == false })

        // Then the interests: one picked, the profile marks them done.
        val interests = main.awaitPopup<DialogUserInterestFragment>()
        val list = interests.findViewById<RecyclerView>(R.id.rv_user_interest)
        idleUntil { list.childCount > 0 }
        // Tapping the first interest row selects it. Its id, 1, is what the server records below.
        list.getChildAt(0).performClick()
        interests.findViewById<View>(R.id.btn_update).apply { assertTrue(isEnabled); performClick() }
        // The backend keeps interests under addtional_info. The completion flag and the chosen ids
        // are checked there, then the app's own copy.
        check(idleUntil { backend.users.userByMobile("9876500001")!!.getAsJsonObject("addtional_info")["interest_complete"].asBoolean })
        assertEquals("[1]", backend.users.userByMobile("9876500001")!!.getAsJsonObject("addtional_info")["interest_ids"].toString())
        check(idleUntil { stored { session.userAdditionalInfo.first()?.interestComplete } == true })
    }

    @Test
    fun fanLoyaltyAsksForEmailAndGenderAndSquadPageForFavouritePlayerOnce() {
        registeredElsewhere("9812345679", "Kiran", "Rao")
        val main = openMain().get()
        signIn(main, "9812345679")

        // FanLoyaltyActivity.open starts the screen from main, and next launches it.
        FanLoyaltyActivity.open(main, null)
        var loyalty = next(main)
        loyalty.awaitPopup<DialogUserDetailsFragment>().apply {
            findViewById<EditText>(R.id.et_email_id).setText("kiran@example.com")
            // Gender position 1 is stored as Male.
            findViewById<Spinner>(R.id.spinner_gender).setSelection(1)
            findViewById<View>(R.id.btn_update).apply { assertTrue(isEnabled); performClick() }
        }
        check(idleUntil { backend.users.userByMobile("9812345679")!!["email_id"].asString == "kiran@example.com" })
        assertEquals("Male", serverUser("9812345679")["gender"].asString)
        check(idleUntil { stored { session.isUserProgressiveProfileEmailGenderCityPopup().first() } == false })
        // A second visit shows no details popup once the flag has cleared.
        FanLoyaltyActivity.open(main, null)
        loyalty = next(main)
        idleUntil(1_000)
        assertNull(loyalty.popup<DialogUserDetailsFragment>())

        // A link to the squad page, to be shown signed in, opens it in the web view with headers.
        val squadLink = Intent(app, MainActivity::class.java)
            .putExtra(MainActivity.DEEP_LINK_URL, "${backend.baseUrl()}/squad?webview&login&display_title=Squad")
        // Main, launched with the link, starts the web screen itself, and next follows that
        // intent.
        var web = next(AppDriver.launch(squadLink).get())
        web.awaitPopup<DialogFavPlayerFragment>().apply {
            // Player position 1 is stored as favourite player 1001.
            findViewById<Spinner>(R.id.spinner_player).setSelection(1)
            idleUntil(500)
            findViewById<View>(R.id.btn_update).apply { assertTrue(isEnabled); performClick() }
        }
        check(idleUntil { serverUser("9812345679")["fav_player_id"].asString == "1001" })
        check(idleUntil { stored { session.isUserProgressiveProfileFavPlayerPopup().first() } == false })
        // The same link again: with the flag cleared, no favourite-player popup appears.
        web = next(AppDriver.launch(squadLink).get())
        idleUntil(1_000)
        assertNull(web.popup<DialogFavPlayerFragment>())
    }
}
