/*
 * Builds an AppDatabase for Dagger: get() pulls a Context from the provider each time and hands it
 * to AppModule.INSTANCE.provideRoomInstance.
 */
package com.zentanix.rickandmorty.di;

import android.content.Context;

import com.zentanix.rickandmorty.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRoomInstanceFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideRoomInstanceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideRoomInstance(contextProvider.get());
  }

  public static AppModule_ProvideRoomInstanceFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideRoomInstanceFactory(contextProvider);
  }

  public static AppDatabase provideRoomInstance(Context context) {
    // This class keeps no instance, so every get() runs the module method anew; a null result is
    // rejected by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRoomInstance(context));
  }
}
