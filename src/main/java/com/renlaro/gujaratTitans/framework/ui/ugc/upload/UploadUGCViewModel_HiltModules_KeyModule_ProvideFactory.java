/*
 * Supplies the true flag from KeyModule as a Boolean through a single shared factory instance.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.upload;

import dagger.internal.Factory;

public final class UploadUGCViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UploadUGCViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UploadUGCViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialization creates INSTANCE exactly once, on the first create() call, even under
   * concurrent calls.
   */
  private static final class InstanceHolder {
    private static final UploadUGCViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadUGCViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
