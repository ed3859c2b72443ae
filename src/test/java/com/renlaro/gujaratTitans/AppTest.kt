package com.renlaro.gujaratTitans

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A test that runs the app as the device would (its providers started) against a fresh backend
 * stand-in, and fails when one of the app's threads died of an uncaught exception.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: BackendServer

    @Before
    fun startApp() {
        AppDriver.fatal.clear()
        AppDriver.startProviders()
        backend = AppDriver.startBackend()
    }

    @After
    fun stopApp() {
        backend.stop()
        assertEquals("uncaught exceptions", emptyList<Throwable>(), AppDriver.fatal)
    }
}
