/*
 * Drives the app end to end under Robolectric against the backend field inherited from AppTest.
 * Each test launches activities through AppDriver, lets their videos finish, and reads the Intent
 * a screen starts next to check where navigation goes. Backend state (remoteConfig, content,
 * tokens, log) is set before a launch, because Splash fetches the config when it starts and Main
 * builds its menu from it. Session values go through the application's session store, written with
 * runBlocking and read back after idling. The helpers build on one another: screenAfter under
 * splash, splash under main, so main reaches Main through Splash with the intro already marked as
 * seen.
 */
package com.renlaro.gujaratTitans

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.renlaro.gujaratTitans.AppDriver.clickText
import com.renlaro.gujaratTitans.AppDriver.finishVideos
import com.renlaro.gujaratTitans.AppDriver.idleUntil
import com.renlaro.gujaratTitans.AppDriver.nextScreen
import com.renlaro.gujaratTitans.AppDriver.visibleTexts
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils
import com.renlaro.gujaratTitans.data.mapper.auth.UserEntityMapper
import com.renlaro.gujaratTitans.data.model.auth.user.UserEntity
import com.renlaro.gujaratTitans.firebase_notification.MyFirebaseMessagingService
import com.renlaro.gujaratTitans.framework.ui.MainActivity
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity
import com.renlaro.gujaratTitans.framework.ui.intro.IntroActivity
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailActivity
import com.renlaro.gujaratTitans.framework.ui.search.SearchActivity
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsActivity
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewHeaderActivity
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.nio.file.Path
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Splash (config, retry, update popup, forced logout), Intro, Main and its navigation. */
class StartTest : AppTest() {

    /**
     * A getter, so each access reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GujaratTitansApplication
    /**
     * The application's session store; tests write and read it through runBlocking.
     */
    private val session get() = app.sessionStoreManager

    @Test
    fun splashFetchesTheConfigThenOpensIntroFirstAndMainWithTheDeepLinkLater() {
        // With the session the test starts with, Splash opens Intro, and the log check shows the
        // config came from the backend.
        val (_, first) = splash()
        assertEquals(IntroActivity::class.java.name, first?.component?.className)
        assertTrue(backend.log.contains("GET /remote-config"))
        // A video the device can't play leads on all the same.
        val failed = AppDriver.launch().get()
        // Calls each VideoView's error listener directly, so Splash takes the failure path rather
        // than the completion path that finishVideos drives.
        AppDriver.views(failed.window.decorView).filterIsInstance<android.widget.VideoView>()
            .forEach { shadowOf(it).onErrorListener?.onError(null, 1, 0) }
        assertEquals(IntroActivity::class.java.name, screenAfter(failed)?.component?.className)

        // Marking the intro as seen makes the next Splash open Main instead of Intro.
        runBlocking { session.setIsFirstLaunchForIntro(false) }
        val link = "https://fans.example/news/opening-win"
        // The link travels as the launcher intent's data, and Splash passes it on to Main as the
        // deep_link_url extra.
        val (_, later) = splash(launcherIntent().setData(Uri.parse(link)))
        assertEquals(MainActivity::class.java.name, later?.component?.className)
        assertEquals(link, later?.getStringExtra("deep_link_url"))
        // Main opens the linked article.
        val main = AppDriver.launch(later!!).get()
        val opened = screenAfter(main)
        assertEquals(NewsDetailActivity::class.java.name, opened?.component?.className)
        // The link's last path segment becomes the article's title_alias.
        assertEquals("opening-win", opened?.getStringExtra("title_alias"))
    }

    @Test
    fun splashShowsRetryWhileTheBackendIsDownAndGoesOnOnceItIsBack() {
        // The port is kept before stopping, so the restarted server can listen where the app
        // already sends its requests.
        val port = URI(backend.baseUrl()).port
        backend.stop()
        val splash = AppDriver.launch().get()
        finishVideos(splash)
        // With the server stopped the config fetch fails, so a toast and a Retry button appear and
        // no next screen starts.
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == "Unable to fetch config" })
        assertTrue("Retry" in visibleTexts(splash))
        assertNull(nextScreen(splash))

        // start reads backend.port, so it is set to the old port for this one start and then reset
        // to 0, which lets any later start take a free port.
        System.setProperty("backend.port", "$port")
        backend = BackendServer.start(Path.of("."))
        System.setProperty("backend.port", "0")
        clickText(splash, "Retry")
        assertEquals(IntroActivity::class.java.name, screenAfter(splash)?.component?.className)
        // The new server's log holds only the config fetch, so the Retry tap made exactly one
        // request.
        assertEquals(listOf("GET /remote-config"), backend.log)
    }

    @Test
    fun updatePopupShowsForANewerLiveVersion() {
        // The test relies on 59 exceeding the app's own version code, which is what makes Splash
        // show the update dialog.
        backend.remoteConfig["live_version_code"] = 59
        backend.remoteConfig["update_pop_up_type"] = "1"
        var splash = AppDriver.launch().get()
        finishVideos(splash)
        var popup = popup()
        assertEquals("Update available", popup.text(R.id.tv_heading))
        // Type "1" lets the user go on without updating.
        popup.findViewById<View>(R.id.btn_cancel).performClick()
        assertEquals(IntroActivity::class.java.name, screenAfter(splash)?.component?.className)

        // Type "2" hides the cancel button, leaving submit, which starts a VIEW intent to the
        // store page with no component set.
        backend.remoteConfig["update_pop_up_type"] = "2"
        splash = AppDriver.launch().get()
        finishVideos(splash)
        popup = popup()
        assertEquals(View.GONE, popup.findViewById<View>(R.id.btn_cancel).visibility)
        popup.findViewById<View>(R.id.btn_submit).performClick()
        // screenAfter returns an intent even without a component, so the store link can be checked
        // from it.
        val store = screenAfter(splash)
        assertEquals(Intent.ACTION_VIEW, store?.action)
        assertTrue(store?.data.toString().startsWith("https://play.google.com/store/apps/details"))
    }

    @Test
    fun splashKeepsAValidSessionAndLogsOutOneTheServerEnded() {
        // signIn leaves the token both in the backend's tokens map and in the session store.
        val token = signIn("9876543210")
        runBlocking { session.setIsFirstLaunchForIntro(false) }
        splash()
        // Splash checks the stored session against the profile endpoint, and with a known token
        // the user stays logged in.
        assertTrue(idleUntil { backend.log.contains("GET /api/profile") })
        // A short idle lets any logout that could follow the profile answer happen before the
        // check.
        idleUntil(500)
        assertTrue(runBlocking { session.isLoggedIn() })

        // Once the backend no longer maps the token to a user, the next Splash clears the session
        // but still moves on to Main.
        backend.tokens.remove(token)
        val (_, next) = splash()
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertTrue(idleUntil { runBlocking { !session.isLoggedIn() } })
    }

    @Test
    fun introShowsThreePagesAndItsButtonsOpenMain() {
        val intro = AppDriver.launch(splash().second!!).get()
        assertEquals(3, intro.findViewById<ViewPager2>(R.id.slideVP).adapter?.itemCount)
        // Waiting for the first page's image request makes sure the pages are bound before their
        // texts are read.
        assertTrue(idleUntil { backend.log.contains("GET /images/intro/1.png") })
        // On the first page only the buttons show text; two Next taps reach the third page, where
        // Get Started appears.
        assertEquals(listOf("Next", "Skip"), visibleTexts(intro))
        clickText(intro, "Next")
        clickText(intro, "Next")
        assertTrue(idleUntil { "Get Started" in visibleTexts(intro) })
        clickText(intro, "Get Started")
        assertEquals(MainActivity::class.java.name, screenAfter(intro)?.component?.className)
        // Finishing the intro writes false to isFirstLaunchForIntro, so later launches skip Intro.
        assertFalse(runBlocking { session.isFirstLaunchForIntro.first() })

        // The flag is set back to true so the Skip path can be shown to clear it as well.
        runBlocking { session.setIsFirstLaunchForIntro(true) }
        val again = AppDriver.launch(Intent(app, IntroActivity::class.java)).get()
        clickText(again, "Skip")
        assertEquals(MainActivity::class.java.name, screenAfter(again)?.component?.className)
        assertFalse(runBlocking { session.isFirstLaunchForIntro.first() })

        // A config without intro images (the key served empty) still shows the pages.
        backend.remoteConfig["intro_screen"] = ""
        // Set again so that Splash routes to Intro once more.
        runBlocking { session.setIsFirstLaunchForIntro(true) }
        val bare = AppDriver.launch(splash().second!!).get()
        assertEquals(listOf("Next", "Skip"), visibleTexts(bare))
    }

    @Test
    fun mainShowsTheMenuFromConfigAndOpensItsScreens() {
        val today = LocalDate.now()
        backend.content.add("navratri_events", JsonParser.parseString(
            """{"title_alias":"garba-night","asset_title":"Garba night","additional_info":{"date":"$today 00:00:00"}}""").asJsonObject)
        val main = main()
        // These five titles come from the default bottom menu in the served config.
        assertTrue(visibleTexts(main).containsAll(listOf("Home", "News", "Videos", "Squad", "More")))
        assertTrue(idleUntil { runBlocking { session.navratriActivity.first()?.titleAlias == "garba-night" } })
        assertTrue(backend.log.contains("GET /api/navratri/events"))

        tap(main, "News")
        val news = screenAfter(main)
        assertEquals(ListingActivity::class.java.name, news?.component?.className)
        // News opens a listing of ARTICLE assets, passed as the asset_type extra.
        assertEquals(AssetUtils.AssetType.ARTICLE, news?.extras?.get("asset_type"))

        // The search action on the search field opens Search with the typed text as search_key.
        main.findViewById<EditText>(R.id.et_search).apply {
            setText("opening")
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        val search = screenAfter(main)
        assertEquals(SearchActivity::class.java.name, search?.component?.className)
        assertEquals("opening", search?.getStringExtra("search_key"))
    }

    @Test
    fun menuItemsOfOtherKindsAndTheFanZoneGridOpenTheirScreens() {
        // Replaces the bottom menu with five items of other kinds, each kind picked by its
        // menu_id.
        backend.remoteConfig["bottom_menu_list"] = JsonParser.parseString("""[
            ${menuItem(1, "Home")}, ${menuItem(7, "Fan Zone")}, ${menuItem(11, "Shorts", extra = "\"short_id\":\"7\"")},
            ${menuItem(10, "Fan Wall")}, ${menuItem(12, "Tickets", extra = "\"url\":\"/tickets?view=app\",\"login_required\":true")}]""")
        val main = main()
        tap(main, "Fan Zone")
        // Fan Zone opens a grid inside Main rather than a new screen, so the test waits for its
        // tiles to show.
        assertTrue(idleUntil { visibleTexts(main).containsAll(listOf("Fan Rewards", "Camera Filters", "Quiz")) })
        tap(main, "Fan Rewards")
        assertEquals(FanLoyaltyActivity::class.java.name, screenAfter(main)?.component?.className)
        // A tap closes the fan zone; the menu opens it again.
        tap(main, "Fan Zone")
        assertTrue(idleUntil { "Quiz" in visibleTexts(main) })
        tap(main, "Quiz")
        val quiz = screenAfter(main)
        assertEquals(WebViewActivity::class.java.name, quiz?.component?.className)
        // The Quiz tile's URL is the backend base URL followed by the tile's path.
        assertEquals(backend.baseUrl() + "/fan-zone/quiz", quiz?.getStringExtra(WebViewActivity.EXTRA_WEB_VIEW_URL))

        tap(main, "Shorts")
        val shorts = screenAfter(main)
        assertEquals(ShortsActivity::class.java.name, shorts?.component?.className)
        // The Shorts item's short_id is passed on as the asset_id extra.
        assertEquals("7", shorts?.getStringExtra("asset_id"))
        idleUntil(300) // a user's pace: Main has gone back to Home behind the new screen
        tap(main, "Fan Wall")
        val wall = screenAfter(main)
        assertEquals(FamWallActivity::class.java.name, wall?.component?.className)
        // The default of true makes this fail unless Fan Wall sets fam_upload to false itself.
        assertFalse(wall!!.getBooleanExtra("fam_upload", true))
        tap(main, "Tickets")
        val tickets = screenAfter(main)
        assertEquals(WebViewHeaderActivity::class.java.name, tickets?.component?.className)
        // Tickets opens with no sign-in although its item has login_required; its relative url is
        // joined to the base URL and a v parameter is added after the existing query.
        assertTrue(tickets?.getStringExtra(WebViewHeaderActivity.EXTRA_WEB_VIEW_URL)!!.startsWith(backend.baseUrl() + "/tickets?view=app&v="))
        // The header screen's title comes from the item's display_title.
        assertEquals("Tickets", tickets.getStringExtra(WebViewHeaderActivity.EXTRA_TITLE))
    }

    @Test
    fun mainOpensForASignedInUserWhenTheConfigWeighsNoProfileField() {
        // An empty weightage list leaves no profile field to score, and Main must still open and
        // keep the session.
        backend.remoteConfig["profile_weightage_data"] = JsonParser.parseString("[]")
        signIn("9876543212")
        main()
        assertTrue(runBlocking { session.isLoggedIn() })
    }

    @Test
    fun mainKeepsASessionWhenTheLogoutCheckGetsNoAnswer() {
        signIn("9876543213")
        main()
        // With the server stopped the logout check cannot connect, and a failed request must not
        // end the session the way an unknown token does.
        backend.stop()
        AppDriver.launch(Intent(app, MainActivity::class.java)).get()
        // Two seconds gives the failed request time to finish before the session is checked.
        idleUntil(2_000)
        assertTrue(runBlocking { session.isLoggedIn() })
    }

    @Test
    fun mainOpensWhatANotificationPointsAtAndLogsOutASessionTheServerEnded() {
        main()
        // The service is built directly and handed a message with the payload as data keys, as a
        // pushed message would arrive.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("asset_type", "1")
            putString("asset_url", "https://fans.example/news/opening-win")
            putString("title", "Opening win")
        }))
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The notification's pending intent is unwrapped to the Intent it would fire on a tap, so
        // that Intent can be launched directly.
        val tap = shadowOf(shadowOf(manager).allNotifications.last().contentIntent).savedIntent
        val fromPush = AppDriver.launch(tap).get()
        val opened = screenAfter(fromPush)
        assertEquals(NewsDetailActivity::class.java.name, opened?.component?.className)
        assertEquals("opening-win", opened?.getStringExtra("title_alias"))

        val token = signIn("9876543211")
        // Main itself, not only Splash, drops a session whose token the backend no longer knows,
        // and then starts Main again.
        backend.tokens.remove(token)
        val main = AppDriver.launch(Intent(app, MainActivity::class.java)).get()
        assertTrue(idleUntil { runBlocking { !session.isLoggedIn() } })
        assertEquals(MainActivity::class.java.name, screenAfter(main)?.component?.className)
    }

    // ---- helpers ----

    private fun launcherIntent(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    /** Starts Splash (the launcher intent unless given), plays its video to the end; the screen it opens. */
    private fun splash(intent: Intent = launcherIntent()): Pair<Activity, Intent?> {
        val splash = AppDriver.launch(intent).get()
        finishVideos(splash)
        // The second value is null when nothing starts within idleUntil's wait.
        return splash to screenAfter(splash)
    }

    /** Main as a later launch opens it (through Splash), with its bottom menu shown. */
    private fun main(): Activity {
        // Clearing the intro flag first is what makes Splash open Main here.
        runBlocking { session.setIsFirstLaunchForIntro(false) }
        val main = AppDriver.launch(splash().second!!).get()
        assertTrue(idleUntil { "Home" in visibleTexts(main) })
        return main
    }

    /** Taps [text] as a finger would: the touch goes to the first clickable view that holds it. */
    private fun tap(activity: Activity, text: String) {
        // Matches exact text among shown TextViews, and first throws if none matches.
        var view: View = AppDriver.views(activity.window.decorView)
            .first { it is android.widget.TextView && it.isShown && it.text.toString() == text }
        // Walks up to the clickable ancestor, since a touch on a label lands on the row or button
        // that holds it.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    private fun screenAfter(activity: Activity): Intent? {
        var next: Intent? = null
        // Keeps the first intent nextScreen reports while idling; nextScreen gives null until the
        // activity starts something.
        idleUntil { nextScreen(activity)?.also { next = it } != null }
        return next
    }

    private fun popup(): android.app.Dialog {
        // Waits for a dialog that is showing, then returns the latest one; the assertion fails the
        // test if none appears.
        assertTrue(idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        return ShadowDialog.getLatestDialog()
    }

    private fun android.app.Dialog.text(id: Int) = findViewById<android.widget.TextView>(id).text.toString()

    /**
     * Builds one bottom-menu JSON entry that uses id as both menu_id and order; the default extra
     * sets url to null.
     */
    private fun menuItem(id: Int, title: String, extra: String = "\"url\":null") =
        """{"menu_id":$id,"display_title":"$title","order":$id,"visible":true,"enabled":true,"isLogin":false,
            "isHighlight":false,"is_selected":false,$extra}"""

    /**
     * The body is written inside apply, and the response is read only when the caller asks for
     * responseCode, a header or the input stream.
     */
    private fun post(path: String, body: String): HttpURLConnection =
        (URL(backend.baseUrl() + path).openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
        }

    /**
     * Signs [mobile] in on the backend (OTP sent, then the code it sent) and stores the session as
     * the app's own sign-in does with that answer; the session token.
     */
    private fun signIn(mobile: String): String = runBlocking {
        // Sending the OTP must succeed before the backend holds a code for this number.
        assertEquals(200, post("/api/auth/send-otp", """{"data":{"country_code":"91","mobile_no":"$mobile"}}""").responseCode)
        // Reads the code from the backend's user state rather than from any message.
        val otp = backend.users.otpFor(mobile)
        val answer = post("/api/auth/sign-in-otp", """{"data":{"country_code":"91","mobile_no":"$mobile","otp":"$otp",
            "accept_tnc":"true","accept_disclaimer":"true"}}""")
        // The session token comes back in the usertoken header, not in the body.
        val token = answer.getHeaderField("usertoken")
        val data = JsonParser.parseString(answer.inputStream.reader().readText()).asJsonObject["data"].asJsonObject
        // Builds the app's user model through its own mapper, with email, creation date and
        // numeric status taken from beside the user object.
        val user = UserEntityMapper().toDomain(Gson().fromJson(data["user"], UserEntity::class.java),
            data["email_id"].asString, data["created_date"].asString, data["status"].asString.toInt())
        session.setWafUserGuid(data["waf_user_guid"].asString)
        session.setUserGuid(data["user_guid"].asString)
        session.setUserId(data["user_id"].asString)
        session.setUserToken(token)
        session.setUser(user)
        // Confirms that the values just stored are enough for the session to count as logged in.
        assertTrue(session.isLoggedIn())
        token
    }
}
