/*
 * Returns the CharacterSavedViewModel key for Hilt's key set by forwarding to KeyModule.provide
 * and null-checking the string.
 */
package com.zentanix.rickandmorty.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharacterSavedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CharacterSavedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CharacterSavedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * create() always returns this one instance, made when the holder class is first initialized;
   * the factory has no fields to share.
   */
  private static final class InstanceHolder {
    private static final CharacterSavedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CharacterSavedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
