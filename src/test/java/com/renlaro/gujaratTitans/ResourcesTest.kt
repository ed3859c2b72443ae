/*
 * Checks under Robolectric, with the plain Application class, that the app_name string resource
 * keeps a fixed generated id and resolves to its entry name and text.
 */
package com.renlaro.gujaratTitans

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    @Test
    fun packagedResourcesKeepTheCheckedInIds() {
        val resources = RuntimeEnvironment.getApplication().resources
        // Compares R's constant with a recorded number, so any shift in the generated id fails
        // here before the lookups run.
        assertEquals(2131951655, R.string.app_name)
        assertEquals("app_name", resources.getResourceEntryName(R.string.app_name))
        assertEquals("Gujarat Titans", resources.getString(R.string.app_name))
    }
}
