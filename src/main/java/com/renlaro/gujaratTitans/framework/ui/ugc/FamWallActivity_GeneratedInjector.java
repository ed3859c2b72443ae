/*
 * Lets a Hilt component inject dependencies into a FamWallActivity.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc;

public interface FamWallActivity_GeneratedInjector {
  void injectFamWallActivity(FamWallActivity famWallActivity);
}
