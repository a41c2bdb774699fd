/*
 * Hooks CharacterSavedViewModel into Hilt: BindsModule binds it into the ViewModel map under its
 * fully qualified name, and KeyModule contributes the same name to the key set.
 */
package com.zentanix.rickandmorty.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CharacterSavedViewModel_HiltModules {
  private CharacterSavedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.zentanix.rickandmorty.presentation.CharacterSavedViewModel")
    public abstract ViewModel binds(CharacterSavedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same text as the @StringKey above; if the two drift apart, the name in the key set has no
      // matching map entry.
      return "com.zentanix.rickandmorty.presentation.CharacterSavedViewModel";
    }
  }
}
