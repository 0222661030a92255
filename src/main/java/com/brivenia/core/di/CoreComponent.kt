package com.brivenia.core.di

import com.brivenia.core.database.roomdatabase.AppDatabase
import retrofit2.Retrofit

/** The app-wide objects the screens share. */
interface CoreComponent {
    fun retrofit(): Retrofit

    fun retrofitXML(): Retrofit

    fun provideAppDatabase(): AppDatabase
}
