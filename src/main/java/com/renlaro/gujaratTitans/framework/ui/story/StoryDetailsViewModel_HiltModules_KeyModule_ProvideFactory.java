/*
 * Supplies the story view model key module's constant true flag as a Dagger Factory, reusing one
 * shared instance.
 */
package com.renlaro.gujaratTitans.framework.ui.story;

import dagger.internal.Factory;

public final class StoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoryDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final StoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
