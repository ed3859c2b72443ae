/*
 * Lets a Hilt component inject dependencies into a UGCPostDetailFragment.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails;

public interface UGCPostDetailFragment_GeneratedInjector {
  void injectUGCPostDetailFragment(UGCPostDetailFragment ugcPostDetailFragment);
}
