/*
 * Hands out NavratriEventEntityMapper objects, which need no dependencies, from a single stateless
 * factory shared through a lazily loaded holder class.
 */
package com.renlaro.gujaratTitans.data.model.navratri;

import dagger.internal.Factory;

public final class NavratriEventEntityMapper_Factory implements Factory<NavratriEventEntityMapper> {
  @Override
  public NavratriEventEntityMapper get() {
    return newInstance();
  }

  public static NavratriEventEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavratriEventEntityMapper newInstance() {
    return new NavratriEventEntityMapper();
  }

  private static final class InstanceHolder {
    private static final NavratriEventEntityMapper_Factory INSTANCE = new NavratriEventEntityMapper_Factory();
  }
}
