/*
 * Creates CharacterLogInViewModel for Dagger with no dependencies, so one shared factory instance
 * serves every request while each get() still returns a new view model.
 */
package com.zentanix.rickandmorty.presentation;

import dagger.internal.Factory;

public final class CharacterLogInViewModel_Factory implements Factory<CharacterLogInViewModel> {
  @Override
  public CharacterLogInViewModel get() {
    return newInstance();
  }

  public static CharacterLogInViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CharacterLogInViewModel newInstance() {
    return new CharacterLogInViewModel();
  }

  private static final class InstanceHolder {
    private static final CharacterLogInViewModel_Factory INSTANCE = new CharacterLogInViewModel_Factory();
  }
}
