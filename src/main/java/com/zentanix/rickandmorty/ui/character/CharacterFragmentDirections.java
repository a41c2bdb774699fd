/*
 * Describes the navigation action from the character screen to the character details screen, which
 * carries one Character argument. The static method builds an action whose map holds the
 * character. Navigation reads getActionId for the destination and getArguments for a Bundle built
 * from that map. equals and hashCode compare the character and the action id.
 */
package com.zentanix.rickandmorty.ui.character;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.zentanix.rickandmorty.R;
import com.zentanix.rickandmorty.data.model.Character;

import java.io.Serializable;
import java.util.HashMap;

public class CharacterFragmentDirections {
  private CharacterFragmentDirections() {
  }

  public static ActionCharacterFragmentToCharacterDetailsFragment actionCharacterFragmentToCharacterDetailsFragment(
      Character Character) {
    return new ActionCharacterFragmentToCharacterDetailsFragment(Character);
  }

  public static class ActionCharacterFragmentToCharacterDetailsFragment implements NavDirections {
    /**
     * Keyed by the argument name "Character". The constructor always puts that key, even for a
     * null character, so getArguments always writes it.
     */
    private final HashMap arguments = new HashMap();

    private ActionCharacterFragmentToCharacterDetailsFragment(Character Character) {
      this.arguments.put("Character", Character);
    }

    /**
     * Replaces the character and returns this object so calls can be chained.
     */
    public ActionCharacterFragmentToCharacterDetailsFragment setCharacter(Character Character) {
      this.arguments.put("Character", Character);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("Character")) {
        Character Character = (Character) arguments.get("Character");
        // The branch depends on the declared Character type. A Parcelable type, or a null value,
        // goes through putParcelable; otherwise a Serializable type goes through putSerializable,
        // and any other type throws.
        if (Parcelable.class.isAssignableFrom(Character.class) || Character == null) {
          __result.putParcelable("Character", (Parcelable) Parcelable.class.cast(Character));
        } else if (Serializable.class.isAssignableFrom(Character.class)) {
          __result.putSerializable("Character", (Serializable) Serializable.class.cast(Character));
        } else {
          throw new UnsupportedOperationException(Character.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Character getCharacter() {
      return (Character) arguments.get("Character");
    }

    @Override
    public int getActionId() {
      return R.id.action_characterFragment_to_characterDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCharacterFragmentToCharacterDetailsFragment that = (ActionCharacterFragmentToCharacterDetailsFragment) object;
      if (arguments.containsKey("Character") != that.arguments.containsKey("Character")) {
        return false;
      }
      // Null-aware comparison: two null characters are equal, but a null and a non-null one are
      // not.
      if (getCharacter() != null ? !getCharacter().equals(that.getCharacter()) : that.getCharacter() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with a null character and action id A, the result is 31 * (31 * 1 + 0) + A, that
      // is 961 + A.
      result = 31 * result + (getCharacter() != null ? getCharacter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCharacterFragmentToCharacterDetailsFragment(actionId=" + getActionId() + "){"
          + "Character=" + getCharacter()
          + "}";
    }
  }
}
