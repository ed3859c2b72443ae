/*
 * Registers ProfileViewModel for lookup by name. BindsModule puts the instance into a map keyed by
 * the class's full name, and KeyModule adds that same name to a set of keys. The two strings must
 * match exactly, or the set and the map will disagree.
 */
package com.renlaro.gujaratTitans.framework.ui.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renlaro.gujaratTitans.framework.ui.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renlaro.gujaratTitans.framework.ui.profile.ProfileViewModel";
    }
  }
}
