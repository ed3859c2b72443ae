/*
 * Carries the five arguments of the incomplete-profile screen and converts them to and from a
 * SavedStateHandle or a Bundle under the same five keys. Four are strings defaulting to an empty
 * string, and the fifth is a Boolean defaulting to false. The to-functions write every field. The
 * from-functions read a key only when it is present and keep the default when it is absent, so a
 * round trip through either form gives back an equal instance.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Type-safe navigation arguments, convertible to and from a [SavedStateHandle] or [Bundle].
 */
data class IncompleteProfileV2Args(
  val isFirstLogin: String = "",
  val isEmailVerified: String = "",
  val mobile: String = "",
  val selectedCountryCode: String = "",
  val emailVerificationCall: Boolean = false
) : NavArgs {
  /**
   * Converts the arguments to a [SavedStateHandle].
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    // Each field goes in under its argument key; because the fields are non-null,
    // fromSavedStateHandle can always read this handle back without failing its null checks.
    val __result = SavedStateHandle()
    __result.set("is_first_login", this.isFirstLogin)
    __result.set("is_email_verified", this.isEmailVerified)
    __result.set("mobile", this.mobile)
    // This key is camelCase while the others are snake_case; every read in the companion uses the
    // same spelling, so a rename must touch every place it appears.
    __result.set("selectedCountryCode", this.selectedCountryCode)
    __result.set("email_verification_call", this.emailVerificationCall)
    return __result
  }

  /**
   * @return A [Bundle] containing the arguments.
   */
  public fun toBundle(): Bundle {
    // Strings are written with putString and the flag with putBoolean, matching the getString and
    // getBoolean reads in fromBundle; changing a field's type means changing both sides.
    val __result = Bundle()
    __result.putString("is_first_login", this.isFirstLogin)
    __result.putString("is_email_verified", this.isEmailVerified)
    __result.putString("mobile", this.mobile)
    __result.putString("selectedCountryCode", this.selectedCountryCode)
    __result.putBoolean("email_verification_call", this.emailVerificationCall)
    return __result
  }

  public companion object {
    /**
     * @return A new instance created from the [SavedStateHandle]; missing arguments take their default values.
     *
     * @throws IllegalArgumentException if a present argument holds a null value.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): IncompleteProfileV2Args {
      val __isFirstLogin : String
      // A present key must hold a non-null String: a handle with is_first_login set to null fails
      // requireNotNull with IllegalArgumentException, while a handle without the key yields an
      // empty string.
      if (savedStateHandle.contains("is_first_login")) {
        val _isFirstLogin : String?
        _isFirstLogin = savedStateHandle["is_first_login"]
        requireNotNull(_isFirstLogin) {
            "Argument \"is_first_login\" is marked as non-null but was passed a null value"
        }
        __isFirstLogin = _isFirstLogin
      } else {
        __isFirstLogin = ""
      }
      val __isEmailVerified : String
      if (savedStateHandle.contains("is_email_verified")) {
        val _isEmailVerified : String?
        _isEmailVerified = savedStateHandle["is_email_verified"]
        requireNotNull(_isEmailVerified) {
            "Argument \"is_email_verified\" is marked as non-null but was passed a null value"
        }
        __isEmailVerified = _isEmailVerified
      } else {
        __isEmailVerified = ""
      }
      val __mobile : String
      if (savedStateHandle.contains("mobile")) {
        val _mobile : String?
        _mobile = savedStateHandle["mobile"]
        requireNotNull(_mobile) {
            "Argument \"mobile\" is marked as non-null but was passed a null value"
        }
        __mobile = _mobile
      } else {
        __mobile = ""
      }
      val __selectedCountryCode : String
      if (savedStateHandle.contains("selectedCountryCode")) {
        val _selectedCountryCode : String?
        _selectedCountryCode = savedStateHandle["selectedCountryCode"]
        requireNotNull(_selectedCountryCode) {
            "Argument \"selectedCountryCode\" is marked as non-null but was passed a null value"
        }
        __selectedCountryCode = _selectedCountryCode
      } else {
        __selectedCountryCode = ""
      }
      val __emailVerificationCall : Boolean
      // Unlike fromBundle, a present email_verification_call key holding null throws here, because
      // the handle can store a null that a Bundle boolean read cannot report.
      if (savedStateHandle.contains("email_verification_call")) {
        val _emailVerificationCall : Boolean?
        _emailVerificationCall = savedStateHandle["email_verification_call"]
        requireNotNull(_emailVerificationCall) {
            "Argument \"email_verification_call\" of type boolean does not support null values"
        }
        __emailVerificationCall = _emailVerificationCall
      } else {
        __emailVerificationCall = false
      }
      // Arguments are passed by position in constructor order, so reordering the data class fields
      // requires reordering this call too.
      return IncompleteProfileV2Args(__isFirstLogin, __isEmailVerified, __mobile, __selectedCountryCode,
          __emailVerificationCall)
    }

    /**
     * @return A new instance created from the [Bundle]; missing arguments take their default values.
     *
     * @throws IllegalArgumentException if a present string argument holds a null value.
     */
    @JvmStatic
    public fun fromBundle(bundle: Bundle): IncompleteProfileV2Args {
      // Sets the loader the Bundle uses if it has to unparcel its contents before the reads below.
      bundle.classLoader = IncompleteProfileV2Args::class.java.classLoader
      val __isFirstLogin : String
      if (bundle.containsKey("is_first_login")) {
        val _isFirstLogin : String?
        _isFirstLogin = bundle.getString("is_first_login")
        // getString returns null both for a stored null and for a value that is not a String, so
        // either case throws here.
        if (_isFirstLogin != null) {
          __isFirstLogin = _isFirstLogin
        } else {
          throw IllegalArgumentException("Argument \"is_first_login\" is marked as non-null but was passed a null value.")
        }
      } else {
        __isFirstLogin = ""
      }
      val __isEmailVerified : String
      if (bundle.containsKey("is_email_verified")) {
        val _isEmailVerified : String?
        _isEmailVerified = bundle.getString("is_email_verified")
        if (_isEmailVerified != null) {
          __isEmailVerified = _isEmailVerified
        } else {
          throw IllegalArgumentException("Argument \"is_email_verified\" is marked as non-null but was passed a null value.")
        }
      } else {
        __isEmailVerified = ""
      }
      val __mobile : String
      if (bundle.containsKey("mobile")) {
        val _mobile : String?
        _mobile = bundle.getString("mobile")
        if (_mobile != null) {
          __mobile = _mobile
        } else {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
        }
      } else {
        __mobile = ""
      }
      val __selectedCountryCode : String
      if (bundle.containsKey("selectedCountryCode")) {
        val _selectedCountryCode : String?
        _selectedCountryCode = bundle.getString("selectedCountryCode")
        if (_selectedCountryCode != null) {
          __selectedCountryCode = _selectedCountryCode
        } else {
          throw IllegalArgumentException("Argument \"selectedCountryCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __selectedCountryCode = ""
      }
      val __emailVerificationCall : Boolean
      if (bundle.containsKey("email_verification_call")) {
        val _emailVerificationCall : Boolean
        // getBoolean never returns null; it yields false for a mistyped value, so this branch
        // never throws, and a present non-Boolean value reads as false.
        _emailVerificationCall = bundle.getBoolean("email_verification_call")
        __emailVerificationCall = _emailVerificationCall
      } else {
        __emailVerificationCall = false
      }
      return IncompleteProfileV2Args(__isFirstLogin, __isEmailVerified, __mobile, __selectedCountryCode,
          __emailVerificationCall)
    }
  }
}
