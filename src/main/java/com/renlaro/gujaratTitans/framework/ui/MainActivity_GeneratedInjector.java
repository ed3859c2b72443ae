/*
 * Declares the one method through which a MainActivity instance receives its injected fields.
 */
package com.renlaro.gujaratTitans.framework.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
