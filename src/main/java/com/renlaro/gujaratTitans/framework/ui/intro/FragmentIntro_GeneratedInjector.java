/*
 * Hilt component hook that fills the injected fields of a FragmentIntro.
 */
package com.renlaro.gujaratTitans.framework.ui.intro;

public interface FragmentIntro_GeneratedInjector {
  void injectFragmentIntro(FragmentIntro fragmentIntro);
}
