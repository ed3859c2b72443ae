/*
 * Drives the whole app under Robolectric against the test backend: from the launcher through
 * Splash and Intro to Main, then through the home listing, its refresh, live-score polling, the
 * contest form and the squad tab. Each test first seeds or reroutes `backend`, then calls
 * openMain, which keeps Main's controller in mainController so a test can later pause and resume
 * it. Device time only moves when the test moves the main looper's clock, through pass or waitFor,
 * so delayed posts and polls fire exactly when a test lets them. served counts the backend's
 * request log, which shows how often a path was fetched.
 */
package com.renlaro.gujaratTitans

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renlaro.gujaratTitans.AppDriver.finishVideos
import com.renlaro.gujaratTitans.AppDriver.idleUntil
import com.renlaro.gujaratTitans.AppDriver.nextScreen
import com.renlaro.gujaratTitans.AppDriver.nextStarted
import com.renlaro.gujaratTitans.AppDriver.views
import com.renlaro.gujaratTitans.AppDriver.visibleTexts
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils
import com.renlaro.gujaratTitans.framework.ui.home.HomeItemViewType
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.TopBannerViewHolder
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Home and the squad tab, on a screen tall enough to lay out every module. */
@Config(qualifiers = "w411dp-h5000dp")
class HomeTest : AppTest() {

    /** Main's controller, to move its lifecycle on as the system does. */
    private lateinit var mainController: ActivityController<out Activity>

    /** Starts the app from its launcher and follows Splash and Intro (Skip) to Main. */
    private fun openMain(): Activity {
        // Each pass of the loop handles one screen. Its videos are finished so it can move on, and
        // Intro also needs its Skip tapped. The intent that screen starts is then captured and
        // launched as the next controller. The loop ends on the first activity whose simple class
        // name is MainActivity. If a screen starts nothing, next stays null and next!! throws.
        mainController = AppDriver.launch()
        var activity: Activity = mainController.get()
        while (activity.javaClass.simpleName != "MainActivity") {
            val current = activity
            finishVideos(current)
            if (current.javaClass.simpleName == "IntroActivity") AppDriver.clickText(current, "Skip")
            var next: Intent? = null
            // The also block stores the intent while the condition is tested, so capture and check
            // happen in the same poll.
            idleUntil { nextScreen(current)?.also { next = it } != null }
            mainController = AppDriver.launch(next!!)
            activity = mainController.get()
        }
        return activity
    }

    /** Lets [ms] of the device's clock pass (the app's delayed posts and polling delay run on it). */
    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Waits, letting the clock run in small steps, until [activity] shows [text]. */
    private fun waitFor(activity: Activity, text: String): Boolean =
        idleUntil { pass(10); text in visibleTexts(activity) }

    /** Taps the row showing [text], as a finger would: the nearest view that handles clicks. */
    private fun tap(activity: Activity, text: String, within: View = activity.window.decorView) {
        // Takes the first shown TextView whose whole text equals the given text, so a partial
        // match does not count and a hidden copy of the label is skipped. It then climbs through
        // parents until one has a click listener, because the label itself is often not the
        // clickable view.
        var v: View = views(within).first { it is TextView && it.isShown && it.text.toString() == text }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idleUntil(300)
    }

    /**
     * Parses a literal into a Gson object for seeding backend content; asJsonObject throws if the
     * text is not a JSON object.
     */
    private fun json(text: String): JsonObject = JsonParser.parseString(text).asJsonObject

    /**
     * Reads the adapter's current list rather than the views on screen, so modules scrolled out of
     * view count too. Entries that are not HomeListingItem are dropped.
     */
    private fun homeItems(activity: Activity): List<HomeListingItem> =
        ((activity.findViewById<RecyclerView>(R.id.rv_home).adapter) as androidx.recyclerview.widget.ListAdapter<*, *>)
            .currentList.filterIsInstance<HomeListingItem>()

    /**
     * Counts, while holding backend's monitor, the log entries equal to the whole method-and-path
     * string, for example "GET /api/home".
     */
    private fun served(path: String) = synchronized(backend) { backend.log.count { it == path } }

    @Test
    fun homeShowsTheServersModulesRefreshesAndOpensWhatIsTapped() {
        // Encodes a blank 64x20 PNG in memory and serves it for the banner's image path. The
        // bitmap width checked later then shows this very image was loaded.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(64, 20, BufferedImage.TYPE_INT_RGB), "png", it) }
        backend.route("GET", "/images/banners/tickets.png") { BackendServer.Response(200, "").apply { bytes = png.toByteArray() } }
        val main = openMain()
        // Waiting for a news title ensures the home listing has arrived before anything is read
        // from the RecyclerView.
        assertTrue(waitFor(main, "Titans win the season opener by 24 runs"))
        // the top banner's picture, loaded at its own size; its listener's success clears the white background
        val rv = main.findViewById<RecyclerView>(R.id.rv_home)
        // Matching both the holder type and the id limits the search to the top banner row.
        val banner = views(rv).filterIsInstance<ImageView>().first { rv.findContainingViewHolder(it) is TopBannerViewHolder && it.id == R.id.iv_ad_banner }
        assertTrue(idleUntil { (banner.background as ColorDrawable).color == Color.TRANSPARENT })
        assertEquals(64, (banner.drawable as BitmapDrawable).bitmap.width)
        val texts = visibleTexts(main)
        listOf("Latest News", "Videos", "Highlights: Titans against Chargers", "Photos", "Squad", "Arjun Mehta",
            "Match 3, 02 April 2099", "Hill Stadium", "POINTS TABLE", "Enter the draw to win a signed jersey")
            .forEach { assertTrue("$it in $texts", it in texts) }
        // Exactly one home request so far. The pull-to-refresh below must therefore show up as
        // exactly one more.
        assertEquals(1, served("GET /api/home"))

        // Pull to refresh: the home listing is asked again and shows the news added meanwhile.
        backend.content.add("news", json("""{"id": 190, "alias": "new-coach", "title": "Titans name a new coach",
            "image": "/images/news/news1.png", "published": "2099-01-01T10:00:00", "category": "News"}"""))
        // SwipeRefreshLayout keeps its listener in the private mListener field. Reading it by
        // reflection and calling onRefresh runs the same handler a pull gesture would, without
        // simulating touches.
        val srl = main.findViewById<SwipeRefreshLayout>(R.id.srl_home)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(srl) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertTrue(waitFor(main, "Titans name a new coach"))
        assertEquals(2, served("GET /api/home"))

        tap(main, "Titans name a new coach")
        // nextStarted gives back the intent Main started, so only its target class and extras are
        // checked here.
        val detail = nextStarted(main)!!
        assertEquals("NewsDetailActivity", detail.component!!.className.substringAfterLast('.'))
        // The detail screen receives the alias given in the seeded item, not its title or id.
        assertEquals("new-coach", detail.getStringExtra("title_alias"))

        // "View more" beside the news heading opens the news list.
        val more = (views(main.window.decorView).first { it is TextView && it.text.toString() == "Latest News" }.parent as View)
            .findViewById<View>(R.id.tvMoreButton)
        // A width above zero shows the button was actually laid out, which the very tall screen in
        // @Config allows for every module.
        assertTrue(more.isShown && more.width > 0)
        more.performClick()
        val list = nextStarted(main)!!
        assertEquals("ListingActivity", list.component!!.className.substringAfterLast('.'))
        // The list screen learns which kind of asset to list from the serializable asset_type
        // extra.
        assertEquals(AssetUtils.AssetType.ARTICLE, list.getSerializableExtra("asset_type"))

        // Each tap below checks a different module's routing: a story row opens its detail screen,
        // and a squad player opens a web view.
        tap(main, "How the opener was won")
        assertEquals("StoryDetailsActivity", nextStarted(main)!!.component!!.className.substringAfterLast('.'))
        tap(main, "Arjun Mehta")
        assertEquals("WebViewActivity", nextStarted(main)!!.component!!.className.substringAfterLast('.'))
    }

    @Test
    fun unknownAndEmptyModulesAreDropped() {
        // A widget this app doesn't know, and the fan leaderboard, empty on a fresh server.
        backend.content.add("home", json("""{"module": "poll", "title": "Fan Poll"}"""))
        val main = openMain()
        assertTrue(waitFor(main, "Latest News"))
        val types = homeItems(main).map { it.type }
        assertFalse(HomeItemViewType.UNKNOWN in types)
        assertFalse(HomeItemViewType.FAN_LEADERBOARD in types)
        // 14 is the number of modules left after both exclusions. The exact count also catches any
        // other module being dropped or duplicated.
        assertEquals(14, types.size)
        assertFalse("Fan Poll" in visibleTexts(main))
    }

    /**
     * start_date and end_date lie far on either side of the present, so the match is in progress
     * whenever the test runs. batting holds the second team's id, and that team's score is the one
     * the test changes.
     */
    private fun liveMatch() = json("""{"game_id": "9100", "event_name": "Match 4", "series_id": "77",
        "series_name": "T20 League 2025", "start_date": "2000-01-01T10:00+0530", "end_date": "2999-01-01T10:00+0530",
        "venue_name": "Home Ground", "batting": "3001", "teams": [
        {"id": "2955", "name": "Titans", "short_name": "TIT", "score": "182/6 (20.0)"},
        {"id": "3001", "name": "Chargers", "short_name": "CHA", "score": "64/2 (8.1)"}]}""")

    @Test
    fun liveScoreShowsOnHomeAndChangesOnTheNextPoll() {
        // Keeps a reference to the seeded object. The test later mutates it in place and expects
        // the next poll to see the change, so the backend must serve this same object.
        val match = liveMatch().also { backend.content.add("matches", it) }
        val main = openMain()
        assertTrue(waitFor(main, "64/2"))
        assertTrue("182/6" in visibleTexts(main))
        // Baseline of masthead fetches so far. The checks below compare against it rather than
        // assuming a fixed count.
        val polls = served("GET /api/match/masthead")

        // The server's score moves on; the screen follows at the next poll, not before.
        match.getAsJsonArray("teams")[1].asJsonObject.addProperty("score", "71/3 (9.4)")
        // After 10 s of device time there is still no new request. Another 20 s, 30 s in all,
        // brings exactly one more. The poll interval is therefore longer than 10 s and no longer
        // than 30 s.
        pass(10_000)
        idleUntil(500)
        assertEquals(polls, served("GET /api/match/masthead"))
        pass(20_000)
        assertTrue(waitFor(main, "71/3"))
        assertEquals(polls + 1, served("GET /api/match/masthead"))
    }

    @Test
    fun homeShowsWithoutAScoreWhileTheMastheadFailsAndAsksAgainAfterTheInterval() {
        // routeOf saves the normal masthead handler so it can be restored once the outage is over.
        val masthead = backend.routeOf("GET", "/api/match/masthead")
        // From now on, every masthead call answers 503 with an error body.
        backend.route("GET", "/api/match/masthead") { BackendServer.Response(503, mapOf("status" to 503, "message" to "down")) }
        val main = openMain()
        assertTrue(waitFor(main, "Latest News"))
        // While the masthead fails, no masthead item enters the list, yet the rest of home
        // renders.
        assertFalse(homeItems(main).any { it is HomeListingItem.MatchMastHead })
        idleUntil(1_000)
        // Only one attempt within the first second, so a failure does not trigger an immediate
        // retry.
        assertEquals(1, served("GET /api/match/masthead"))
        pass(30_000)
        // A second request arrives after 30 s of device time, so polling continues through
        // failures.
        idleUntil(1_000) { served("GET /api/match/masthead") == 2 }
        assertEquals(2, served("GET /api/match/masthead"))

        // left meanwhile and back once the masthead answers: the score shows
        backend.route("GET", "/api/match/masthead", masthead)
        // Pausing and resuming Main stands for leaving and returning. pass(10) inside the
        // condition keeps the clock moving, so the item may come from the resume or from a later
        // poll.
        mainController.pause().resume()
        assertTrue(idleUntil { pass(10); homeItems(main).any { it is HomeListingItem.MatchMastHead } })
    }

    /** Types [values] into the contest form's fields, by their hints. */
    private fun fillContest(activity: Activity, values: Map<String, String>) {
        // Finds fields by each TextInputLayout's hint, so a map key must equal a hint exactly.
        // Fields without a key keep their text, which lets a test fill the form over two rounds.
        views(activity.window.decorView).filterIsInstance<com.google.android.material.textfield.TextInputLayout>()
            .forEach { field -> values[field.hint.toString()]?.let { field.editText!!.setText(it) } }
    }

    @Test
    fun contestFormStoresAnEntryAndShowsTheMessage() {
        val main = openMain()
        assertTrue(waitFor(main, "Enter the draw to win a signed jersey"))
        fillContest(main, mapOf("First name" to "Asha", "Last name" to "Patel", "Email" to "asha@example.com"))
        AppDriver.clickText(main, "Submit")
        // The toast is the only result shown to the user, so the stored entry is checked as well.
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == "You have entered the contest. Good luck!" })
        // single() fails unless exactly one entry was stored.
        val entry = backend.content.items("contest_entries").single().asJsonObject
        assertEquals("asha@example.com", entry["email_id"].asString)
        assertEquals("Asha", entry["first_name"].asString)

        // A second entry with the same address is not stored twice.
        AppDriver.clickText(main, "Submit")
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == "You have already entered this contest." })
        // Still one entry: the duplicate gets a message and is not stored.
        assertEquals(1, backend.content.items("contest_entries").size())
    }

    @Test
    fun contestFormAsksForEveryFieldAndAnEmailAddress() {
        val main = openMain()
        assertTrue(waitFor(main, "Enter the draw to win a signed jersey"))
        // Last name is left empty, so the required-field error must appear.
        fillContest(main, mapOf("First name" to "Asha", "Email" to "asha@example.com"))
        AppDriver.clickText(main, "Submit")
        assertTrue(waitFor(main, "This field is required."))
        // Now every field is filled, but the address has no @, which triggers the email error
        // instead.
        fillContest(main, mapOf("Last name" to "Patel", "Email" to "asha.example.com"))
        AppDriver.clickText(main, "Submit")
        assertTrue(waitFor(main, "Please enter a valid email."))
        idleUntil(500)
        // Neither round reached the server, so both checks happen on the device before any POST.
        assertEquals(0, served("POST /api/contest/lucky-winner"))
        assertEquals(0, backend.content.items("contest_entries").size())
    }

    @Test
    fun squadTabListsThePlayersBySkill() {
        // An extra bowler is added so the position of a known player within the bowlers group can
        // be checked.
        backend.content.add("players", json("""{"id": 1099, "name": "Ravi Kumar", "short_name": "R Kumar",
            "jersey": "44", "skill_id": "2", "skill_name": "Bowler", "nationality": "India", "nationality_id": "1"}"""))
        val main = openMain()
        assertTrue(waitFor(main, "Latest News"))
        // Baseline of squad fetches. Opening the tab must cause exactly one more request.
        val fetched = served("GET /api/squad/players")
        // The search for the Squad label is limited to the menu list, because home also shows a
        // Squad heading.
        tap(main, "Squad", main.findViewById(R.id.rv_menu))
        assertTrue(waitFor(main, "Ravi Kumar"))
        assertEquals(fetched + 1, served("GET /api/squad/players"))
        // Groups in the app's order: batters, all-rounders, wicket-keepers, bowlers.
        val texts = visibleTexts(main)
        // Each name's index in the visible texts must rise in this order. A missing name gives -1,
        // which breaks the sorted-order check.
        val order = listOf("Arjun Mehta", "Sam Carter", "Vikram Rao", "Dev Patel", "Ravi Kumar").map { texts.indexOf(it) }
        assertTrue("$texts", order.first() >= 0 && order == order.sorted())
        // The Bowler heading must fall between the third and fourth listed players, so the group
        // break lies there.
        assertTrue(texts.indexOf("Bowler") in order[2]..order[3])
    }
}
