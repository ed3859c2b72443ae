package com.renlaro.gujaratTitans

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.data.model.fanloyalty.Transaction
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.FixHeightRecyclerViewAdapter
import com.renlaro.gujaratTitans.AppDriver.idleUntil
import com.renlaro.gujaratTitans.AppDriver.nextScreen
import com.renlaro.gujaratTitans.AppDriver.views
import com.renlaro.gujaratTitans.AppDriver.visibleTexts
import com.renlaro.gujaratTitans.framework.ui.MainActivity
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.common.captcha.CaptchaDialog
import com.renlaro.gujaratTitans.framework.ui.profile.DialogStreakCalenderFragment
import com.renlaro.gujaratTitans.framework.ui.profile.ProfileFragment
import com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel
import java.awt.image.BufferedImage
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Fan loyalty, profile, streaks, delete and restore account. */
class AccountTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val asha = "9876500011"
    private val ravi = "9876500022"

    // ---- driving the app ----

    private fun fragments(a: FragmentActivity): List<Fragment> {
        fun all(f: List<Fragment>): List<Fragment> = f + f.flatMap { all(it.childFragmentManager.fragments) }
        return all(a.supportFragmentManager.fragments)
    }

    /** Starts the app from its launcher (Splash fetches the config, Intro is skipped) up to Main. */
    private fun startMain(): Activity {
        var a: Activity = AppDriver.launch().get()
        while (a !is MainActivity) {
            AppDriver.finishVideos(a)
            var next: Intent? = null
            idleUntil { nextScreen(a)?.also { next = it } != null || "Skip" in visibleTexts(a) }
            if (next == null) {
                AppDriver.clickText(a, "Skip")
                idleUntil { nextScreen(a)?.also { next = it } != null }
            }
            a = AppDriver.launch(next!!).get()
        }
        return a
    }

    /** Signs in through AuthActivity as a user would: number, the OTP the backend sent, names when asked. */
    private fun login(phone: String, first: String = "Asha", last: String = "Patel") {
        val auth = AppDriver.launch(Intent(app, AuthActivity::class.java)).get() as FragmentActivity
        idleUntil { auth.findViewById<android.widget.Spinner>(R.id.spinner_country_code)?.adapter != null }
        idleUntil(500) // the spinner reports its first selection on the next layout pass
        auth.findViewById<EditText>(R.id.tv_mobile).setText(phone)
        auth.findViewById<View>(R.id.btn_get_otp).performClick()
        idleUntil { auth.findViewById<View>(R.id.et_otp) != null }
        auth.findViewById<EditText>(R.id.et_otp).setText(backend.users.otpFor(phone))
        auth.findViewById<CheckBox>(R.id.cb_acknowledge).isChecked = true
        auth.findViewById<CheckBox>(R.id.cb_disclaimer).isChecked = true
        auth.findViewById<View>(R.id.btn_verify).performClick()
        idleUntil(3000) { fragments(auth).any { it is CaptchaDialog } }
        fragments(auth).filterIsInstance<CaptchaDialog>().forEach { it.onCaptcha("captcha-token") }
        idleUntil { auth.isFinishing || auth.findViewById<View>(R.id.btn_sign_up)?.isShown == true }
        if (!auth.isFinishing) {
            idleUntil(1000) // the screen fills its fields from the profile first
            auth.findViewById<EditText>(R.id.et_first_name).setText(first)
            auth.findViewById<EditText>(R.id.et_last_name).setText(last)
            auth.findViewById<EditText>(R.id.et_jersey_no).setText("7")
            auth.findViewById<View>(R.id.btn_sign_up).performClick()
            idleUntil { auth.isFinishing }
        }
    }

    /** The next screen [a] starts, running. */
    private fun started(a: Activity): FragmentActivity {
        var next: Intent? = null
        idleUntil { nextScreen(a)?.also { next = it } != null }
        return AppDriver.launch(next!!).get() as FragmentActivity
    }

    /** Main's profile icon opens the profile of the signed-in user, filled from the server. */
    private fun openProfile(): FragmentActivity {
        val main = AppDriver.launch(Intent(app, MainActivity::class.java)).get()
        main.findViewById<View>(R.id.iv_profile).performClick()
        val profile = started(main)
        idleUntil { profile.findViewById<EditText>(R.id.et_first_name)?.text?.isNotEmpty() == true && "GET /api/streaks" in backend.log }
        idleUntil(500)
        return profile
    }

    /** Profile → Fan Rewards (its vouchers loaded), with the progressive-profile popup the screen may open skipped. */
    private fun openLoyalty(): FragmentActivity {
        val profile = openProfile()
        profile.findViewById<View>(R.id.lnr_fan_loyal_programme).performClick()
        val loyalty = started(profile)
        idleUntil { visibleTexts(loyalty).contains("10% off at the team shop") }
        idleUntil(500)
        dialogViews(loyalty).firstOrNull { it is TextView && it.isShown && it.text == "Skip" }?.performClick()
        idleUntil(500)
        return loyalty
    }

    /** Runs the app until [done] holds; fails the test when it does not. */
    private fun waitFor(done: () -> Boolean) = assertTrue("timed out; last toast: " + ShadowToast.getTextOfLatestToast(), idleUntil(done = done))

    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick()

    private fun selectTab(a: Activity, title: String) {
        (views(a.window.decorView).first { it is TextView && it.text == title && it.isShown }.parent as View).performClick()
        idleUntil(1000)
    }

    /** The row of the voucher list that shows this voucher's name. */
    private fun voucherRow(a: Activity, name: String): View =
        views(a.window.decorView).first { it is TextView && it.text == name }.parent.parent as View

    private fun dialogs(a: FragmentActivity) = fragments(a).filterIsInstance<DialogFragment>().filter { it.dialog?.isShowing == true }

    private fun dialogViews(a: FragmentActivity): List<View> = dialogs(a).flatMap { views(it.dialog!!.window!!.decorView) }

    private fun dialogTexts(a: FragmentActivity) =
        dialogViews(a).filter { it is TextView && it.isShown && it.text.isNotBlank() }.map { (it as TextView).text.toString() }

    private fun clickInDialog(a: FragmentActivity, text: String) {
        dialogViews(a).first { it is TextView && it.isShown && it.text == text }.performClick()
    }

    /** Hands the result [from] finished with back to [to], which started it for a result. */
    private fun returnResult(to: Activity, request: Intent, from: Activity) {
        shadowOf(to).receiveResult(request, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        idleUntil(1000)
    }

    // ---- the backend, as the app's other parts or another device reach it ----

    private fun userId(phone: String) = backend.users.userByMobile(phone)!!.get("user_id").asString

    /** The session token the backend issued to this user's sign-in, or null once signed out. */
    private fun tokenOf(phone: String): String? = backend.tokens.entries.firstOrNull { it.value == userId(phone) }?.key

    /** Calls the backend as the app's network layer does (JSON body, the session token in "usertoken"). */
    private fun call(path: String, token: String, body: String? = null): String {
        val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.setRequestProperty("usertoken", token)
        if (body != null) {
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return c.inputStream.use { String(it.readBytes()) }
    }

    /** Earns points the way the app reports a shared article to the issue-points endpoint (5 points each). */
    private fun shareArticles(phone: String, count: Int) = repeat(count) {
        call("/api/loyalty/issue-points", tokenOf(phone)!!, """{"data":{"asset_type_id":"1","asset_id":"${it + 1}","action_type":"share"}}""")
    }

    // ---- fan loyalty ----

    @Test
    fun fanLoyaltyShowsPointsAndLeaderboardAndClaimsAVoucher() {
        startMain()
        login(ravi, "Ravi", "Shah") // 10 points for the day's login
        login(asha)
        shareArticles(asha, 20) // 10 + 20 × 5 = 110 points
        val loyalty = openLoyalty()
        val texts = visibleTexts(loyalty)
        assertTrue(texts.toString(), texts.containsAll(listOf("Asha", "FAN5002", "Balance points", "110", "Log in every day", "How do I earn points?")))
        // the podium ranks the fans by the points of their ledgers on the server
        assertEquals("Asha", loyalty.findViewById<TextView>(R.id.tv_first_place_fan_name).text)
        assertEquals("110", loyalty.findViewById<TextView>(R.id.tv_first_fan_points).text)
        assertEquals("Ravi", loyalty.findViewById<TextView>(R.id.tv_second_fan_name).text)
        assertEquals("10", loyalty.findViewById<TextView>(R.id.tv_second_place_fan_points).text)

        // the referral code goes out through the share sheet
        click(loyalty, R.id.iv_share_referral)
        var chooser: Intent? = null
        waitFor { nextScreen(loyalty)?.also { chooser = it } != null }
        @Suppress("DEPRECATION") val sent = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("FAN5002"))

        selectTab(loyalty, "Transactions")
        // the ledger, newest first: the shares, then the day's login (the list scrolls after seven rows)
        assertTrue(visibleTexts(loyalty).containsAll(listOf("Shared a post", "+5")))
        val ledger = loyalty.findViewById<RecyclerView>(R.id.rv_transaction).adapter as FixHeightRecyclerViewAdapter<*, *>
        assertEquals(21, ledger.itemCount)
        assertEquals("DAILY_LOGIN", (ledger.list.last() as Transaction).loyaltyTransaction?.type)

        selectTab(loyalty, "Redeem")
        voucherRow(loyalty, "10% off at the team shop").findViewById<View>(R.id.tv_redeem_button).performClick()
        waitFor { dialogTexts(loyalty).contains("Copy the code.") }
        clickInDialog(loyalty, "Redeem")
        waitFor { dialogTexts(loyalty).any { it.startsWith("SHOP10-") } }
        val code = dialogTexts(loyalty).first { it.startsWith("SHOP10-") }
        assertEquals(10, backend.users.balance(userId(asha)))
        assertTrue(call("/api/loyalty/vouchers/history?page=1&count=10", tokenOf(asha)!!).contains(code))

        dialogs(loyalty).forEach { it.dismiss() }
        waitFor { visibleTexts(loyalty).containsAll(listOf("Balance points", "10")) }
        selectTab(loyalty, "Rewards")
        assertTrue(visibleTexts(loyalty).containsAll(listOf("10% off at the team shop", code)))
    }

    @Test
    fun aClaimBeyondThePointsIsRefused() {
        startMain()
        login(asha)
        shareArticles(asha, 30) // 160 points
        val loyalty = openLoyalty()
        // a voucher that costs more than the balance is greyed out and refused on the phone
        val giftBox = voucherRow(loyalty, "Fan gift box")
        assertTrue(giftBox.findViewById<View>(R.id.view_disable).isShown)
        giftBox.findViewById<View>(R.id.tv_redeem_button).performClick()
        idleUntil(500)
        assertEquals("You don't have enough points for this voucher.", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogs(loyalty).isEmpty())

        // points spent elsewhere (another device) before this claim: the server refuses it
        call("/api/loyalty/vouchers/redeem", tokenOf(asha)!!, """{"data":{"products":[{"name":"SHOP10"}]}}""")
        assertEquals(60, backend.users.balance(userId(asha)))
        voucherRow(loyalty, "Your name on a jersey").findViewById<View>(R.id.tv_redeem_button).performClick()
        waitFor { dialogTexts(loyalty).contains("Redeem") }
        clickInDialog(loyalty, "Redeem")
        waitFor { dialogTexts(loyalty).contains("Claim voucher") }
        dialogViews(loyalty).filterIsInstance<EditText>().first { it.isShown }.setText("ASHA")
        val toasts = ShadowToast.shownToastCount()
        clickInDialog(loyalty, "Claim voucher")
        waitFor { ShadowToast.shownToastCount() > toasts }
        assertEquals("Something went wrong.", ShadowToast.getTextOfLatestToast())
        assertEquals(60, backend.users.balance(userId(asha)))
        assertFalse(call("/api/loyalty/vouchers/history?page=1&count=10", tokenOf(asha)!!).contains("MYJERSEY-"))
    }

    // ---- profile ----

    @Test
    fun profileShowsTheServersDataSavesEditsAndPictureAndLogsOut() {
        startMain()
        login(asha)
        val profile = openProfile()
        assertTrue(visibleTexts(profile).containsAll(listOf("Asha Patel", "FAN5001", "+91", asha)))
        assertTrue(profile.findViewById<View>(R.id.tv_name_initial).isShown) // no picture yet

        click(profile, R.id.iv_setting)
        click(profile, R.id.tv_edit_profile)
        profile.findViewById<EditText>(R.id.et_jersey_name).setText("ASHA")
        profile.findViewById<EditText>(R.id.et_zip_code).setText("380001")
        profile.findViewById<Spinner>(R.id.spinner_sort_by).setSelection(1) // the squad's first player
        // a picture from the gallery, the storage permission allowed
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        click(profile, R.id.iv_edit_picture)
        idleUntil(500)
        val pick = shadowOf(profile).nextStartedActivity
        assertEquals(Intent.ACTION_PICK, pick.action)
        val png = File(app.cacheDir, "me.png").also { ImageIO.write(BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", it) }
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        val updates = backend.log.count { it == "POST /api/profile/update" }
        click(profile, R.id.btn_update)
        waitFor {
            val log = backend.log.toList()
            val update = log.indexOfLast { it == "POST /api/profile/update" }
            log.count { it == "POST /api/profile/update" } > updates && "GET /api/profile" in log.drop(update + 1)
        }
        assertEquals("Your profile has been updated.", ShadowToast.getTextOfLatestToast())

        val saved = backend.users.userByMobile(asha)!!
        assertEquals("ASHA", saved.getAsJsonObject("user").get("jersey_name").asString)
        assertEquals("380001", saved.getAsJsonObject("user").get("pincode").asString)
        assertTrue(saved.has("picture"))
        assertEquals("Arjun Mehta", saved.getAsJsonObject("user").get("fav_player_name").asString)
        // the favourite player's card, from the player's profile
        waitFor { profile.findViewById<TextView>(R.id.tv_favourite_player_first_name).text.endsWith("Mehta") }
        waitFor { profile.findViewById<View>(R.id.iv_profile).isShown }
        assertEquals("ASHA", profile.findViewById<TextView>(R.id.tv_jersey_name).text.toString())
        // the default picture, downloaded from its configured address into a file
        val fragment = fragments(profile).filterIsInstance<ProfileFragment>().single()
        var download: InputStream? = null
        ViewModelProvider(fragment)[ProfileViewModel::class.java].downloadUrl().observe(fragment) { download = it }
        waitFor { download != null }
        val file = File(app.cacheDir, "default.png").also { fragment.writeStreamToFile(download!!, it) }
        assertEquals(96, ImageIO.read(file).width)

        click(profile, R.id.btn_logout)
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btn_submit).performClick()
        waitFor { profile.isFinishing }
        assertNull(tokenOf(asha)) // signed out on the server
        assertEquals(true, shadowOf(profile).resultIntent.getBooleanExtra("log_out_user", false))
    }

    @Test
    fun anInvalidProfileFieldShowsItsError() {
        startMain()
        login(asha)
        val profile = openProfile()
        click(profile, R.id.iv_setting)
        click(profile, R.id.tv_edit_profile)
        // checked on the phone: nothing is sent
        profile.findViewById<EditText>(R.id.et_email_id).setText("asha@")
        click(profile, R.id.btn_update)
        idleUntil(500)
        assertEquals("Please enter a valid email id.", ShadowToast.getTextOfLatestToast())
        assertFalse("POST /api/profile/update" in backend.log.takeLast(5))
        // checked by the server: its message is shown and nothing is stored
        profile.findViewById<EditText>(R.id.et_email_id).setText("")
        profile.findViewById<EditText>(R.id.et_zip_code).setText("12")
        click(profile, R.id.btn_update)
        waitFor { ShadowToast.getTextOfLatestToast() == "Please enter a valid pin code." }
        assertEquals("", backend.users.userByMobile(asha)!!.getAsJsonObject("user").get("pincode").asString)
    }

    // ---- streaks ----

    @Test
    fun theStreakCalendarShowsTheServersDays() {
        startMain()
        login(asha)
        val profile = openProfile()
        click(profile, R.id.streak_calendar_section)
        waitFor { dialogs(profile).any { it is DialogStreakCalenderFragment } }
        idleUntil(500)
        assertTrue(dialogTexts(profile).containsAll(listOf("Streak calendar", "Daily visit")))
        // the day the user signed in is the streak's day, as the server counted it
        val today = LocalDate.now().dayOfMonth.toString()
        val cells = dialogViews(profile).filter { it.id == R.id.tv_Dates }.map { it as TextView }
        // (the milestone days ahead show their badge instead of a number)
        assertEquals(listOf(today), cells.filter { it.isSelected && it.isShown }.map { it.text.toString() })
        assertTrue(call("/api/streaks?user_id=", tokenOf(asha)!!).contains("\"customerStreakCount\":1"))
    }

    // ---- delete and restore the account ----

    @Test
    fun deleteThenRestoreTheAccount() {
        startMain()
        login(asha)
        var profile = openProfile()
        click(profile, R.id.iv_setting)
        click(profile, R.id.tv_delete_account)
        var request = shadowOf(profile).nextStartedActivity
        var delete = AppDriver.launch(request).get()
        idleUntil(500)
        click(delete, R.id.btn_delete_account)
        waitFor { visibleTexts(delete).contains("Your account deletion request has been received.") }
        assertTrue(backend.users.userByMobile(asha)!!.has("delete_requested"))
        click(delete, R.id.btn_ok)
        assertTrue(delete.isFinishing)
        returnResult(profile, request, delete) // log_out_user: the profile signs the user out
        waitFor { profile.isFinishing }
        assertNull(tokenOf(asha))

        // signed in again, a second request shows the days left
        login(asha)
        delete = AppDriver.launch(Intent(app, com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountActivity::class.java)).get()
        idleUntil(500)
        click(delete, R.id.btn_delete_account)
        waitFor { visibleTexts(delete).contains("Your account will be deleted in 30 days.") }

        // the profile offers the restore instead of the deletion
        profile = openProfile()
        assertFalse(profile.findViewById<View>(R.id.tv_delete_account).visibility == View.VISIBLE)
        click(profile, R.id.tv_restore_account)
        request = shadowOf(profile).nextStartedActivity
        val restore = AppDriver.launch(request).get()
        idleUntil(500)
        click(restore, R.id.btn_restore_account)
        waitFor { visibleTexts(restore).contains("Your account has been restored.") }
        assertFalse(backend.users.userByMobile(asha)!!.has("delete_requested"))
        click(restore, R.id.btn_ok)
        returnResult(profile, request, restore)
        waitFor { profile.isFinishing }
        assertNull(tokenOf(asha))
    }
}
