/*
 * Registers StoryDetailsViewModel in two Dagger multibinding maps keyed by its class: one maps the
 * class to the view model binding, the other to a true flag.
 */
package com.renlaro.gujaratTitans.framework.ui.story;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoryDetailsViewModel_HiltModules {
  private StoryDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StoryDetailsViewModel.class)
    public abstract ViewModel binds(StoryDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StoryDetailsViewModel.class)
    public static boolean provide() {
      // The value is always true, so only the presence of the map key carries information.
      return true;
    }
  }
}
