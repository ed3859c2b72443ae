/*
 * Drives the news, photo and video detail screens end to end against the backend, checking what
 * they show, the requests they make and the data the server ends up storing. Each test reaches its
 * screen as the app does: splash is launched lazily on first use, screen runs a static open on it,
 * and the intent splash started is launched. login fills AuthActivity with the OTP the backend
 * issued and hands its result back to the asking screen, so a flow that needed sign-in resumes
 * where it stopped. The assertions read visible text, fragment trees, shadow intents and the
 * backend's request log after polling with idleUntil, and two tests set view-model timestamps 30
 * seconds back to cover read and watch time without waiting.
 */
package com.renlaro.gujaratTitans

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentSender
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.R as YouTubeR
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.renlaro.gujaratTitans.AppDriver.idleUntil
import com.renlaro.gujaratTitans.AppDriver.nextStarted
import com.renlaro.gujaratTitans.AppDriver.views
import com.renlaro.gujaratTitans.AppDriver.visibleTexts
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.common.captcha.CaptchaDialog
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.CommentListAdapter
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailFragment
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailViewModel
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailFragment
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailViewModel
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoActivity
import com.renlaro.gujaratTitans.framework.ui.report_comment.DialogReportComment
import com.renlaro.gujaratTitans.framework.ui.report_comment.DialogSuccessfullyReported
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** News, photo and video details, playback, comments, share. */
class DetailTest : AppTest() {
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The single number every sign-in uses; the backend looks up the user and the OTP by it.
     */
    private val phone = "9876501234"

    /** The app's start: Splash fetches the remote config and starts its next screen. */
    private val splash: Activity by lazy {
        // Launched once per test, on first use; check throws if splash starts no screen, so every
        // screen call starts from a splash that has moved on.
        AppDriver.launch().get().also { s ->
            AppDriver.finishVideos(s)
            check(idleUntil { nextStarted(s) != null }) { "Splash started no screen" }
        }
    }

    /** The screen the app starts when [open] runs from one of its activities, launched. */
    private fun screen(open: (Activity) -> Unit): ActivityController<out Activity> {
        // open runs with splash as its context, so the intent it starts is read from splash's
        // shadow.
        open(splash)
        // !! fails when open started nothing.
        return AppDriver.launch(nextStarted(splash)!!)
    }

    private fun fragments(a: Activity): List<Fragment> {
        // Walks each child fragment manager depth first, so fragments nested inside other
        // fragments are found, parents before their children.
        fun all(f: List<Fragment>): List<Fragment> = f + f.flatMap { all(it.childFragmentManager.fragments) }
        return all((a as FragmentActivity).supportFragmentManager.fragments)
    }

    /** What the dialogs of type T on the screen show. */
    private inline fun <reified T : DialogFragment> dialogTexts(a: Activity): List<String> =
        fragments(a).filterIsInstance<T>().flatMap { views(it.dialog!!.window!!.decorView) }
            .filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /**
     * Signs in on the AuthActivity that [from] started with [intent], as a user would: number, the
     * OTP the backend sent, names and e-mail when the profile is asked for; then hands
     * AuthActivity's result back to [from], when one asked for it.
     */
    private fun login(from: Activity?, intent: Intent) {
        // Launched with the caller's own intent, so any extras the caller set reach AuthActivity.
        val auth = AppDriver.launch(intent).get() as FragmentActivity
        // Waits until the country-code spinner has its adapter before the number is typed.
        idleUntil { auth.findViewById<Spinner>(R.id.spinner_country_code)?.adapter != null }
        idleUntil(500) // the spinner reports its first selection on the next layout pass
        auth.findViewById<EditText>(R.id.tv_mobile).setText(phone)
        auth.findViewById<View>(R.id.btn_get_otp).performClick()
        // Waits for both the OTP field and the backend having issued an OTP for this number.
        idleUntil { auth.findViewById<View>(R.id.et_otp) != null && backend.users.otpFor(phone) != null }
        auth.findViewById<EditText>(R.id.et_otp).setText(backend.users.otpFor(phone))
        auth.findViewById<CheckBox>(R.id.cb_acknowledge).isChecked = true
        auth.findViewById<CheckBox>(R.id.cb_disclaimer).isChecked = true
        auth.findViewById<View>(R.id.btn_verify).performClick()
        // Verification opens a captcha dialog; each one is answered directly through onCaptcha.
        idleUntil(3000) { fragments(auth).any { it is CaptchaDialog } }
        fragments(auth).filterIsInstance<CaptchaDialog>().forEach { it.onCaptcha("captcha-token") }
        // An existing user's activity finishes, while a new user is shown the sign-up button.
        idleUntil { auth.isFinishing || auth.findViewById<View>(R.id.btn_sign_up)?.isShown == true }
        // Only a new profile takes this branch.
        if (!auth.isFinishing) {
            // the form fills in the server's profile, then asks for the player list
            idleUntil { backend.log.contains("GET /api/squad/players") }
            idleUntil(300)
            auth.findViewById<EditText>(R.id.et_first_name).setText("Asha")
            auth.findViewById<EditText>(R.id.et_last_name).setText("Patel")
            auth.findViewById<EditText>(R.id.et_email).setText("asha.patel@example.com")
            auth.findViewById<View>(R.id.btn_sign_up).performClick()
            idleUntil { auth.isFinishing }
        }
        from?.let {
            assertEquals("signed in", Activity.RESULT_OK, shadowOf(auth).resultCode)
            shadowOf(it).receiveResult(intent, Activity.RESULT_OK, shadowOf(auth).resultIntent)
        }
        // Lets the caller's follow-up work after the result run.
        idleUntil(300)
    }

    /**
     * The backend's stored items of one kind, as JSON objects.
     */
    private fun stored(kind: String) = backend.content.items(kind).map { it.asJsonObject }

    /**
     * Counts every row, including a loading row if there is one.
     */
    private fun comments(a: Activity) = a.findViewById<RecyclerView>(R.id.rv_comments).adapter!!.itemCount

    /** Whether the comment list shows comments and no "loading" row. */
    private fun commentsShown(a: Activity) = a.findViewById<RecyclerView>(R.id.rv_comments).adapter!!.let { list ->
        list.itemCount > 0 && (0 until list.itemCount).none { list.getItemViewType(it) == CommentListAdapter.LOADING_TYPE }
    }

    /** An article opened as the app opens it, once it and its comments are on the screen. */
    private fun news(alias: String = "titans-win-season-opener"): ActivityController<out Activity> =
        screen { NewsDetailActivity.open(it, alias) }.also { c -> idleUntil { commentsShown(c.get()) } }

    // ---- news detail ----

    @Test
    fun newsArticleShowsTheServersArticleAndRecordsTheReadTime() {
        // Signs in with no caller first, so the article opens for a signed-in reader.
        login(null, Intent(splash, AuthActivity::class.java))
        val screen = news()
        val article = screen.get()
        assertTrue(visibleTexts(article).toString(), visibleTexts(article).containsAll(listOf("News",
            "Titans win the season opener by 24 runs", "A steady chase was never on after a fast start with the bat.",
            "What a start to the season!")))
        // The body reaches the WebView through loadDataWithBaseURL; the shadow keeps the last
        // call's data.
        val html = shadowOf(article.findViewById<WebView>(R.id.wv_news_details)).lastLoadDataWithBaseURL.data
        assertTrue(html, html.contains("<p>The Titans began the season with a 24-run win at home.</p>"))

        // the signed-in reader leaves after half a minute: the read time is sent
        val fragment = fragments(article).filterIsInstance<NewsDetailFragment>().single()
        // Moving the open time 30 seconds back makes the read time at leaving at least half a
        // minute, without waiting.
        ViewModelProvider(fragment)[NewsDetailViewModel::class.java].articleOpenTimeMilli -= 30_000
        article.findViewById<View>(R.id.iv_nav_back).performClick()
        assertTrue(article.isFinishing)
        // Drives the screen through to destroy; the points request is expected only after the
        // screen goes away.
        screen.pause().stop().destroy()
        assertTrue(backend.log.toString(), idleUntil { backend.log.contains("POST /api/loyalty/issue-points") })
    }

    // ---- photo album ----

    @Test
    fun photoAlbumPagesThroughItsPhotosAndOpensARelatedAlbum() {
        // an album the server does not have: nothing to show and the loader goes away
        val missing = screen { PhotoDetailActivity.open(it, "no-such-album") }.get()
        // The request for the missing album must have been made before the loader is checked.
        idleUntil { backend.log.contains("GET /api/photos/no-such-album") }
        idleUntil(500)
        // The hidden swipe-refresh view shows that the loader went away.
        assertFalse(missing.findViewById<View>(R.id.swipe_refresh).isShown)

        val album = screen { PhotoDetailActivity.open(it, "opener-in-pictures") }.get()
        idleUntil { visibleTexts(album).contains("First day at camp") }
        val shown = visibleTexts(album)
        // The counter shows "1", "/" and "3" as separate texts for the three photos.
        assertTrue(shown.toString(), shown.containsAll(listOf("The opener in pictures", "22 Mar, 2025", "1", "/", "3",
            "First day at camp", "Fans at the open session")))
        assertFalse("the album itself is not among the related ones", shown.count { it == "The opener in pictures" } > 1)
        // The pager holds the album's three photos.
        assertEquals(3, album.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewpager_photos).adapter!!.itemCount)

        // Forward moves the pager to the second photo, so the counter reads "2".
        album.findViewById<View>(R.id.btn_forward).performClick()
        idleUntil(300)
        assertEquals("2", album.findViewById<TextView>(R.id.txt_current).text.toString())

        // The related tile's click listener sits two parents above its title text.
        views(album.findViewById(R.id.rv_related_photos)).first { it is TextView && it.text == "First day at camp" }
            .let { it.parent.parent as View }.performClick()
        // Opening a related album finishes this one and starts another detail screen with that
        // album's alias.
        assertTrue(album.isFinishing)
        assertEquals("first-day-at-camp", nextStarted(album)!!.getStringExtra("title_alias"))
    }

    // ---- video detail and playback ----

    @Test
    fun videoAsksALoggedOutUserToSignInThenPlaysTheTokenisedStream() {
        // A logged-out user opening the video is sent to AuthActivity.
        val video = screen { VideoDetailActivity.open(it, "opener-highlights", 11) }.get()
        var toAuth: Intent? = null
        // Captures the first started intent while polling for it.
        idleUntil { nextStarted(video)?.also { toAuth = it } != null }
        assertEquals(AuthActivity::class.java.name, toAuth!!.component!!.className)
        assertTrue(toAuth!!.getBooleanExtra("incomplete_check", false))
        // No token request is made before sign-in.
        assertFalse("no token for a logged-out user", backend.log.contains("POST /api/videos/auth-key"))

        // Signs in with the video screen as the caller; the OK result makes it finish and start a
        // new screen, which is launched below.
        login(video, toAuth!!)
        assertTrue(video.isFinishing)
        val screen = AppDriver.launch(nextStarted(video)!!)
        val playing = screen.get()
        // The ExoPlayer bound to the screen's player view.
        val player = playing.findViewById<PlayerView>(R.id.pv_video_image).player!!
        idleUntil { player.playbackState == Player.STATE_ENDED }
        assertEquals(Player.STATE_ENDED, player.playbackState) // the second of stream played through
        // The backend stored a token for this alias.
        assertTrue(stored("video_tokens").any { it.get("alias").asString == "opener-highlights" })
        // The token request, then the playlist, then its audio segment.
        assertTrue(backend.log.toString(), backend.log.containsAll(listOf("POST /api/videos/auth-key",
            "GET /streams/opener-highlights.m3u8", "GET /streams/opener-highlights-0.aac")))
        val shown = visibleTexts(playing)
        assertTrue(shown.toString(), shown.containsAll(listOf("Highlights: Titans against Chargers", "22 Mar, 2025 | Highlights",
            "The captain's press conference", "A day at camp")))

        // full screen starts where the user paused, and back hands the full screen player's own
        // position to the video screen, which takes it
        player.pause()
        // Seeks to 500 ms while paused.
        player.seekTo(500)
        playing.findViewById<View>(R.id.iv_full_screen).performClick()
        val toFull = nextStarted(playing)!!
        assertEquals(FullScreenVideoActivity::class.java.name, toFull.component!!.className)
        // The position travels as the current_position extra.
        assertEquals(500L, toFull.getLongExtra("current_position", -1))
        // Only created here, so the listener is attached before start, where the seek happens.
        val fullScreen = Robolectric.buildActivity(FullScreenVideoActivity::class.java, toFull).create()
        val fullPlayer = fullScreen.get().findViewById<PlayerView>(R.id.pv_video_image).player!!
        val seeks = mutableListOf<Long>()
        // Records only seek discontinuities; playback's own position changes are not counted.
        fullPlayer.addListener(object : Player.Listener {
            override fun onPositionDiscontinuity(old: Player.PositionInfo, new: Player.PositionInfo, reason: Int) {
                if (reason == Player.DISCONTINUITY_REASON_SEEK) seeks += new.positionMs
            }
        })
        val full = fullScreen.start().postCreate(null).resume().visible().get()
        // Exactly one seek, to 500 ms.
        assertEquals(listOf(500L), seeks)
        idleUntil { fullPlayer.playbackState == Player.STATE_ENDED }
        val fullPosition = fullPlayer.currentPosition
        // The full-screen player played past the starting point.
        assertTrue("$fullPosition", fullPosition > 500)
        // Back sets RESULT_OK with the full-screen player's position.
        full.onBackPressedDispatcher.onBackPressed()
        assertTrue(full.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(full).resultCode)
        assertEquals(fullPosition, shadowOf(full).resultIntent.getLongExtra("current_position", -1))
        // Delivered to the video screen with the original request intent.
        shadowOf(playing).receiveResult(toFull, Activity.RESULT_OK, shadowOf(full).resultIntent)
        // the video screen seeks there, as far as its stream reaches (a seek stops 1 ms short of the end)
        assertEquals(minOf(fullPosition, player.duration - 1), player.currentPosition)

        // leaving after half a minute, the whole video watched, earns the watch points; the user
        // leaves for a YouTube video (source "1") of the related list, which needs no token
        val user = backend.users.userByMobile(phone)!!.get("user_id").asString
        // The balance before leaving, compared after the screen is destroyed.
        val before = backend.users.balance(user)
        val fragment = fragments(playing).filterIsInstance<VideoDetailFragment>().single()
        // The same 30-second backdating as in the news test, applied to the video view model's
        // open time.
        ViewModelProvider(fragment)[VideoDetailViewModel::class.java].videoDetailopenTimeMili -= 30_000
        // The related item's click listener sits on its title's direct parent.
        views(playing.findViewById(R.id.rv_related_videos)).first { it is TextView && it.text == "The captain's press conference" }
            .let { it.parent as View }.performClick()
        assertTrue(playing.isFinishing)
        // Destroying the screen triggers the watch-points request.
        screen.pause().stop().destroy()
        assertTrue(idleUntil { backend.users.balance(user) > before })
        val youtube = AppDriver.launch(nextStarted(playing)!!).get()
        idleUntil { youtube.findViewById<View>(R.id.youtube_player_view).isShown }
        assertFalse(youtube.findViewById<View>(R.id.pv_video_image).isShown)
        // Still a single token request: the YouTube video asked for none.
        assertEquals(1, backend.log.count { it == "POST /api/videos/auth-key" })

        // Android's connectivity broadcast starts the player's page; the page's script reports the
        // iframe ready through the player's bridge: the player's controller shows, without its
        // YouTube button, and its full screen button moves the player into the full screen frame
        val ytView = youtube.findViewById<YouTubePlayerView>(R.id.youtube_player_view)
        // The connectivity broadcast is what starts the player's page.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idleUntil(300)
        // The YouTube view holds exactly one WebView.
        val page = views(ytView).filterIsInstance<WebView>().single()
        (shadowOf(page).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge)
            .apply { sendYouTubeIFrameAPIReady() }.sendReady()
        assertTrue(idleUntil { ytView.findViewById<View>(YouTubeR.id.fullscreen_button)?.isShown == true })
        assertFalse(ytView.findViewById<View>(YouTubeR.id.youtube_button).isShown)
        // The full-screen button moves the player view into the full-screen frame.
        ytView.findViewById<View>(YouTubeR.id.fullscreen_button).performClick()
        val fullscreen = youtube.findViewById<View>(R.id.fl_fullscreen)
        // The player view is reparented into fl_fullscreen, and the screen's main layout is
        // hidden.
        assertTrue(fullscreen.isShown && ytView.parent === fullscreen && ytView.isShown)
        assertFalse(youtube.findViewById<View>(R.id.cl_parent).isShown)
        // back leaves full screen, not the screen
        (youtube as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        assertFalse(fullscreen.isShown || youtube.isFinishing)
        // After back, the player view is returned to ll_video_container.
        assertTrue(ytView.parent === youtube.findViewById<View>(R.id.ll_video_container) && ytView.isShown)
    }

    @Test
    fun videoTokenIsNotAskedForWithoutLoginAndCancellingLoginLeaves() {
        // Opened with no login and no token.
        val video = screen { VideoDetailActivity.open(it, "a-day-at-camp") }.get()
        var toAuth: Intent? = null
        idleUntil { nextStarted(video)?.also { toAuth = it } != null }
        // Cancels the login the screen asked for.
        shadowOf(video).receiveResult(toAuth!!, Activity.RESULT_CANCELED, null)
        idleUntil(300)
        assertTrue(video.isFinishing)
        // Nothing else is started, and no token is stored or requested.
        assertEquals(null, nextStarted(video))
        assertTrue(stored("video_tokens").isEmpty())
        assertFalse(backend.log.contains("POST /api/videos/auth-key"))
    }

    // ---- comments ----

    @Test
    fun aCommentWrittenLoggedOutIsPostedAfterLoginAndShown() {
        // Opened while logged out.
        val article = news().get()
        article.findViewById<EditText>(R.id.et_comment).setText("The openers set it up")
        article.findViewById<View>(R.id.btn_submit).performClick()
        var toAuth: Intent? = null
        idleUntil { nextStarted(article)?.also { toAuth = it } != null }
        // Submitting while logged out shows this toast and asks for login.
        assertEquals("Login required for this Feature", ShadowToast.getTextOfLatestToast())
        // Nothing is stored before login.
        assertTrue(stored("comments").none { it.get("payload").asString == "The openers set it up" })

        // The typed comment is kept and posted once login returns.
        login(article, toAuth!!)
        idleUntil { backend.log.contains("POST /api/comments/add") }
        idleUntil(300)
        val user = backend.users.userByMobile(phone)!!.get("user_id").asString
        val saved = stored("comments").single { it.get("payload").asString == "The openers set it up" }
        // The stored comment belongs to the user who signed in.
        assertEquals(user, saved.get("user_id").asString)
        assertEquals("101", saved.get("asset_id").asString)
        assertTrue(visibleTexts(article).toString(), visibleTexts(article).containsAll(listOf("The openers set it up",
            "What a start to the season!")))

        // one the server refuses leaves the list and goes back into the input
        backend.route("POST", "/api/comments/add") { BackendServer.Response(500, mapOf("status" to 500, "message" to "down")) }
        // The count before the refused comment.
        val shown = comments(article)
        article.findViewById<EditText>(R.id.et_comment).setText("Second thoughts")
        article.findViewById<View>(R.id.btn_submit).performClick()
        // Two add requests in all: the first accepted, this one refused.
        assertTrue(idleUntil { backend.log.count { it == "POST /api/comments/add" } == 2 })
        assertTrue(idleUntil { article.findViewById<EditText>(R.id.et_comment).text.toString() == "Second thoughts" })
        // The list is back to its earlier count.
        assertEquals(shown, comments(article))
    }

    @Test
    fun scrollingToTheEndOfTheCommentsLoadsTheNextPage() {
        // Seeds 55 comments with ids 101 to 155 on the second article's asset.
        for (i in 1..55) {
            backend.content.add("comments", com.google.gson.JsonParser.parseString("""{"id": ${100 + i}, "user_id": "seed",
                "user_data": "Fan $i#|#", "payload": "Comment $i", "asset_id": "102", "asset_type_id": "1",
                "activity_type": "comment", "activity_id": "${100 + i}"}""").asJsonObject)
        }
        val article = news("captain-on-the-new-season").get()
        // The first page holds 50 of the 55.
        assertEquals(50, comments(article))
        val list = article.findViewById<RecyclerView>(R.id.rv_comments)
        // Drags 5000 px, beyond the list's height, to reach its end.
        drag(list, 5000f)
        idleUntil { comments(article) == 55 && commentsShown(article) }
        assertEquals(55, comments(article))
        // Exactly two comment fetches: the first page and the next one.
        assertEquals(2, backend.log.count { it == "GET /api/comments" })
    }

    /** A finger drag up the list by [distance] pixels. */
    private fun drag(view: View, distance: Float) {
        // Every event shares down time t; each event time is t plus its offset.
        val t = SystemClock.uptimeMillis()
        val x = view.width / 2f
        // The drag starts 10 px above the bottom, centred horizontally.
        val y = view.height - 10f
        fun event(action: Int, dt: Long, at: Float) = MotionEvent.obtain(t, t + dt, action, x, at, 0)
        // Down, a short 40 px step, then the full distance, then up at the same point 2 s later,
        // so the drag ends with little speed.
        listOf(event(MotionEvent.ACTION_DOWN, 0, y), event(MotionEvent.ACTION_MOVE, 50, y - 40),
            event(MotionEvent.ACTION_MOVE, 100, y - distance), event(MotionEvent.ACTION_UP, 2000, y - distance))
            .forEach { view.dispatchTouchEvent(it) }
    }

    @Test
    fun reportingACommentShowsTheSuccessDialogAndIsStored() {
        val article = news().get()
        // findViewById on the list returns the first report icon it finds.
        article.findViewById<RecyclerView>(R.id.rv_comments).findViewById<View>(R.id.iv_report).performClick()
        idleUntil { fragments(article).any { it is DialogReportComment } }
        assertTrue(dialogTexts<DialogReportComment>(article).containsAll(listOf("Report this comment", "Report", "Cancel")))

        // Confirms with the dialog's submit button without picking a reason.
        fragments(article).filterIsInstance<DialogReportComment>().single().dialog!!.findViewById<View>(R.id.btn_update).performClick()
        idleUntil { fragments(article).any { it is DialogSuccessfullyReported } }
        assertTrue(dialogTexts<DialogSuccessfullyReported>(article).containsAll(listOf("Comment reported",
            "Thank you. Our team will review this comment.")))
        assertTrue(fragments(article).none { it is DialogReportComment })
        // single fails unless exactly one report is stored.
        val report = stored("comment_reports").single()
        assertEquals(1L, report.get("comment_id").asLong)
        // With no reason picked, this is the reason text stored.
        assertEquals("Intellectual Property Violation", report.get("reason_text").asString)
    }

    // ---- share ----

    @Test
    fun sharingAnArticleStartsTheChooserAndReportsTheChosenApp() {
        val article = news().get()
        article.findViewById<View>(R.id.iv_share).performClick()
        // Peeks without consuming; nextStarted then takes the intent.
        idleUntil { shadowOf(article).peekNextStartedActivity() != null }
        val chooser = nextStarted(article)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val link = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared link ends in the article's own path.
        assertTrue(link, link.endsWith("/news/titans-win-season-opener"))

        // the link is kept for the article: a second share offers the same one
        article.findViewById<View>(R.id.iv_share).performClick()
        idleUntil { shadowOf(article).peekNextStartedActivity() != null }
        @Suppress("DEPRECATION") val again = nextStarted(article)!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(link, again.getStringExtra(Intent.EXTRA_TEXT))

        // the user picks a chat app: the chooser tells ChooserSelectionReceiver, which names the app to the share listeners
        val chat = PackageInfo().apply {
            packageName = "org.example.chat"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.chat"; nonLocalizedLabel = "Chat" }
        }
        shadowOf(app.packageManager).installPackage(chat)
        // (Android 15 keeps the app's sender under its newer key)
        @Suppress("DEPRECATION") val sender = chooser.getParcelableExtra<IntentSender>(Intent.EXTRA_CHOSEN_COMPONENT_INTENT_SENDER)
            ?: chooser.getParcelableExtra<IntentSender>("android.intent.extra.CHOOSER_RESULT_INTENT_SENDER")!!
        // Sends the chosen component through the chooser's IntentSender, as the system does once
        // the user picks an app.
        sender.sendIntent(app, 0, Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName(chat.packageName, "Main")), null, null)
        idleUntil(300)
        // The share event is a broadcast with action share_social_media that carries the app's
        // label.
        val event = shadowOf(app).broadcastIntents.single { it.action == "share_social_media" }
        assertEquals("Chat", event.getStringExtra("element_text"))
    }
}
