/*
 * Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth is not served here): the app
 * only obtains the shared instance (AppModule); sign-in itself goes through the phone-OTP backend.
 */
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
