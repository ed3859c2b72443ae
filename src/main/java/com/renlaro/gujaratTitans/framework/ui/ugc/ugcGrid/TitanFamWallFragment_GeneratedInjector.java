/*
 * Lets a Hilt component inject dependencies into a TitanFamWallFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcGrid;

public interface TitanFamWallFragment_GeneratedInjector {
  void injectTitanFamWallFragment(TitanFamWallFragment titanFamWallFragment);
}
