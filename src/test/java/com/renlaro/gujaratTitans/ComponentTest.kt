package com.renlaro.gujaratTitans

import com.renlaro.gujaratTitans.framework.ui.splash.SplashActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The Hilt application builds the generated component, and an activity gets its fields from it. */
class ComponentTest : AppTest() {
    @Test
    fun activityFieldsComeFromTheApplicationsComponent() {
        val app = RuntimeEnvironment.getApplication() as GujaratTitansApplication
        val splash = AppDriver.launch().get() as SplashActivity
        // singletons: the same instances the application itself was given
        assertSame(app.sessionStoreManager, splash.sessionStoreManager)
        assertSame(splash.configManager, (AppDriver.launch().get() as SplashActivity).configManager)
    }
}
