/*
 * Exercises the paged listings: news, photos and videos opened from Main's menus, their filter
 * sheets, the video categories and the search screen. Tests seed the backend with generated items
 * through add, start the app with main, and follow each tap to the intent it starts. started only
 * captures that intent, while open also launches it so the next screen can be inspected. Lists are
 * read through the paging adapter's snapshot, so counts include loaded items that are not yet
 * scrolled into view.
 */
package com.renlaro.gujaratTitans

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.JsonParser
import com.renlaro.gujaratTitans.AppDriver.clickText
import com.renlaro.gujaratTitans.AppDriver.idleUntil
import com.renlaro.gujaratTitans.AppDriver.nextScreen
import com.renlaro.gujaratTitans.AppDriver.visibleTexts
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.listing.videocategory.VideoCategory
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory.VideoListingActivity
import com.renlaro.gujaratTitans.framework.ui.search.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The news, photo and video lists with their filter, the video categories, and search. */
class ListingTest : AppTest() {

    /** The app from its launcher: Splash (which fetches the config), Intro's Skip, then Main. */
    private fun main(): Activity {
        // Two hops: Splash, then Intro. If a screen has not moved on after 5 s of waiting, Skip is
        // tapped and the wait starts again, so a screen that advances by itself is never tapped.
        var screen: Activity = AppDriver.launch().get()
        repeat(2) {
            val current = screen
            AppDriver.finishVideos(current)
            var next: Intent? = null
            if (!idleUntil(5_000) { nextScreen(current)?.also { next = it } != null }) {
                clickText(current, "Skip")
                idleUntil { nextScreen(current)?.also { next = it } != null }
            }
            screen = AppDriver.launch(next!!).get()
        }
        // Waits for the News label so Main's menu is in place before a test taps it.
        idleUntil { "News" in visibleTexts(screen) }
        return screen
    }

    /** The screen [from] starts on [action], not launched. */
    private fun started(from: Activity, action: () -> Unit): Intent {
        // The action runs before the wait, so the intent it fires is the one captured. next!!
        // throws if nothing was started.
        action()
        var next: Intent? = null
        idleUntil { nextScreen(from)?.also { next = it } != null }
        return next!!
    }

    /** Launches the screen [from] starts on [action]. */
    private fun open(from: Activity, action: () -> Unit): Activity = AppDriver.launch(started(from, action)).get()

    /**
     * Builds an item whose alias is kind-id, for example news-908 for kind news and id 908; the
     * detail intents are checked against it. The single tag is what the filters match on.
     */
    private fun add(kind: String, id: Int, title: String, tag: String, published: String) = backend.content.add(
        kind, JsonParser.parseString(
            """{"id": $id, "alias": "$kind-$id", "title": "$title", "summary": "", "image": "/images/$kind/$id.png",
               "published": "$published", "tags": ["$tag"], "photos": [{"image": "/images/$kind/$id.png"}]}"""
        ).asJsonObject
    )

    private fun list(screen: Activity, id: Int) = screen.findViewById<RecyclerView>(id)

    /** Every item the list has loaded, scrolled into view or not. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> items(list: RecyclerView): List<T> =
        ((list.adapter as ConcatAdapter).adapters[0] as PagingDataAdapter<T, *>).snapshot().items

    /**
     * Titles in adapter order, which the tests compare with the order expected from the server.
     */
    private fun titles(list: RecyclerView) = items<AssetItem>(list).map { it.assetTitle }

    /** Taps the list row that shows [text], as a user would. */
    private fun tap(screen: Activity, text: String) {
        // Finds the first shown TextView with exactly this text, climbs to the row that is a
        // direct child of the RecyclerView, then clicks the first view in that row with a click
        // listener. That view may be the row itself or one of its children.
        var row: View = AppDriver.views(screen.window.decorView).first { it is TextView && it.isShown && it.text.toString() == text }
        while (row.parent !is RecyclerView) row = row.parent as View
        AppDriver.views(row).first { it.hasOnClickListeners() }.performClick()
    }

    @Test
    fun newsFromTheBottomMenuPagesOnAndTheFilterNarrowsIt() {
        (1..12).forEach { add("news", 900 + it, "Report $it", if (it % 4 == 0) "interview" else "match-report", "2025-01-%02dT10:00:00".format(it)) }
        // The twelve added reports fall on days 1 to 12 and every fourth one is tagged interview,
        // so reports 4, 8 and 12 are the interviews.
        val main = main()
        val news = open(main) { tap(main, "News") }
        var rv = list(news, R.id.rv_news)
        // 16 news items: the second page (10 a page) is fetched as the list nears its end
        assertTrue(idleUntil { titles(rv).size == 16 })
        assertEquals("Titans win the season opener by 24 runs", titles(rv).first())
        // Scrolling to the last position brings the oldest added report on screen, so second-page
        // items are displayed, not just loaded.
        rv.scrollToPosition(15)
        assertTrue(idleUntil { "Report 1" in visibleTexts(news) })

        news.findViewById<View>(R.id.iv_filter).performClick()
        assertTrue(idleUntil { visibleTexts(news).containsAll(listOf("News", "All", "Match reports", "Interviews", "Team news")) })
        tap(news, "Interviews")
        news.findViewById<View>(R.id.btnApplyFilters).performClick()
        // The list is looked up again on each poll, and reassigned below, in case applying the
        // filter replaced the RecyclerView.
        assertTrue(idleUntil { list(news, R.id.rv_news)?.let { titles(it).size == 4 } == true })
        rv = list(news, R.id.rv_news)
        // Four interviews: one from the server plus reports 12, 8 and 4, newest first.
        assertEquals(listOf("The captain on the new season", "Report 12", "Report 8", "Report 4"), titles(rv))

        // news-908 follows from add: kind news, id 900 + 8.
        val detail = started(news) { tap(news, "Report 8") }
        assertEquals(NewsDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("news-908", detail.getStringExtra("title_alias"))
    }

    @Test
    fun photosFromTheMoreMenuInAStaggeredGridAndAFilterThatExcludes() {
        // Overrides remote config with two photo filter options. The second sets only exclent, to
        // training.
        backend.remoteConfig["photos_filter"] = """{"filters": [{"Type": [
            {"display_name": "All", "entities": "", "otherent": "", "exclent": "", "is_default": true, "order": 1},
            {"display_name": "No training", "entities": "", "otherent": "", "exclent": "training", "is_default": false, "order": 2}]}]}"""
        (1..10).forEach { add("photos", 700 + it, "Album $it", "match-day", "2025-02-%02dT10:00:00".format(it)) }
        val main = main()
        tap(main, "More")
        idleUntil { "Photos" in visibleTexts(main) }
        val photos = open(main) { tap(main, "Photos") }
        val rv = list(photos, R.id.rv_photos)
        assertTrue(rv.layoutManager is StaggeredGridLayoutManager)
        // 13 items: the 10 added albums plus 3 from the server.
        assertTrue(idleUntil { titles(rv).size == 13 })
        assertTrue("The opener in pictures" in visibleTexts(photos))

        photos.findViewById<View>(R.id.iv_filter).performClick()
        assertTrue(idleUntil { visibleTexts(photos).containsAll(listOf("Photos", "All", "No training")) })
        tap(photos, "No training")
        photos.findViewById<View>(R.id.btnApplyFilters).performClick()
        // 11 after the filter: the two training items named below are gone.
        assertTrue(idleUntil { list(photos, R.id.rv_photos)?.let { titles(it).size == 11 } == true })
        assertTrue(titles(list(photos, R.id.rv_photos)).none { it == "First day at camp" || it == "Fans at the open session" })

        val detail = started(photos) { tap(photos, "Album 10") }
        assertEquals(PhotoDetailActivity::class.java.name, detail.component!!.className)
        // photos-710 follows from add: kind photos, id 700 + 10.
        assertEquals("photos-710", detail.getStringExtra("title_alias"))
    }

    @Test
    fun videosFromTheBottomMenuAndByCategory() {
        (1..9).forEach {
            // Nine extra categories with ids 21 to 29. With the server's two, that makes the 11
            // the category list must load.
            backend.content.add("video_categories", JsonParser.parseString(
                """{"id": ${20 + it}, "name": "series-$it", "display_name": "Series $it", "image": "/images/videos/series.png"}""").asJsonObject)
        }
        (1..11).forEach { add("videos", 600 + it, "Highlight $it", "highlights", "2025-02-%02dT10:00:00".format(it)) }
        val main = main()
        // the bottom menu's Videos item: every video
        val all = open(main) { tap(main, "Videos") }
        // 14 videos: the 11 added plus 3 from the server.
        assertTrue(idleUntil { list(all, R.id.rv_videos)?.let { titles(it).size == 14 } == true })

        // the categories: the destination Main's graph gives the Videos item
        val host = (main as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fcv_nav_host) as NavHostFragment
        // Navigating the host controller directly puts the category fragment inside Main, so its
        // list is found on main rather than on a new activity.
        host.navController.navigate(R.id.videoCategoryListFragment)
        assertTrue(idleUntil { list(main, R.id.rv_video_category)?.let { items<VideoCategory>(it).size == 11 } == true })
        assertTrue(visibleTexts(main).containsAll(listOf("Highlights", "Behind the scenes")))

        val videos = open(main) { tap(main, "Highlights") }
        assertTrue(videos is VideoListingActivity)
        val rv = list(videos, R.id.rv_videos)
        // 12 in this category: the 11 added highlights plus one server video. The camp video
        // belongs to another category and is left out.
        assertTrue(idleUntil { titles(rv).size == 12 })
        assertTrue("Highlights" in visibleTexts(videos))
        assertTrue(titles(rv).none { it == "A day at camp" })

        val detail = started(videos) { tap(videos, "Highlight 11") }
        assertEquals(VideoDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("videos-611", detail.getStringExtra("title_alias"))
        assertEquals(11, detail.getIntExtra("entity_master_id", 0))
    }

    @Test
    fun searchFromMainsSearchBoxFindsTitlesAndRoutesTapsByType() {
        add("news", 951, "Monsoon nets session", "team-news", "2025-02-01T10:00:00")
        add("photos", 952, "Monsoon in pictures", "training", "2025-02-02T10:00:00")
        add("videos", 953, "Monsoon drills", "behind-the-scenes", "2025-02-03T10:00:00")
        val main = main()
        main.findViewById<View>(R.id.iv_search).performClick()
        val box = main.findViewById<EditText>(R.id.et_search)
        // A lower-case key against capitalised titles, so the match must ignore case.
        box.setText("monsoon")
        val search = open(main) { box.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        val rv = list(search, R.id.rv_search_result)
        assertTrue(idleUntil { titles(rv).size == 3 })
        // Newest first by publish time: drills, then pictures, then the nets session.
        assertEquals(listOf("Monsoon drills", "Monsoon in pictures", "Monsoon nets session"), titles(rv))

        // Each title is tapped on the same search screen. Pairing each started intent's class with
        // its alias shows that each result type opens its own detail screen.
        val routes = listOf("Monsoon drills", "Monsoon in pictures", "Monsoon nets session").map {
            started(search) { tap(search, it) }.let { intent -> intent.component!!.className to intent.getStringExtra("title_alias") }
        }
        assertEquals(listOf(VideoDetailActivity::class.java.name to "videos-953", PhotoDetailActivity::class.java.name to "photos-952",
            NewsDetailActivity::class.java.name to "news-951"), routes)
    }

    @Test
    fun searchWithNoKeyOrAWordInNoTitleShowsNoResults() {
        // a search for the word "null" would find this one
        add("news", 961, "A null over at the toss", "team-news", "2025-02-01T10:00:00")
        val main = main()
        main.findViewById<View>(R.id.iv_search).performClick()
        val box = main.findViewById<EditText>(R.id.et_search)
        // Three searches: an empty key, a word that is in no title, and a screen launched without
        // a search_key extra. The first two go through the search box as a user would.
        val screens = listOf("", "zzqx").map { box.setText(it); open(main) { box.onEditorAction(EditorInfo.IME_ACTION_SEARCH) } } +
            AppDriver.launch(Intent(main, SearchActivity::class.java)).get()   // no search_key extra at all
        for (search in screens) {
            assertTrue(idleUntil { "No data available" in visibleTexts(search) })
            assertEquals(emptyList<String>(), titles(list(search, R.id.rv_search_result)))
        }
        // Each of the three screens still called the search endpoint once.
        assertEquals(3, backend.log.count { it == "GET /api/search" })
    }
}
