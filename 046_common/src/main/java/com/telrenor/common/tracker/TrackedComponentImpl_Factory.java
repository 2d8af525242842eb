/*
 * Dagger Factory whose get builds a new TrackedComponentImpl on every call, while create returns
 * the one shared factory instance.
 */
package com.telrenor.common.tracker;

import dagger.internal.Factory;

public final class TrackedComponentImpl_Factory implements Factory<TrackedComponentImpl> {
  private static final TrackedComponentImpl_Factory INSTANCE = new TrackedComponentImpl_Factory();

  @Override
  public TrackedComponentImpl get() {
    return new TrackedComponentImpl();
  }

  public static Factory<TrackedComponentImpl> create() {
    return INSTANCE;
  }
}
