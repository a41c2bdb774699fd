/*
 * Binds CharacterRepository to CharacterRepositoryImpl for view models, so they ask for the
 * interface while Dagger builds the implementation through its injected constructor.
 */
package com.zentanix.rickandmorty.di

import com.zentanix.rickandmorty.repository.CharacterRepository
import com.zentanix.rickandmorty.repository.CharacterRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ViewModelModule {
    @Binds
    abstract fun bindCharacterRepository(repository: CharacterRepositoryImpl): CharacterRepository
}
