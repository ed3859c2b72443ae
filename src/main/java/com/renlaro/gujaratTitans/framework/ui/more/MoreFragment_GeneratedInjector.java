/*
 * Declares one method that injects dependencies into a MoreFragment instance.
 */
package com.renlaro.gujaratTitans.framework.ui.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
