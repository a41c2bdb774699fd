/*
 * Lets Dagger obtain the Retrofit binding. get and the static provideRetrofit both call
 * AppModule's provider and reject a null result, and create returns the single instance held in
 * InstanceHolder.
 */
package com.zentanix.rickandmorty.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Has no dependencies, so one lazily built factory serves all callers; each get() asks AppModule
 * for a new Retrofit, and sharing one depends on the scope around this factory.
 */
public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofit();
  }

  public static AppModule_ProvideRetrofitFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofit() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit());
  }

  /**
   * Class initialization runs once, when create first touches this holder, so no lock is needed.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideRetrofitFactory INSTANCE = new AppModule_ProvideRetrofitFactory();
  }
}
