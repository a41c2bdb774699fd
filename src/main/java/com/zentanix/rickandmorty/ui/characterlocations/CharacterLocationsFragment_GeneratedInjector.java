/*
 * Declares one method, injectCharacterLocationsFragment, taking a CharacterLocationsFragment and
 * returning nothing.
 */
package com.zentanix.rickandmorty.ui.characterlocations;

public interface CharacterLocationsFragment_GeneratedInjector {
  void injectCharacterLocationsFragment(CharacterLocationsFragment CharacterLocationsFragment);
}
