/*
 * Declares the one entry point that injects a DialogBannerFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty;

public interface DialogBannerFragment_GeneratedInjector {
  void injectDialogBannerFragment(DialogBannerFragment dialogBannerFragment);
}
