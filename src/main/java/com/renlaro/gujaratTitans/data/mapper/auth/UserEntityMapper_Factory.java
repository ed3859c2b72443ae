/*
 * Provides UserEntityMapper objects with no dependencies: create hands out a single shared
 * factory, and each get() or newInstance call builds a fresh mapper.
 */
package com.renlaro.gujaratTitans.data.mapper.auth;

import dagger.internal.Factory;

public final class UserEntityMapper_Factory implements Factory<UserEntityMapper> {
  @Override
  public UserEntityMapper get() {
    return newInstance();
  }

  public static UserEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserEntityMapper newInstance() {
    return new UserEntityMapper();
  }

  /**
   * INSTANCE is built lazily and thread-safely when this holder class is first loaded.
   */
  private static final class InstanceHolder {
    private static final UserEntityMapper_Factory INSTANCE = new UserEntityMapper_Factory();
  }
}
