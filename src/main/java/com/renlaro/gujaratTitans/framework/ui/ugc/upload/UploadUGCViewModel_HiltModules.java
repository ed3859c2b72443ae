/*
 * Registers UploadUGCViewModel in two class-keyed maps. One maps its class to the view model
 * binding, and the other maps it to a true flag.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.upload;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UploadUGCViewModel_HiltModules {
  /**
   * Private constructors keep these holder classes from being instantiated.
   */
  private UploadUGCViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UploadUGCViewModel.class)
    public abstract ViewModel binds(UploadUGCViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UploadUGCViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
