/*
 * Supplies the view model's key string as a Factory<String>. get and the static provide both
 * delegate to KeyModule.provide and reject a null result through checkNotNullFromProvides. create
 * returns one shared instance held in InstanceHolder, because the factory keeps no state.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YoutubeActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static YoutubeActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(YoutubeActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final YoutubeActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new YoutubeActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
