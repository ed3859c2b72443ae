/*
 * Carries four string arguments for an OTP verification destination and converts them to and from
 * the two Android containers that hold navigation state. toBundle and toSavedStateHandle write
 * each field under a key equal to its property name, and fromBundle and fromSavedStateHandle read
 * the same keys back to rebuild the object. Every argument is required and non-null. Each reader
 * therefore throws IllegalArgumentException at the first key that is absent or holds null,
 * checking mobile, otpDuration, selectedCountryCode and countryId in that order.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.otpverify

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All four values stay strings, including otpDuration and countryId; their content is neither
 * parsed nor validated here.
 */
data class OTPVerifyFragmentV2Args(
    val mobile: String,
    val otpDuration: String,
    val selectedCountryCode: String,
    val countryId: String
) : NavArgs {
    /**
     * These keys must match the names fromBundle reads; renaming a key on one side only makes
     * fromBundle throw the missing-argument error.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("mobile", this.mobile)
        result.putString("otpDuration", this.otpDuration)
        result.putString("selectedCountryCode", this.selectedCountryCode)
        result.putString("countryId", this.countryId)
        return result
    }

    /**
     * Mirrors toBundle with the same four keys, so an object passed through fromSavedStateHandle
     * comes back equal.
     */
    @Suppress("DEPRECATION")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["mobile"] = this.mobile
        result["otpDuration"] = this.otpDuration
        result["selectedCountryCode"] = this.selectedCountryCode
        result["countryId"] = this.countryId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OTPVerifyFragmentV2Args {
            // Gives the bundle this class's loader before any value is read from it.
            bundle.setClassLoader(OTPVerifyFragmentV2Args::class.java.classLoader)
            // Presence and null are checked separately, so a missing key and a key stored with
            // null both fail, each with its own message. Example: a bundle holding only mobile and
            // otpDuration passes two checks and then throws the missing "selectedCountryCode"
            // error, and countryId is never read.
            val __mobile : String?
            if (bundle.containsKey("mobile")) {
                __mobile = bundle.getString("mobile")
                if (__mobile == null) {
                    throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
            }
            val __otpDuration : String?
            if (bundle.containsKey("otpDuration")) {
                __otpDuration = bundle.getString("otpDuration")
                if (__otpDuration == null) {
                    throw IllegalArgumentException("Argument \"otpDuration\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otpDuration\" is missing and does not have an android:defaultValue")
            }
            val __selectedCountryCode : String?
            if (bundle.containsKey("selectedCountryCode")) {
                __selectedCountryCode = bundle.getString("selectedCountryCode")
                if (__selectedCountryCode == null) {
                    throw IllegalArgumentException("Argument \"selectedCountryCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedCountryCode\" is missing and does not have an android:defaultValue")
            }
            val __countryId : String?
            if (bundle.containsKey("countryId")) {
                __countryId = bundle.getString("countryId")
                if (__countryId == null) {
                    throw IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"countryId\" is missing and does not have an android:defaultValue")
            }
            // This line is reached only when all four checks pass. Each value is therefore
            // non-null despite its String? declaration, and smart casts let it go into the
            // non-null constructor.
            return OTPVerifyFragmentV2Args(__mobile, __otpDuration, __selectedCountryCode, __countryId)
        }

        /**
         * Follows the same rules and order as fromBundle, but reads from a SavedStateHandle, using
         * contains and the indexed get in place of containsKey and getString.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OTPVerifyFragmentV2Args {
            val __mobile : String?
            if (savedStateHandle.contains("mobile")) {
                __mobile = savedStateHandle["mobile"]
                if (__mobile == null) {
                    throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
            }
            val __otpDuration : String?
            if (savedStateHandle.contains("otpDuration")) {
                __otpDuration = savedStateHandle["otpDuration"]
                if (__otpDuration == null) {
                    throw IllegalArgumentException("Argument \"otpDuration\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otpDuration\" is missing and does not have an android:defaultValue")
            }
            val __selectedCountryCode : String?
            if (savedStateHandle.contains("selectedCountryCode")) {
                __selectedCountryCode = savedStateHandle["selectedCountryCode"]
                if (__selectedCountryCode == null) {
                    throw IllegalArgumentException("Argument \"selectedCountryCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedCountryCode\" is missing and does not have an android:defaultValue")
            }
            val __countryId : String?
            if (savedStateHandle.contains("countryId")) {
                __countryId = savedStateHandle["countryId"]
                if (__countryId == null) {
                    throw IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"countryId\" is missing and does not have an android:defaultValue")
            }
            // For the same four keys and values this yields a data-class instance equal to the one
            // fromBundle builds.
            return OTPVerifyFragmentV2Args(__mobile, __otpDuration, __selectedCountryCode, __countryId)
        }
    }
}
