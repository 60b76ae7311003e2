package com.jalrivex.app.data

import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Retrofit service, created lazily on first use. */
object Api {
    /** API root. Must end with "/" (Retrofit requires it). */
    val EMULATOR_BASE: String = System.getProperty("api.base", "https://api.service.example/")

    /**
     * Built on first access with the default base; create() calls make separate instances.
     */
    val service: LaundryApi by lazy { create() }

    fun create(baseUrl: String = EMULATOR_BASE): LaundryApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(Auth.client)
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()
        .create(LaundryApi::class.java)
}
