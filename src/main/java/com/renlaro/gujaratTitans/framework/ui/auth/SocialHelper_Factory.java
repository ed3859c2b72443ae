/*
 * Creates SocialHelper objects from four providers: a Google sign-in client, a Facebook
 * LoginManager and CallbackManager, and a FirebaseAuth instance. The constructor and create() only
 * store the providers, so nothing is fetched until get(). get() asks each provider once, in field
 * order, and passes the results to newInstance.
 */
package com.renlaro.gujaratTitans.framework.ui.auth;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialHelper_Factory implements Factory<SocialHelper> {
  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<CallbackManager> callbackManagerProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public SocialHelper_Factory(Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.googleSignInClientProvider = googleSignInClientProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.callbackManagerProvider = callbackManagerProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public SocialHelper get() {
    // Java evaluates these arguments left to right, so if one provider throws, the later ones are
    // never asked and no SocialHelper is built.
    return newInstance(googleSignInClientProvider.get(), loginManagerProvider.get(), callbackManagerProvider.get(), firebaseAuthProvider.get());
  }

  public static SocialHelper_Factory create(Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new SocialHelper_Factory(googleSignInClientProvider, loginManagerProvider, callbackManagerProvider, firebaseAuthProvider);
  }

  /**
   * The argument order must match SocialHelper's constructor; since all four types differ, a
   * mismatch fails to compile rather than silently swapping values.
   */
  public static SocialHelper newInstance(GoogleSignInClient googleSignInClient,
      LoginManager loginManager, CallbackManager callbackManager, FirebaseAuth firebaseAuth) {
    return new SocialHelper(googleSignInClient, loginManager, callbackManager, firebaseAuth);
  }
}
