/*
 * Drives the app under Robolectric from its launcher through its real screens to check shorts,
 * stories, fan wall likes and shares, and fan uploads against the test backend inherited from
 * AppTest. Each test starts with startMain, often runs login, then opens a screen through its
 * companion open and launches whatever intent the previous activity started (launchStarted). Waits
 * go through idleUntil with predicates on shown text or backend state. Asserts check both the UI
 * and the backend's records and request log (served). FanPickerProvider stands in for the system
 * picker: pick fills its companion file and type, and the provider answers the name and size query
 * for that file.
 */
package com.renlaro.gujaratTitans

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.provider.OpenableColumns
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.AppDriver.idleUntil
import com.renlaro.gujaratTitans.AppDriver.views
import com.renlaro.gujaratTitans.AppDriver.visibleTexts
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.common.captcha.CaptchaDialog
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsActivity
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.viewholder.ShortsBannerViewHolder
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Shorts, stories, the fan wall and fan uploads, from the app's start. */
class FanContentTest : AppTest() {
    /**
     * A getter, so it is read again on each use and always returns the application of the test
     * that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The number login signs in with; likeOf and the fan wall test look the user up by it, so they
     * need login to have run first.
     */
    private val phone = "9876543210"

    @Test
    fun shortsListOpensAShortThatIsLikedAndUnliked() {
        val main = startMain()
        login()
        ShortsActivity.open(main, null)
        val shorts = launchStarted(main, ".ShortsActivity")
        showText(shorts, "Catch practice")
        assertTrue(visibleTexts(shorts).containsAll(listOf("The last over", "The fans cheer", "Catch practice")))
        // The config's shorts banner is put in front of the server's reels.
        val list = shorts.findViewById<RecyclerView>(R.id.rv_shorts)
        // Position 0 of the adapter holds the banner view holder, so the reels begin at position
        // 1.
        assertTrue(list.findViewHolderForAdapterPosition(0) is ShortsBannerViewHolder)
        // Each log entry is "METHOD path", so substringAfter(' ') drops the method before the path
        // is compared.
        assertTrue("/images/banners/shorts-upload.png" in served().map { it.substringAfter(' ') })

        (showText(shorts, "The fans cheer").parent as View).performClick()
        // The date only shows on the opened short, so its appearance means the detail has loaded.
        idleUntil { shownText(shorts, "16 Mar, 2025") != null }
        val heart = shorts.findViewById<ImageView>(R.id.iv_like_dislike)
        // Compares the resource id the heart's current drawable was created from, as recorded by
        // its shadow.
        fun shows(icon: Int) = shadowOf(heart.drawable).createdFromResId == icon
        heart.performClick()
        // Waits for both the backend record and the icon, so neither assert below runs before the
        // other side has caught up.
        idleUntil { likeOf("403") == "1" && shows(R.drawable.fill_heart_yellow) }
        assertEquals("1", likeOf("403"))
        assertTrue(shows(R.drawable.fill_heart_yellow))
        heart.performClick()
        idleUntil { likeOf("403") == "0" && shows(R.drawable.ic_reel_like_outline) }
        assertEquals("0", likeOf("403"))
        assertTrue(shows(R.drawable.ic_reel_like_outline))
    }

    @Test
    fun likesNeedALogin() {
        val main = startMain()
        // A short opened from Home's reels asks a signed-out user to log in first.
        ShortsActivity.open(main, "401")
        val shorts = launchStarted(main, ".ShortsActivity")
        assertEquals(AuthActivity::class.java.name, started(shorts, ".AuthActivity").component?.className)
        assertTrue(served().none { it.endsWith("/api/shorts") })

        // A fan-wall post can be seen but not liked.
        postToWall(tokenOfNewUser("9812345678"), "wall.png", "Flags up", "#FanWall")
        FamWallActivity.open(main, false, "1")
        val wall = launchStarted(main, ".FamWallActivity")
        idleUntil { shownText(wall, "Flags up") != null }
        wall.findViewById<View>(R.id.iv_like).performClick()
        idleUntil { ShadowToast.showedToast("You can not like without Login") }
        assertEquals("You can not like without Login", ShadowToast.getTextOfLatestToast())
        // An exact match on the log entry, so no like request of any kind reached the backend.
        assertTrue(served().none { it == "POST /api/ugc/like" })
    }

    @Test
    fun storyFromHomeRunsThroughItsSlidesToTheNextStory() {
        val main = startMain()
        val story = openStoryFromHome(main, "How the opener was won")
        showText(story, "A fast start")
        touch(slide(story, "A fast start"), 0.8f)
        showText(story, "The spell")
        touch(slide(story, "The spell"), 0.8f)
        // The third slide is a video.
        showText(story, "The final ball")
        assertTrue(views(slide(story, "The final ball")).any { it is android.widget.VideoView })
        touch(slide(story, "The final ball"), 0.8f)
        showText(story, "Left-arm pace")
        assertTrue("GET /api/stories/story-meet-the-new-bowlers" in served())
    }

    @Test
    fun swipesMoveBetweenStoriesAndCloseThem() {
        val main = startMain()
        val story = openStoryFromHome(main, "How the opener was won")
        showText(story, "A fast start")
        // The arguments are x0, x1, y0, y1: x goes from 90% to 10% of the width while y stays at
        // the middle.
        swipe(slide(story, "A fast start"), 0.9f, 0.1f, 0.5f, 0.5f)
        showText(story, "Left-arm pace")
        assertTrue("GET /api/stories/story-meet-the-new-bowlers" in served())
        // A tap on the left of the next story's first slide goes back to the story before it.
        touch(slide(story, "Left-arm pace"), 0.2f)
        showText(story, "A fast start")
        // x stays at the middle while y goes from 10% to 90% of the height, a downward swipe.
        swipe(slide(story, "A fast start"), 0.5f, 0.5f, 0.1f, 0.9f)
        assertTrue(story.isFinishing)
    }

    @Test
    fun fanWallPostIsLikedInItsDetailAndSharedForPoints() {
        val main = startMain()
        login()
        val userId = backend.users.userByMobile(phone)!!.get("user_id").asString
        // Takes the session token that backend.tokens maps to this user; first throws if there is
        // none. The post is therefore by the fan who is signed in.
        postToWall(backend.tokens.entries.first { it.value == userId }.key, "stand.png", "The home stand", "#HomeGround")
        FamWallActivity.open(main, false)
        val wall = launchStarted(main, ".FamWallActivity")
        // Waits until the list has laid out exactly one item, the post made above.
        idleUntil { wall.findViewById<RecyclerView>(R.id.rv_photos)?.childCount == 1 }
        wall.findViewById<RecyclerView>(R.id.rv_photos).getChildAt(0).performClick()
        showText(wall, "The home stand")
        // "Asha Patel" is the name login enters on the profile, shown here as the author of the
        // post.
        assertTrue(visibleTexts(wall).containsAll(listOf("Asha Patel", "#HomeGround")))
        val heart = wall.findViewById<ImageView>(R.id.iv_like)
        assertEquals(R.drawable.blank_heart, shadowOf(heart.drawable).createdFromResId)
        heart.performClick()
        // The like is looked for under key "1" of this user's like records, with sub type "1".
        idleUntil { backend.users.likesOf(userId)["1"]?.get("activity_sub_type")?.asString == "1" }

        // Back on the wall and into the post again: the server's like shows.
        wall.findViewById<View>(R.id.iv_nav_back).performClick()
        idleUntil { wall.findViewById<RecyclerView>(R.id.rv_photos)?.childCount == 1 }
        wall.findViewById<RecyclerView>(R.id.rv_photos).getChildAt(0).performClick()
        showText(wall, "The home stand")
        // After reopening, the heart must show red_heart, which reflects the like stored on the
        // server.
        idleUntil { shadowOf(wall.findViewById<ImageView>(R.id.iv_like).drawable).createdFromResId == R.drawable.red_heart }
        assertEquals(R.drawable.red_heart, shadowOf(wall.findViewById<ImageView>(R.id.iv_like).drawable).createdFromResId)

        // Sharing must raise the user's balance on the backend and start a chooser intent.
        val before = backend.users.balance(userId)
        wall.findViewById<View>(R.id.iv_share).performClick()
        idleUntil { backend.users.balance(userId) > before }
        assertEquals(Intent.ACTION_CHOOSER, AppDriver.nextStarted(wall)?.action)
    }

    @Test
    fun fanUploadsAnImageWithTwoHashtags() {
        val main = startMain()
        login()
        FamWallActivity.open(main, true)
        val wall = launchStarted(main, ".FamWallActivity")
        val tags = openUploadWithHashtags(wall)
        // Index 1 gives "#MatchDay" and index 3 gives "#TeamSpirit"; index 2 is "#FanWall", as the
        // next test shows.
        tags.setSelection(1, false)
        idleUntil { chips(wall) == listOf("#MatchDay") }
        tags.setSelection(3, false)
        idleUntil { chips(wall) == listOf("#MatchDay", "#TeamSpirit") }
        val photo = pngFile("my-photo.png")
        wall.findViewById<View>(R.id.iv_upload_content).performClick()
        pick(wall, photo, "image/png")
        assertEquals("my-photo.png", wall.findViewById<TextView>(R.id.tv_selected_file_name).text.toString())
        wall.findViewById<EditText>(R.id.et_caption).setText("Our flag at the ground")
        // The first Upload click shows the preview with caption and hashtags; the second one
        // posts.
        wall.findViewById<View>(R.id.btn_upload_content).performClick()
        showText(wall, "#MatchDay #TeamSpirit")
        assertTrue("Our flag at the ground" in visibleTexts(wall))
        wall.findViewById<View>(R.id.btn_upload_content).performClick()
        showText(wall, "Back to Fan Wall")
        assertTrue("Thank you! Your post will appear once it is approved." in visibleTexts(wall))

        // single() throws unless the backend holds exactly one post.
        val post = backend.users.fanPosts().single()
        val info = post.getAsJsonObject("additional_info")
        assertEquals("Our flag at the ground", info.get("caption_text").asString)
        assertEquals("#MatchDay #TeamSpirit", info.get("hashtag").asString)
        assertTrue(photo.readBytes().contentEquals(backend.users.fanFile(post.get("gallery_id").asInt)))

        // The thank-you screen leads to the wall, which lists the new post.
        AppDriver.clickText(wall, "Back to Fan Wall")
        val wall2 = launchStarted(wall, ".FamWallActivity")
        idleUntil { wall2.findViewById<RecyclerView>(R.id.rv_photos)?.childCount == 1 }
        // Checks the wall loaded the new post's file through a path beginning /ugc/files/1/.
        assertTrue(served().any { it.startsWith("GET /ugc/files/1/") })
    }

    @Test
    fun uploadRefusesAGifABigImageAndAFourthHashtag() {
        val main = startMain()
        login()
        FamWallActivity.open(main, true)
        val wall = launchStarted(main, ".FamWallActivity")
        val tags = openUploadWithHashtags(wall)
        // For i = 1, 2, 3 each pick is awaited until i chips show, so every pick lands before the
        // next one is made.
        for (i in 1..3) {
            tags.setSelection(i, false)
            idleUntil { chips(wall).size == i }
        }
        tags.setSelection(4, false)
        idleUntil { ShadowToast.showedToast("You can only select 3 hashtags.") }
        assertEquals("You can only select 3 hashtags.", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("#MatchDay", "#FanWall", "#TeamSpirit"), chips(wall))

        // The GIF89a header plus 64 zero bytes, offered with type image/gif.
        val gif = File(app.cacheDir, "dance.gif").apply { writeBytes("GIF89a".toByteArray() + ByteArray(64)) }
        wall.findViewById<View>(R.id.iv_upload_content).performClick()
        pick(wall, gif, "image/gif")
        assertEquals("GIF files are not allowed", ShadowToast.getTextOfLatestToast())
        // A 40x30 PNG plus 11,000,000 zero bytes, which is above both 10,000,000 and 10,485,760
        // bytes, so it is over 10 MB whichever unit the check uses.
        val big = File(app.cacheDir, "huge-photo.png").apply { writeBytes(pngFile("x.png").readBytes() + ByteArray(11_000_000)) }
        wall.findViewById<View>(R.id.iv_upload_content).performClick()
        pick(wall, big, "image/png")
        assertEquals("Please select the image below 10MB", ShadowToast.getTextOfLatestToast())

        // No file was taken, so Upload goes nowhere and the server holds nothing.
        wall.findViewById<View>(R.id.btn_upload_content).performClick()
        // The predicate never holds, so this wait ends only on its time limit, which gives the
        // click time to act.
        idleUntil(500)
        assertEquals("Please set the File", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.users.fanPosts().isEmpty())
    }

    // ---- helpers ----

    private fun fragments(a: Activity): List<Fragment> {
        // Returns the given fragments followed by all their descendants, gathered through each
        // one's child fragment manager; the cast throws if the activity is not a FragmentActivity.
        fun all(f: List<Fragment>): List<Fragment> = f + f.flatMap { all(it.childFragmentManager.fragments) }
        return all((a as FragmentActivity).supportFragmentManager.fragments)
    }

    /** The next activity [a] started of the given kind (other screens started before it are passed over). */
    private fun started(a: Activity, kind: String? = null): Intent {
        var found: Intent? = null
        idleUntil {
            // Drains nextStarted until it returns null or an intent whose class name ends with
            // kind, such as ".ShortsActivity"; intents that don't match are used up and lost, and
            // a failed pass makes idleUntil try again.
            generateSequence { AppDriver.nextStarted(a) }.firstOrNull { kind == null || it.component?.className?.endsWith(kind) == true }
                ?.also { found = it } != null
        }
        // If the wait ends with no match, error fails the test with the kind it was looking for.
        return found ?: error("no ${kind ?: "activity"} started")
    }

    /**
     * Launches the matched intent and returns the activity it created.
     */
    private fun launchStarted(a: Activity, kind: String): Activity = AppDriver.launch(started(a, kind)).get()

    /** Starts the app from its launcher (Splash fetches the config, Intro is skipped) up to Main. */
    private fun startMain(): Activity {
        var a: Activity = AppDriver.launch().get()
        // Each screen before MainActivity gets its videos finished and any shown "Skip" clicked on
        // every pass of the wait, until nextScreen yields the intent for the next screen.
        while (a.javaClass.simpleName != "MainActivity") {
            val screen = a
            AppDriver.finishVideos(screen)
            var next: Intent? = null
            idleUntil {
                shownText(screen, "Skip")?.performClick()
                AppDriver.nextScreen(screen)?.also { next = it } != null
            }
            a = AppDriver.launch(next!!).get()
        }
        return a
    }

    /** Signs in through AuthActivity as a user would, completing the profile when asked. */
    private fun login() {
        // AuthActivity is launched directly rather than from another screen.
        val auth = AppDriver.launch(Intent(app, AuthActivity::class.java)).get()
        // An adapter on the country-code spinner is taken as the sign the screen is ready to be
        // typed into.
        idleUntil { auth.findViewById<Spinner>(R.id.spinner_country_code)?.adapter != null }
        auth.findViewById<EditText>(R.id.tv_mobile).setText(phone)
        auth.findViewById<View>(R.id.btn_get_otp).performClick()
        // Waits for both the OTP field and an OTP issued by the backend for this number.
        idleUntil { auth.findViewById<View>(R.id.et_otp) != null && backend.users.otpFor(phone) != null }
        auth.findViewById<EditText>(R.id.et_otp).setText(backend.users.otpFor(phone))
        auth.findViewById<CheckBox>(R.id.cb_acknowledge).isChecked = true
        auth.findViewById<CheckBox>(R.id.cb_disclaimer).isChecked = true
        auth.findViewById<View>(R.id.btn_verify).performClick()
        // The captcha page hands its token to the dialog's JavaScript bridge.
        idleUntil(2000) { fragments(auth).any { it is CaptchaDialog } }
        // Calls onCaptcha with a fixed token on each CaptchaDialog found, including ones nested as
        // child fragments.
        fragments(auth).filterIsInstance<CaptchaDialog>().forEach { it.onCaptcha("captcha-token") }
        // A new user completes the profile once the screen has loaded it (which refills the fields).
        idleUntil { auth.isFinishing || "GET /api/profile" in served() && shownText(auth, "Submit") != null }
        // Up to three tries: each waits 300 ms so a profile refill lands before the fields are
        // typed, submits, and waits up to 3000 ms for the activity to finish; return@repeat only
        // skips the remaining tries once it has.
        repeat(3) {
            if (auth.isFinishing) return@repeat
            idleUntil(300)
            auth.findViewById<EditText>(R.id.et_first_name).setText("Asha")
            auth.findViewById<EditText>(R.id.et_last_name).setText("Patel")
            auth.findViewById<EditText>(R.id.et_email).setText("asha@example.com")
            auth.findViewById<View>(R.id.btn_sign_up).performClick()
            idleUntil(3000) { auth.isFinishing }
        }
        assertTrue("signed in", auth.isFinishing)
    }

    /** The requests the backend has served so far ("METHOD path"). */
    private fun served(): List<String> = synchronized(backend) { backend.log.toList() }

    /**
     * Exact match on the whole text, only among views that are shown, and the first one in views
     * order wins.
     */
    private fun shownText(a: Activity, text: String): View? =
        views(a.window.decorView).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }

    /** Waits for [text], scrolling the screen's lists on while it is not there yet. */
    private fun showText(a: Activity, text: String): View {
        idleUntil {
            // forEach gives Unit, and let { false } turns that into false so the wait goes on;
            // each pass scrolls every list half a screen, for example 500 px down on a list 1000
            // px high, or rightward when it can no longer scroll down.
            shownText(a, text) != null || views(a.window.decorView).filterIsInstance<RecyclerView>().forEach { rv ->
                if (rv.canScrollVertically(1)) rv.scrollBy(0, rv.height / 2)
                else if (rv.canScrollHorizontally(1)) rv.scrollBy(rv.width / 2, 0)
            }.let { false }
        }
        val view = shownText(a, text)
        // A text that never shows fails here, listing the texts that were visible.
        assertNotNull("shows \"$text\": ${visibleTexts(a)}", view)
        return view!!
    }

    /**
     * Returns null when the user has no like record for the asset; the !! throws if no user exists
     * for the number.
     */
    private fun likeOf(assetId: String): String? {
        val userId = backend.users.userByMobile(phone)!!.get("user_id").asString
        return backend.users.likesOf(userId)[assetId]?.get("activity_sub_type")?.asString
    }

    private fun openStoryFromHome(main: Activity, title: String): Activity {
        var tile = showText(main, title)
        // Climbs to the nearest ancestor with a click listener; if none exists, the cast fails
        // once the climb passes the decor view.
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        tile.performClick()
        val intent = started(main, ".StoryDetailsActivity")
        return AppDriver.launch(intent).get()
    }

    /** The page of the story slide that shows [title]. */
    private fun slide(a: Activity, title: String): View {
        var v = showText(a, title)
        // Climbs until the grandparent is the ViewPager2, so v is the page view held by the
        // pager's inner RecyclerView.
        while ((v.parent as View).parent !is androidx.viewpager2.widget.ViewPager2) v = v.parent as View
        return v
    }

    /**
     * A tap: DOWN and UP at the same point 50 ms apart, at xFraction of the width and half the
     * height.
     */
    private fun touch(v: View, xFraction: Float) {
        val t = SystemClock.uptimeMillis()
        val x = v.width * xFraction
        val y = v.height / 2f
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** A quick finger movement across [v], from (x0, y0) to (x1, y1) as fractions of its size. */
    private fun swipe(v: View, x0: Float, x1: Float, y0: Float, y1: Float) {
        val t = SystemClock.uptimeMillis()
        for (i in 0..4) {
            val action = when (i) {
                0 -> MotionEvent.ACTION_DOWN
                4 -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            val f = i / 4f
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10L, action,
                v.width * (x0 + (x1 - x0) * f), v.height * (y0 + (y1 - y0) * f), 0))
        }
    }

    /**
     * Waits for the server's hashtags in the upload screen's drop-down. Picks are made with
     * setSelection(i, false): Robolectric's setSelection(i) reports the pick twice.
     */
    private fun openUploadWithHashtags(wall: Activity): Spinner {
        // Waits until the drop-down holds seven entries.
        idleUntil { wall.findViewById<Spinner>(R.id.sp_select_hashtag)?.adapter?.count == 7 }
        return wall.findViewById(R.id.sp_select_hashtag)
    }

    /** The hashtags the upload screen shows as chosen. */
    private fun chips(a: Activity): List<String> = a.findViewById<RecyclerView>(R.id.rv_hashtag).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_hashtag).text.toString() }
    }

    /**
     * Writes a 40x30 solid red PNG into the cache dir under name, overwriting any file already
     * there, and returns the file.
     */
    private fun pngFile(name: String): File = File(app.cacheDir, name).apply {
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Answers the screen's permission request and picker intent as the system would, with [file]. */
    private fun pick(a: Activity, file: File, type: String) {
        // The provider reads these companion fields when it is queried, so they must be set before
        // the screen asks for the file's name and size.
        FanPickerProvider.file = file
        FanPickerProvider.type = type
        Robolectric.buildContentProvider(FanPickerProvider::class.java).create(FanPickerProvider.AUTHORITY)
        idleUntil(500)
        var request = shadowOf(a).nextStartedActivityForResult
        // If the screen asks for permissions first, all of them are granted; IntArray(names.size)
        // is all zeros, which is PackageManager.PERMISSION_GRANTED for each name.
        if (request.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
            val names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
            shadowOf(app).grantPermissions(*names)
            shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size)))
            idleUntil(500)
            request = shadowOf(a).nextStartedActivityForResult
        }
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val uri = Uri.parse("content://${FanPickerProvider.AUTHORITY}/${file.name}")
        // Opening the uri reads the real file, while the provider answers its name and size.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        idleUntil(500)
    }

    /**
     * Waits for the full ms with nothing to wait for.
     */
    private fun idleUntil(ms: Long) = idleUntil(ms) { false }

    /** Signs a second fan in through the backend's own auth endpoints; their session token. */
    private fun tokenOfNewUser(mobile: String): String {
        val http = OkHttpClient()
        fun post(path: String, json: String) = http.newCall(Request.Builder().url(backend.baseUrl() + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute()
        // Country code 91 is sent with the number; the OTP the backend issued is then read
        // straight from its user records.
        post("/api/auth/send-otp", """{"data":{"mobile_no":"$mobile","country_code":"91"}}""").close()
        val otp = backend.users.otpFor(mobile)
        return post("/api/auth/sign-in-otp",
            """{"data":{"mobile_no":"$mobile","country_code":"91","otp":"$otp","accept_tnc":"true","accept_disclaimer":"true"}}""")
            .use { it.header("usertoken")!! }
    }

    /** Puts an image post on the fan wall through the backend's upload endpoint, as the fan with [token]. */
    private fun postToWall(token: String, name: String, caption: String, hashtags: String) {
        // A multipart form with the PNG as "file" and a JSON string of caption, hashtags and
        // aspect ratio "1.0" as "additional_info".
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", name, pngFile(name).readBytes().toRequestBody("image/png".toMediaType()))
            .addFormDataPart("additional_info", """{"caption_text":"$caption","hashtag":"$hashtags","aspect_ratio":"1.0"}""")
            .build()
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "/api/ugc/upload").header("usertoken", token)
            .post(body).build()).execute().close()
        // Holds only while the backend had no post before, so the helper can be used once per
        // test.
        assertEquals(1, backend.users.fanPosts().size)
    }
}

/** What the system's picker answers with: one file it serves by content uri (its name, size and type). */
class FanPickerProvider : ContentProvider() {
    /**
     * Shared static state: pick sets file and type before the provider is created, and every query
     * reads them.
     */
    companion object {
        const val AUTHORITY = "test.picker"
        var file: File? = null
        var type = "image/png"
    }

    override fun onCreate() = true
    /**
     * Returns the type pick was given, so a GIF is reported as image/gif.
     */
    override fun getType(uri: Uri) = type
    /**
     * With no projection, one row of DISPLAY_NAME and SIZE is returned; other columns come back
     * null, and file!! throws if pick has not set a file.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        (projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).let { cols ->
            MatrixCursor(cols).apply {
                addRow(cols.map {
                    when (it) {
                        OpenableColumns.DISPLAY_NAME -> file!!.name
                        OpenableColumns.SIZE -> file!!.length()
                        else -> null
                    }
                })
            }
        }

    /**
     * Writes are not served: insert returns null and delete and update report zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
