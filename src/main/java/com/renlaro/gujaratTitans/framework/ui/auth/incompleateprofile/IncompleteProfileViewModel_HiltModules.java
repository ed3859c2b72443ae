/*
 * Registers IncompleteProfileViewModel with Hilt's view model lookup. KeyModule contributes its
 * class name to a string set, and BindsModule binds the view model into a map under the same name.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IncompleteProfileViewModel_HiltModules {
  private IncompleteProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @IntoSet
    @Provides
    public static String provide() {
      // The set entry and the StringKey on BindsModule.binds use the identical string, including
      // the incompleateprofile package spelling. Keeping them equal keeps both pointing at this
      // view model.
      return "com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile.IncompleteProfileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile.IncompleteProfileViewModel")
    public abstract ViewModel binds(IncompleteProfileViewModel vm);
  }
}
