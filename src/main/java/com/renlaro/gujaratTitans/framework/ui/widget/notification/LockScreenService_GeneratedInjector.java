/*
 * Declares the single hook through which a LockScreenService receives its injected dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.widget.notification;

public interface LockScreenService_GeneratedInjector {
  void injectLockScreenService(LockScreenService lockScreenService);
}
