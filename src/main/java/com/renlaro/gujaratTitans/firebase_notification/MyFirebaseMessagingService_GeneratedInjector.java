/*
 * Declares the one method through which a MyFirebaseMessagingService instance receives its
 * injected fields.
 */
package com.renlaro.gujaratTitans.firebase_notification;

public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
