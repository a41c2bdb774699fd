/*
 * Singleton bindings for storage and networking: one Room database file with its DAO, and one
 * Retrofit with Gson conversion that creates the WebService implementation. Because all four are
 * scoped to the application component, every repository shares the same instances.
 */
package com.zentanix.rickandmorty.di

import android.content.Context
import androidx.room.Room
import com.zentanix.rickandmorty.data.local.AppDatabase
import com.zentanix.rickandmorty.data.local.CharacterDao
import com.zentanix.rickandmorty.repository.WebService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /** The system property that points the app at another server, such as the stand-in in stubs/. */
    const val API_URL_PROPERTY = "rickandmorty.api.url"

    private const val API_URL = "https://rickandmortyapi.com/api/"

    @Singleton
    @Provides
    fun provideRoomInstance(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "characters.db").build()

    @Singleton
    @Provides
    fun provideCharacterDao(appDatabase: AppDatabase): CharacterDao = appDatabase.characterDao()

    @Singleton
    @Provides
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(API_URL_PROPERTY, API_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Singleton
    @Provides
    fun provideWebservice(retrofit: Retrofit): WebService = retrofit.create(WebService::class.java)
}
