/*
 * Registers YoutubeActivityViewModel with the dependency graph under its fully qualified class
 * name. BindsModule puts the view model into a string-keyed map of ViewModel, and KeyModule adds
 * the same name to a set of strings.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class YoutubeActivityViewModel_HiltModules {
  private YoutubeActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renlaro.gujaratTitans.framework.ui.listing.video.details.YoutubeActivityViewModel")
    public abstract ViewModel binds(YoutubeActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string used as the map key in BindsModule. The two strings must stay
     * identical so that the set entry and the map entry name the same view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.renlaro.gujaratTitans.framework.ui.listing.video.details.YoutubeActivityViewModel";
    }
  }
}
