/*
 * Hands out EventStreakMapper objects, which take no arguments, through one shared factory object.
 */
package com.renlaro.gujaratTitans.data.mapper.streak;

import dagger.internal.Factory;

public final class EventStreakMapper_Factory implements Factory<EventStreakMapper> {
  @Override
  public EventStreakMapper get() {
    return newInstance();
  }

  public static EventStreakMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventStreakMapper newInstance() {
    return new EventStreakMapper();
  }

  /**
   * The holder defers building the shared factory until create first reads INSTANCE, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final EventStreakMapper_Factory INSTANCE = new EventStreakMapper_Factory();
  }
}
