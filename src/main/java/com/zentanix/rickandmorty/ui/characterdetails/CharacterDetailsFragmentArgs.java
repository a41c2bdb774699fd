/*
 * Holds the one required Character argument of the character details screen and converts it to and
 * from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle read the value and
 * throw when the key is absent. toBundle and toSavedStateHandle write it back. The nested Builder
 * fills its own map, and build copies that map into a new instance.
 */
package com.zentanix.rickandmorty.ui.characterdetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zentanix.rickandmorty.data.model.Character;

import java.io.Serializable;
import java.util.HashMap;

public class CharacterDetailsFragmentArgs implements NavArgs {
  /**
   * Maps the argument name to its value. A null character is kept as a present key with a null
   * value.
   */
  private final HashMap arguments = new HashMap();

  private CharacterDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CharacterDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CharacterDetailsFragmentArgs fromBundle(Bundle bundle) {
    CharacterDetailsFragmentArgs __result = new CharacterDetailsFragmentArgs();
    // The Bundle needs the app's class loader to rebuild the Character class when it reads a
    // parcelled value.
    bundle.setClassLoader(CharacterDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("Character")) {
      Character Character;
      // The check looks only at the declared type, not at the stored value, so a present key
      // holding null is accepted and stored as null.
      if (Parcelable.class.isAssignableFrom(Character.class) || Serializable.class.isAssignableFrom(Character.class)) {
        Character = (Character) bundle.get("Character");
      } else {
        throw new UnsupportedOperationException(Character.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Character", Character);
    } else {
      // A missing key is an error because the argument has no default value.
      throw new IllegalArgumentException("Required argument \"Character\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CharacterDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CharacterDetailsFragmentArgs __result = new CharacterDetailsFragmentArgs();
    // Unlike fromBundle, this makes no type check and stores whatever savedStateHandle.get
    // returns.
    if (savedStateHandle.contains("Character")) {
      Character Character;
      Character = savedStateHandle.get("Character");
      __result.arguments.put("Character", Character);
    } else {
      throw new IllegalArgumentException("Required argument \"Character\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Character getCharacter() {
    return (Character) arguments.get("Character");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("Character")) {
      Character Character = (Character) arguments.get("Character");
      // A Parcelable type or a null value goes through putParcelable. Otherwise a Serializable
      // type goes through putSerializable, and any other type throws.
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("Character")) {
      Character Character = (Character) arguments.get("Character");
      // Applies the same type choice as toBundle before storing the value under the same key.
      if (Parcelable.class.isAssignableFrom(Character.class) || Character == null) {
        __result.set("Character", (Parcelable) Parcelable.class.cast(Character));
      } else if (Serializable.class.isAssignableFrom(Character.class)) {
        __result.set("Character", (Serializable) Serializable.class.cast(Character));
      } else {
        throw new UnsupportedOperationException(Character.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CharacterDetailsFragmentArgs that = (CharacterDetailsFragmentArgs) object;
    // An absent key differs from a key holding null, so key presence is compared before the
    // values.
    if (arguments.containsKey("Character") != that.arguments.containsKey("Character")) {
      return false;
    }
    if (getCharacter() != null ? !getCharacter().equals(that.getCharacter()) : that.getCharacter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a null character gives 31 * 1 + 0 = 31.
    result = 31 * result + (getCharacter() != null ? getCharacter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CharacterDetailsFragmentArgs{"
        + "Character=" + getCharacter()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so setCharacter here leaves that
     * instance unchanged.
     */
    public Builder(CharacterDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Character Character) {
      this.arguments.put("Character", Character);
    }

    public CharacterDetailsFragmentArgs build() {
      // The constructor copies the map, so one builder can produce several independent instances.
      CharacterDetailsFragmentArgs result = new CharacterDetailsFragmentArgs(arguments);
      return result;
    }

    public Builder setCharacter(Character Character) {
      this.arguments.put("Character", Character);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Character getCharacter() {
      return (Character) arguments.get("Character");
    }
  }
}
