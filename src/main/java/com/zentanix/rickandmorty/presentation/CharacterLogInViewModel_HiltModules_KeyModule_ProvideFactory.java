/*
 * Supplies CharacterLogInViewModel's key string to Dagger via KeyModule.provide, with a null check
 * on the result.
 */
package com.zentanix.rickandmorty.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharacterLogInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CharacterLogInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CharacterLogInViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The sole instance is built on first access to InstanceHolder, which the JVM performs once even
   * under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final CharacterLogInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CharacterLogInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
