/*
 * Supplies a UserProcessor with one fixed user, built from the optional name and birth date. The
 * user is delivered synchronously to each subscriber as it subscribes.
 */
package com.belrorix.camerakit.sample

import com.belrorix.camerakit.Source
import com.belrorix.camerakit.UserProcessor
import com.belrorix.camerakit.common.Consumer
import java.io.Closeable
import java.util.Date

class MockUserProcessorSource(
    private val userDisplayName: String? = null,
    private val userBirthDate: Date? = null
): Source<UserProcessor> {

    override fun attach(processor: UserProcessor): Closeable =
        processor.connectInput(object: UserProcessor.Input {
            override fun subscribeTo(onUserAvailable: Consumer<UserProcessor.Input.User>): Closeable {
                onUserAvailable.accept(UserProcessor.Input.User(userDisplayName, userBirthDate))
                // The user has already been delivered, so there is nothing to cancel.
                return Closeable { }
            }
        })
}
