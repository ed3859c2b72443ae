/*
 * Declares the one method through which a DialogFavPlayerFragment receives its injected
 * dependencies.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling;

public interface DialogFavPlayerFragment_GeneratedInjector {
  void injectDialogFavPlayerFragment(DialogFavPlayerFragment dialogFavPlayerFragment);
}
