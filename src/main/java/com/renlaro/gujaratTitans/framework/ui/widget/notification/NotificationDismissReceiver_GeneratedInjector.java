/*
 * Declares the single hook through which a NotificationDismissReceiver receives its injected
 * dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.widget.notification;

public interface NotificationDismissReceiver_GeneratedInjector {
  void injectNotificationDismissReceiver(NotificationDismissReceiver notificationDismissReceiver);
}
