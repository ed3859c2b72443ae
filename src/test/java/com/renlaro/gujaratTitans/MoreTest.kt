/*
 * Robolectric tests that drive the app as a user would, from the launcher into Main and then
 * through the More menu, its web pages, the step challenge bridge and the navratri pictures.
 * AppFlows holds the shared moves, built on AppDriver's view walk, idle waits and started-intent
 * reads: startMain walks the launch screens, login signs in through the real auth screens, and
 * tap, next and answerPermissions act on and read a screen. Tests usually call startMain first,
 * then login, then tap and next in turn. The backend and SpikeConnection's hooks are shared state,
 * and one test changes the hooks, so an @After method puts them back.
 */
package com.renlaro.gujaratTitans

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.health.connect.client.HealthConnectClient
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renlaro.gujaratTitans.AppDriver.finishVideos
import com.renlaro.gujaratTitans.AppDriver.idleUntil
import com.renlaro.gujaratTitans.AppDriver.nextScreen
import com.renlaro.gujaratTitans.AppDriver.views
import com.renlaro.gujaratTitans.AppDriver.visibleTexts
import com.renlaro.gujaratTitans.framework.ui.MainActivity
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.common.captcha.CaptchaDialog
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewHeaderActivity
import com.zenledor.SpikeConnection
import healthconnect.HealthConnectStandIn
import java.io.File
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** More menu, web pages, step challenge and navratri, from the app's start. */
class MoreTest : AppFlows() {

    /**
     * Runs after every test and restores both SpikeConnection hooks to the real
     * HealthConnectClient calls. The step challenge test forces sdkStatus, and the hook is shared,
     * so without this reset a later test would see that forced SDK status.
     */
    @After
    fun realHealthConnect() {
        SpikeConnection.sdkStatus = { HealthConnectClient.getSdkStatus(it) }
        SpikeConnection.clientFactory = { HealthConnectClient.getOrCreate(it) }
    }

    /** More lists the config's visible items in order, each opens its screen; the member shares a referral link. */
    @Test
    fun moreListsTheConfigItemsAndEachOpensItsScreen() {
        val main = startMain()
        login()
        tap(main, "More")
        // The expected titles come from the bundled remote_config.json: visible entries only,
        // sorted by their order field. For example, visible entries with orders 3 and 1 expect the
        // order 1 title first.
        val titles = config().getAsJsonArray("more_menu_list").map { it.asJsonObject }
            .filter { it["visible"].asBoolean }.sortedBy { it["order"].asInt }.map { it["display_title"].asString }
        val shown = visibleTexts(main)
        // The screen may show a title more than once and show unrelated text. Filtering to the
        // titles and keeping the first occurrence of each checks the on-screen order against the
        // config order.
        assertEquals(titles, shown.filter { it in titles }.distinct())
        assertFalse("Watch Live" in shown)
        assertTrue("FAN5001" in shown && "Version 5.2" in shown)

        main.findViewById<View>(R.id.iv_share_referral).performClick()
        // The share icon starts a chooser, and the real share intent is carried inside it as
        // EXTRA_INTENT.
        val share = next(main).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("FAN5001"))
        tap(main, "Rewards")
        assertTrue(next(main).component!!.className.endsWith("FanLoyaltyActivity"))

        tap(main, "Fixtures")
        // This item opens a web screen, with the page address passed in the "web_view_url" extra
        // and built on the backend's base URL.
        assertEquals(backend.baseUrl() + "/fixtures?view=app", next(main).getStringExtra("web_view_url"))
        tap(main, "News")
        assertEquals("ARTICLE", next(main).extras!!.get("asset_type").toString())
        tap(main, "Camera Filters")
        assertTrue(next(main).component!!.className.endsWith("FilterYouActivity"))
        main.findViewById<View>(R.id.img_instagram).performClick()
        // Gives the click's work a second before the started intent is read.
        idleUntil(1000)
        assertEquals("https://www.instagram.com/", next(main).dataString)
    }

    /** Items and pages that need an account send a logged-out user to the login first. */
    @Test
    fun loggedOutUserIsSentToLoginFirst() {
        val main = startMain()
        tap(main, "More")
        // A logged-out user gets no referral share icon.
        assertFalse(main.findViewById<View>(R.id.iv_share_referral).isShown)
        tap(main, "Step Challenge")
        assertEquals("Login required for this Feature", ShadowToast.getTextOfLatestToast())
        // The menu still starts the step challenge screen, and that screen then starts
        // AuthActivity with INCOMPLETE_PROFILE set to true.
        val stepChallenge = AppDriver.launch(next(main)).get()
        val login = next(stepChallenge)
        assertEquals(AuthActivity::class.java.name, login.component!!.className)
        assertTrue(login.getBooleanExtra(AuthActivity.INCOMPLETE_PROFILE, false))

        // This opens the page directly through WebViewHeaderActivity.open, not through the menu,
        // so the login gate is checked for a page opened from anywhere.
        WebViewHeaderActivity.open(main, "Shop", backend.baseUrl() + "/shop?view=app")
        val page = AppDriver.launch(next(main)).get()
        assertEquals(AuthActivity::class.java.name, next(page).component!!.className)
        // No step challenge request reached the backend, so the redirect happens before any data
        // is loaded.
        assertTrue(backend.log.none { it.startsWith("GET /stepathlon") })
    }

    /** A plain page loads with the platform id and sends other sites to a custom tab; a member's page carries the session headers. */
    @Test
    fun webPagesOpenWithTheirHeaders() {
        val main = startMain()
        login()
        tap(main, "More")
        tap(main, "Shop")
        val shop = AppDriver.launch(next(main)).get()
        idleUntil(500)
        val plain = webView(shop)
        // The screen adds platform_id=2 to the page's query before it loads the page.
        assertEquals(backend.baseUrl() + "/shop?view=app&platform_id=2", shadowOf(plain).lastLoadedUrl)
        assertTrue("Shop" in visibleTexts(shop))
        // Calling the client's shouldOverrideUrlLoading with another site's address plays the page
        // navigating away. The screen must answer by starting a custom tab, which the customtabs
        // SESSION extra identifies.
        shadowOf(plain).webViewClient.shouldOverrideUrlLoading(plain, "https://tickets.example.org/buy")
        val tab = next(shop)
        assertEquals("https://tickets.example.org/buy", tab.dataString)
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"))

        WebViewHeaderActivity.open(main, "Fan Quiz", backend.baseUrl() + "/fan-zone/quiz?view=app")
        val quiz = AppDriver.launch(next(main)).get()
        // The headers are set after the screen starts, so the wait lasts until
        // lastAdditionalHttpHeaders is non-null, for at most a second.
        idleUntil(1000) { shadowOf(webView(quiz)).lastAdditionalHttpHeaders != null }
        val web = webView(quiz)
        val headers = shadowOf(web).lastAdditionalHttpHeaders
        assertEquals(backend.baseUrl() + "/fan-zone/quiz?view=app&platform_id=2", shadowOf(web).lastLoadedUrl)
        // The uscwebview header carries a session token, and the backend maps that token back to
        // the signed-in member's id.
        assertEquals("5001", backend.tokens[headers["uscwebview"]])
        assertEquals(config()["web_request_auth_key"].asString, headers["auth"])
        assertEquals("1", headers["setlogincookie"])
        // The urcwebview header is a JSON string. Its email and user_guid must match what login
        // entered and what the backend stored for that phone number.
        val urc = JsonParser.parseString(headers["urcwebview"]).asJsonObject
        assertEquals("asha@example.com", urc["email_id"].asString)
        assertEquals(backend.users.userByMobile("9876543210")["user_guid"], urc["user_guid"])

        // The page's own share call goes through the mobileApp bridge with a JSON argument. The
        // app must start a share chooser whose text is the given url.
        bridge(web, "mobileApp", "nativeShareDrawer", """{"title": "My quiz score", "url": "https://example.org/quiz/42"}""")
        val shared = next(quiz).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://example.org/quiz/42", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * The page asks for Health Connect through the bridge; without the app, or when the user refuses, the page is told
     * so; once allowed it gets the last seven days from the records, and the days reach the health backend.
     */
    @Test
    fun stepChallengeSendsTheLastSevenDaysFromHealthConnect() {
        val app = RuntimeEnvironment.getApplication()
        // Steps dated one and three days ago fall inside the seven-day window, and the entry from
        // thirty days ago falls outside it, so that entry must reach neither the page nor the
        // backend.
        val health = HealthConnectStandIn.installIfMissing(app)!!
        val today = LocalDate.now()
        health.steps(today.minusDays(1), 4200)
        health.steps(today.minusDays(3), 6100)
        health.steps(today.minusDays(30), 9999)
        val main = startMain()
        login()
        tap(main, "More")
        tap(main, "Step Challenge")
        val challenge = AppDriver.launch(next(main)).get()
        idleUntil(1000)
        val web = webView(challenge)
        // The page is fetched straight from the backend to read the user id that the page passes
        // back through the bridge.
        val page = URL(shadowOf(web).lastLoadedUrl).readText()
        assertTrue(page.contains("Hi Asha") && page.contains("call('triggerHealthConnect'"))
        val userId = Regex("data-user-id=\"(\\d+)\"").find(page)!!.groupValues[1]

        // First case: with no Health Connect SDK available, the page gets a healthConnectCheck
        // event with hasHealthConnectApp set to false, and no permission is asked.
        SpikeConnection.sdkStatus = { HealthConnectClient.SDK_UNAVAILABLE }
        bridge(web, "android", "callHandler", "triggerHealthConnect", """{"userId":"$userId"}""")
        assertTrue(pageEvent(web).contains("android_healthConnectCheck', { detail: { data: {\"hasHealthConnectApp\":false}"))

        SpikeConnection.sdkStatus = { HealthConnectClient.SDK_AVAILABLE }
        bridge(web, "android", "callHandler", "triggerHealthConnect", """{"userId":"$userId"}""")
        // Second case: the SDK is available but the user refuses, so the page gets an
        // android_error event that names the health_connect_permission.
        answerPermissions(challenge, granted = false)
        assertTrue(pageEvent(web).contains("android_error"))
        assertTrue(pageEvent(web).contains("health_connect_permission"))

        bridge(web, "android", "callHandler", "triggerHealthConnect", """{"userId":"$userId"}""")
        answerPermissions(challenge, granted = true)
        // Third case: after the user allows access, the summary arrives asynchronously, so the
        // test waits for its event.
        idleUntil { pageEvent(web).contains("android_triggerHealthConnect") }
        // Cutting after "data: " and before the last "} }" leaves the summary object, plus at most
        // trailing whitespace, which the parser accepts. This relies on the event closing the data
        // and detail objects with those braces.
        val summary = JsonParser.parseString(pageEvent(web).substringAfter("data: ").substringBeforeLast("} }")).asJsonObject
        val days = summary.getAsJsonObject("lastSevenDailyDaysData").getAsJsonArray("data").map { it.asJsonObject }
        assertEquals(userId, summary["referenceId"].asString)
        // The days run oldest first and leave today out. With today as day D, the list is D-7
        // through D-1, so the last entry is yesterday's 4200.
        assertEquals((7 downTo 1).map { today.minusDays(it.toLong()).toString() }, days.map { it["date"].asString })
        assertEquals(4200, days.last()["steps"].asInt)
        assertEquals(6100, days.single { it["date"].asString == today.minusDays(3).toString() }["steps"].asInt)

        // A second bridge method sends the same days to the health backend, keyed by the page's
        // user id.
        bridge(web, "android", "callHandler", "updateDailyDataTerraSDK", """{"userId":"$userId"}""")
        idleUntil { backend.users.stepsFor(userId).isNotEmpty() }
        val stored = backend.users.stepsFor(userId)
        assertEquals(4200, stored[today.minusDays(1).toString()]!!["steps"].asInt)
        assertEquals(6100, stored[today.minusDays(3).toString()]!!["steps"].asInt)
        // The thirty-day-old steps were never sent.
        assertNull(stored[today.minusDays(30).toString()])

        bridge(web, "android", "callHandler", "openExternalURL", """{"url": "https://example.org/rules"}""")
        assertEquals("https://example.org/rules", next(challenge).dataString)
        // picked is reset on each pass, so a result from the earlier pass cannot satisfy the size
        // check.
        var picked: Array<Uri>? = null
        // a user who refuses the camera gets the files all the same, as one who allows it does
        for (granted in listOf(false, true)) {
            picked = null
            // This is a minimal set of chooser parameters: open mode, images only, capture off,
            // and a plain GET_CONTENT intent as the inner request.
            shadowOf(web).webChromeClient.onShowFileChooser(web, { picked = it }, object : WebChromeClient.FileChooserParams() {
                override fun getMode() = MODE_OPEN
                override fun getAcceptTypes() = arrayOf("image/*")
                override fun isCaptureEnabled() = false
                override fun getTitle() = null
                override fun getFilenameHint() = null
                override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
            })
            // The screen asks for a permission before showing the chooser, and either answer must
            // still lead to the same chooser.
            answerPermissions(challenge, granted)
            val chooser = shadowOf(challenge).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertEquals(Intent.ACTION_GET_CONTENT, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
            // When the picker is cancelled, the callback must still run and receive an empty
            // array, not null; picked!! fails if the callback never ran.
            shadowOf(challenge).receiveResult(chooser, Activity.RESULT_CANCELED, null)
            assertEquals(0, picked!!.size)
        }
    }

    /** Main saves today's event; the news list shows its hidden pictures, a found one is posted and read back. */
    @Test
    fun navratriEventIsSavedAndFoundPicturesArePostedAndReadBack() {
        // The event is dated today, so Main treats it as the day's event and saves it.
        backend.content.add("navratri_events", navratriEvent(LocalDate.now()))
        startMain()
        login()
        // Main opened directly (as a notification opens it): Splash's profile refresh, which clears the day's event, stays out
        val main = AppDriver.launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).get() as MainActivity
        // This reads the first value of the stored navratriActivity flow, blocking the test
        // thread, and keeps only its titleAlias, or null when nothing is stored.
        val saved = { runBlocking { main.sessionStoreManager.navratriActivity.first() }?.titleAlias }
        idleUntil { saved() != null }
        assertEquals("dandiya-sticks", saved())
        tap(main, "More")
        tap(main, "News")
        val newsIntent = next(main)
        val news = AppDriver.launch(newsIntent).get()
        // The event lists two image items for the news listing page, so two pictures are expected
        // over the news screen.
        idleUntil(2000) { navratriPictures(news).size == 2 }
        assertEquals(2, navratriPictures(news).size)
        navratriPictures(news).first().performClick()
        // The toast counts the found pictures against the event's total of two.
        idleUntil { ShadowToast.getTextOfLatestToast() == "You found 1 of 2." }
        assertEquals("You found 1 of 2.", ShadowToast.getTextOfLatestToast())
        val progress = backend.users.navratriProgress("5001", "dandiya-sticks")!!
        assertEquals(1, progress.getAsJsonArray("images").size())

        // Relaunching with the same intent reads the progress back from the backend, so the found
        // picture no longer shows and one is left.
        val again = AppDriver.launch(newsIntent).get()
        idleUntil(2000) { navratriPictures(again).isNotEmpty() }
        assertEquals(1, navratriPictures(again).size)
        assertTrue(backend.log.contains("GET /api/navratri/user-activity"))
    }

    /** With no event today nothing is saved and the screens show no pictures. */
    @Test
    fun noNavratriEventTodayLeavesTheScreensPlain() {
        // An event dated yesterday must not count as today's, so nothing is saved and no activity
        // request is made.
        backend.content.add("navratri_events", navratriEvent(LocalDate.now().minusDays(1)))
        val main = startMain() as MainActivity
        assertNull(runBlocking { main.sessionStoreManager.navratriActivity.first() })
        tap(main, "More")
        tap(main, "News")
        val news = AppDriver.launch(next(main)).get()
        idleUntil(1000)
        assertTrue(navratriPictures(news).isEmpty())
        assertTrue(backend.log.none { it.contains("/api/navratri/activity") })
    }

    /**
     * This builds an event for the given day with the date written as the day followed by
     * "00:00:00". Its one page, news_listing, hides two images with ids 11 and 12 that share one
     * image URL.
     */
    private fun navratriEvent(day: LocalDate): JsonObject {
        val image = backend.baseUrl() + "/images/news/news1.png"
        return JsonParser.parseString("""
            {"asset_id": 1, "asset_title": "Find the dandiya sticks", "title_alias": "dandiya-sticks", "content_id": "nav-1",
             "display_name": "Navratri", "module_name": "navratri",
             "additional_info": {"date": "$day 00:00:00", "decode_message": "You found them all!", "multiple_event": [
               {"page_name": "news_listing", "page_url": "/news", "page_items": [{"content_slug": "news", "image_items": [
                 {"image_id": 11, "image_url": "$image"}, {"image_id": 12, "image_url": "$image"}]}]}]}}""").asJsonObject
    }

    /** The pictures an event hides over a screen: the clickable images laid over its root. */
    private fun navratriPictures(activity: Activity) = views(activity.window.decorView)
        .filter { it is ImageView && it.elevation == 8f && it.hasOnClickListeners() && it.isShown }

    /**
     * Returns the first WebView in the window. first throws NoSuchElementException when the screen
     * has none.
     */
    private fun webView(activity: Activity) = views(activity.window.decorView).first { it is WebView } as WebView

    /** The last event the app dispatched into the page. */
    private fun pageEvent(web: WebView) = shadowOf(web).lastEvaluatedJavascript.orEmpty()

    /** Calls [method] of the page's JavaScript bridge [name] as the page's script does. */
    private fun bridge(web: WebView, name: String, method: String, vararg args: String) {
        // Looks up the bridge object the screen registered under name, then finds its method by
        // reflection with one String parameter for each argument. A wrong name or argument count
        // throws here, before the test's asserts run. The call is followed by half a second of
        // idling so the app can answer.
        val target = shadowOf(web).getJavascriptInterface(name)
        target.javaClass.getMethod(method, *args.map { String::class.java }.toTypedArray()).invoke(target, *args)
        idleUntil(500)
    }

}

/**
 * Drives the app as a user: from the launcher to Main, taps, and the real login. Shared by MoreTest and BackgroundTest;
 * not a test itself.
 */
abstract class AppFlows : AppTest() {

    /** From the launcher (or [start], a link the app was opened with) through Splash (and Intro, skipped) to Main. */
    protected fun startMain(start: Intent? = null): Activity {
        // Each pass leaves the current launch screen for the one it starts, until Main is reached.
        var activity: Activity = (if (start == null) AppDriver.launch() else AppDriver.launch(start)).get()
        while (activity !is MainActivity) {
            val current = activity
            finishVideos(current)
            var next: Intent? = null
            // Waits up to five seconds for either a started screen, which the also block captures
            // into next, or a visible Skip button.
            idleUntil(5_000) { nextScreen(current)?.also { next = it } != null || "Skip" in visibleTexts(current) }
            if (next == null) {
                // If nothing was started but Skip is shown, the test taps Skip and waits again for
                // the screen that follows.
                AppDriver.clickText(current, "Skip")
                idleUntil(5_000) { nextScreen(current)?.also { next = it } != null }
            }
            // next!! fails when neither wait produced an intent, so a screen that stalls ends the
            // run here and does not loop forever.
            activity = AppDriver.launch(next!!).get()
        }
        idleUntil(1_000)
        return activity
    }

    /** Taps the row or button that shows [text], as a finger on that text would, and lets the app answer. */
    protected fun tap(activity: Activity, text: String) {
        // Finds the first shown TextView with exactly this text, then climbs to the nearest
        // ancestor that has a click listener, such as a list row. first throws when no text
        // matches, and v!! throws when no ancestor is clickable.
        var v: View? = views(activity.window.decorView).first { it is TextView && it.isShown && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        idleUntil(300)
    }

    /** The next screen [activity] started. */
    protected fun next(activity: Activity): Intent {
        var next: Intent? = null
        // Polls for up to three seconds for the next started intent and throws through next!! when
        // none appears.
        idleUntil(3_000) { nextScreen(activity)?.also { next = it } != null }
        return next!!
    }

    /** Runs the main looper's clock on by [seconds], for the app's delayed work. */
    protected fun idleFor(seconds: Long) {
        // Runs seconds times five steps of 200 ms on the looper's clock, so 3 seconds makes 15
        // steps and 3000 ms. The short real sleep gives background threads time to post their
        // results.
        repeat(seconds.toInt() * 5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    /**
     * Reads the bundled config from a path relative to the working directory and parses it again
     * on every call.
     */
    protected fun config(): JsonObject = JsonParser.parseString(File("src/main/assets/remote_config.json").readText()).asJsonObject

    /** Answers the permission request the screen made, as a user who allows or refuses it. */
    protected fun answerPermissions(activity: Activity, granted: Boolean) {
        // Waits for the screen's permission request to appear among its started-for-result
        // intents, then consumes that request.
        idleUntil(2_000) { shadowOf(activity).peekNextStartedActivityForResult()?.intent?.action == PackageManager.ACTION_REQUEST_PERMISSIONS }
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        // Granting at the application level makes the app's own permission checks agree with the
        // answer given. Every requested permission gets the same result.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The result code is RESULT_OK in both cases, because the per-permission results array
        // carries the user's answer.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { result }))
        idleUntil(1_000)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : View> Activity.shown(id: Int): T? = views(window.decorView).firstOrNull { it.id == id && it.isShown } as T?

    /**
     * Signs a new member in through the app's login screens (after Main has loaded the config): number, the OTP the
     * backend sent, the captcha, then the profile the app asks a new member to complete.
     */
    protected fun login(phone: String = "9876543210") {
        val app = RuntimeEnvironment.getApplication()
        // This opens AuthActivity directly with INCOMPLETE_PROFILE set to true, the same extra the
        // app's own login redirect carries.
        val auth = AppDriver.launch(Intent(app, AuthActivity::class.java).putExtra(AuthActivity.INCOMPLETE_PROFILE, true)).get()
        // The form is ready once the mobile field is shown and the +91 prefix is visible.
        idleUntil(5_000) { auth.shown<EditText>(R.id.tv_mobile) != null && "+91" in visibleTexts(auth) }
        auth.shown<EditText>(R.id.tv_mobile)!!.setText(phone)
        auth.shown<View>(R.id.btn_get_otp)!!.performClick()
        idleUntil(5_000) { auth.shown<EditText>(R.id.et_otp) != null }
        auth.shown<EditText>(R.id.et_otp)!!.setText(backend.users.otpFor(phone))
        auth.shown<CheckBox>(R.id.cb_disclaimer)!!.isChecked = true
        auth.shown<CheckBox>(R.id.cb_acknowledge)!!.isChecked = true
        auth.shown<View>(R.id.btn_verify)!!.performClick()
        idleUntil(1_000)
        // Fragments are collected recursively, so the captcha dialog is found even when it is
        // nested in another fragment.
        fun Fragment.all(): List<Fragment> = listOf(this) + childFragmentManager.fragments.flatMap { it.all() }
        val captcha = (auth as FragmentActivity).supportFragmentManager.fragments.flatMap { it.all() }.first { it is CaptchaDialog }
        val web = views(captcha.requireView()).first { it is WebView } as WebView
        val page = shadowOf(web).getJavascriptInterface("Android")
        // This plays the captcha page's callback on its "Android" bridge with a solved token.
        page.javaClass.getMethod("onCaptcha", String::class.java).invoke(page, "solved-captcha")
        // A known member's login ends here. A new member gets the profile form instead, which the
        // following block fills in.
        idleUntil(5_000) { auth.isFinishing || auth.shown<EditText>(R.id.et_first_name) != null }
        if (!auth.isFinishing) {
            idleUntil(3_000) { "Favorite Player" in visibleTexts(auth) }
            auth.shown<EditText>(R.id.et_first_name)!!.setText("Asha")
            auth.shown<EditText>(R.id.et_last_name)!!.setText("Patel")
            auth.shown<EditText>(R.id.et_email)!!.setText("asha@example.com")
            auth.shown<View>(R.id.btn_sign_up)!!.performClick()
            idleUntil(5_000) { auth.isFinishing }
        }
        // check throws IllegalStateException with the screen's visible texts when Auth did not
        // finish with RESULT_OK.
        check(auth.isFinishing && shadowOf(auth).resultCode == Activity.RESULT_OK) { "login did not finish: ${visibleTexts(auth)}" }
    }
}
