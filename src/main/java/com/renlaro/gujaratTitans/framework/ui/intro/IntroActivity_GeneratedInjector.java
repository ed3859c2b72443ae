/*
 * Hilt component hook that fills the injected fields of an IntroActivity.
 */
package com.renlaro.gujaratTitans.framework.ui.intro;

public interface IntroActivity_GeneratedInjector {
  void injectIntroActivity(IntroActivity introActivity);
}
