/*
 * Declares one method, injectCharacterSavedFragment, taking a CharacterSavedFragment and returning
 * nothing.
 */
package com.zentanix.rickandmorty.ui.charactersaved;

public interface CharacterSavedFragment_GeneratedInjector {
  void injectCharacterSavedFragment(CharacterSavedFragment CharacterSavedFragment);
}
