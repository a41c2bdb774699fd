/*
 * Feeds the CharacterViewModel key string into Dagger by calling KeyModule.provide and failing
 * fast on null.
 */
package com.zentanix.rickandmorty.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharacterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CharacterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CharacterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily initialized single instance; get() keeps no state, so one instance can serve every
   * request.
   */
  private static final class InstanceHolder {
    private static final CharacterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CharacterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
