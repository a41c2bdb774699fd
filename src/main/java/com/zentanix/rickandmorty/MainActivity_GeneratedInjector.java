/*
 * Declares a Hilt entry point that the activity-scoped component implements, so that component can
 * inject dependencies into MainActivity.
 */
package com.zentanix.rickandmorty;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivity_GeneratedInjector {
  /**
   * Takes the activity instance and fills its injected members from the activity component.
   */
  void injectMainActivity(MainActivity mainActivity);
}
