/*
 * Registers SignUpViewModel with Hilt. BindsModule puts the instance into the ViewModel map under
 * its class name, and KeyModule adds that same name to a string set.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds above, so the set entry and the map entry refer to the
      // same view model.
      return "com.renlaro.gujaratTitans.framework.ui.auth.signup.SignUpViewModel";
    }
  }
}
