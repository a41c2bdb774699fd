/*
 * Hands Dagger the CharacterEpisodesViewModel key string by calling KeyModule.provide and
 * rejecting a null result.
 */
package com.zentanix.rickandmorty.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharacterEpisodesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CharacterEpisodesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CharacterEpisodesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The stateless factory is created once, lazily, when create() first reads the holder; class
   * initialization guarantees a single instance across threads.
   */
  private static final class InstanceHolder {
    private static final CharacterEpisodesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CharacterEpisodesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
