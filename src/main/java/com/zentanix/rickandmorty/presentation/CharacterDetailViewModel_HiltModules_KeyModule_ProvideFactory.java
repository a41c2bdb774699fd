/*
 * Supplies CharacterDetailViewModel's key-set string to Dagger by delegating to KeyModule.provide
 * and null-checking the result.
 */
package com.zentanix.rickandmorty.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharacterDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CharacterDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CharacterDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single stateless instance until create() first touches
   * it, and JVM class initialization makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final CharacterDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CharacterDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
