/*
 * Runs Google and Facebook sign-in, turns each provider's token into a Firebase credential, and
 * reports either the social id with the provider's profile data or an error message through caller
 * callbacks. setUpGoogleSignIn registers the activity-result launcher that initiateGoogleSignIn
 * later launches, so it must run first, and AndroidX requires this registration before the
 * fragment is started. setUpFacebookSignIn attaches a callback to the shared LoginManager through
 * callbackManager, and initiateFacebookSignIn starts the login whose result reaches that callback.
 * Both flows sign out of the providers after handing off to Firebase, and clear() also detaches
 * the Facebook callback.
 */
package com.renlaro.gujaratTitans.framework.ui.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import javax.inject.Inject

class SocialHelper @Inject constructor(
    private val googleSignInClient: GoogleSignInClient,
    private val loginManager: LoginManager,
    private val callbackManager: CallbackManager,
    val firebaseAuth: FirebaseAuth
) {
    /**
     * Null until setUpGoogleSignIn runs; initiateGoogleSignIn does nothing while it is null.
     */
    private var googleActivityResult: ActivityResultLauncher<Intent>? = null

    /**
     * Creates activity result listeners for google sign in
     *
     * @param activity
     * @param fragment
     * @param onSignedIn
     * @param onFailed
     */
    fun setUpGoogleSignIn(
        activity: Activity,
        fragment: () -> Fragment,
        onSignedIn: (socialId: String, account: GoogleSignInAccount) -> Unit,
        onFailed: (errorMessage: String) -> Unit
    ) {
        // The fragment lambda is called once, here at registration time, and the launcher stays
        // bound to that fragment.
        googleActivityResult = fragment().registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val task =
                GoogleSignIn.getSignedInAccountFromIntent(result.data)
            // A failed task reports a fixed message; the exception's own text is not passed on.
            if (task.exception != null) {
                onFailed("Unable to get user data, try again")
            } else {
                val socialId = task.result.id
                val token = task.result.idToken
                // Only the account id is checked for null before the credential is built from
                // idToken.
                if (socialId != null) {
                    val authCredential =
                        GoogleAuthProvider.getCredential(token, null)
                    // The listener is tied to activity, so the Tasks API drops it if that activity
                    // stops before sign-in completes.
                    firebaseAuth.signInWithCredential(authCredential)
                        .addOnCompleteListener(activity) {
                            if (it.isSuccessful) {
                                // onSignedIn runs before the Firebase signOut, so the Firebase
                                // user is still signed in while the callback runs.
                                onSignedIn.invoke(socialId, task.result)
                                firebaseAuth.signOut()
                            } else {
                                onFailed.invoke("Unable to get user data, try again")
                            }
                        }
                    // Runs right after the Firebase sign-in is started, not when it completes.
                    signOutFromSocials()
                } else {
                    onFailed.invoke("Unable to get user data, try again")
                }
            }
        }
    }

    /**
     * Setups callback for facebook
     *
     * @param activity
     * @param onSignedIn
     * @param onFailed
     */
    fun setUpFacebookSignIn(
        activity: Activity,
        onSignedIn: (socialId: String, graphResponse: GraphResponse) -> Unit,
        onFailed: (errorMessage: String) -> Unit
    ) {
        // The callback is attached through callbackManager, and clear() removes it using the same
        // callbackManager.
        loginManager.registerCallback(callbackManager, object :
            FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // The Graph profile is fetched first, and Firebase sign-in starts only once a
                // non-null response arrives.
                getFacebookUserData(
                    result,
                    onSuccessRetrieval = { graphResponse ->
                        val facebookToken = result.accessToken.userId
                        val credential =
                            FacebookAuthProvider.getCredential(result.accessToken.token)
                        firebaseAuth.signInWithCredential(credential)
                            .addOnCompleteListener(activity) {
                                if (it.isSuccessful) {
                                    // The social id passed here is the Facebook user id from the
                                    // access token.
                                    onSignedIn.invoke(facebookToken, graphResponse)
                                } else {
                                    onFailed.invoke("Unable to get user data, try again")
                                }
                            }
                        signOutFromSocials()
                    }
                )
            }

            override fun onCancel() {
                onFailed.invoke("Cancelled by user")
                signOutFromSocials()
            }

            override fun onError(error: FacebookException) {
                // A FacebookException without a message reports an empty string.
                onFailed.invoke(error.message ?: "")
                signOutFromSocials()
            }
        })
    }

    /**
     * Initiate GoogleSignIn process
     *
     */
    fun initiateGoogleSignIn() {
        // Launches the Google account picker intent; its result goes to the handler registered in
        // setUpGoogleSignIn.
        googleActivityResult?.launch(googleSignInClient.signInIntent)
    }

    /**
     * Initiate FacebookSignIn
     *
     */
    fun initiateFacebookSignIn(fragment: () -> Fragment) {
        // Asks for the email and public_profile read permissions; the outcome goes to the callback
        // registered in setUpFacebookSignIn through the shared callbackManager.
        loginManager.logInWithReadPermissions(
            fragment(), callbackManager, listOf("email", "public_profile")
        )
    }

    /**
     * Requests the user's profile fields through a Graph "me" request
     *
     * @param loginResult
     * @param onSuccessRetrieval
     */
    private fun getFacebookUserData(
        loginResult: LoginResult,
        onSuccessRetrieval: (response: GraphResponse) -> Unit
    ) {
        // A null response is dropped, so neither onSignedIn nor onFailed fires for it; a non-null
        // response is passed on even if it carries an error.
        val request = GraphRequest.newMeRequest(loginResult.accessToken) { _, response ->
            response?.let { graphResponse ->
                onSuccessRetrieval.invoke(graphResponse)
            }
        }

        val parameters = Bundle().apply {
            // Limits the returned profile to id, email, first name and last name.
            putString("fields", "id,email,first_name,last_name")
        }
        request.parameters = parameters
        request.executeAsync()
    }

    /**
     * Sign out google and facebook users
     *
     */
    fun signOutFromSocials() {
        // Signs out of both providers together, whichever one was used.
        googleSignInClient.signOut()
        loginManager.logOut()
    }

    /**
     * Properly unregister the listeners
     *
     */
    fun clear() {
        // Signs out first, then detaches the Facebook callback; googleActivityResult is left as it
        // is.
        signOutFromSocials()
        loginManager.unregisterCallback(callbackManager)
    }

}
