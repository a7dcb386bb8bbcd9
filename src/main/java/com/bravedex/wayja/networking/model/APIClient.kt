package com.bravedex.wayja.networking.model

import com.bravedex.wayja.BuildConfig
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit

class APIClient {
    companion object {
        private lateinit var retrofit: Retrofit
        private var BASE_URL = "http://api.example:8907/api/User/GetInducementRequests"

        private var retrofit2: Retrofit? = null
        /**
         * Builds a new OkHttpClient on every call.
         */
        fun getClient(): Retrofit {
            val logging = HttpLoggingInterceptor()
            logging.level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
            // Connect and read each time out after 30 seconds; in debug builds, BODY logging
            // records full request and response bodies and headers.
            val client = OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS).addInterceptor(logging)
                .addInterceptor(Interceptor { chain ->
                    val request = chain.request().newBuilder()

                        .addHeader("Authorization", "Basic  YOUR_API_KEY")
                        .build()
                    // Each request is rebuilt with the Authorization header before proceeding.
                    chain.proceed(request)
                })
                .build()
            // Retrofit requires the base URL to end with a slash.
            retrofit = Retrofit.Builder()
                .baseUrl(if (BASE_URL.endsWith("/")) BASE_URL else "$BASE_URL/")
                .client(client)
                .build()
            return retrofit
        }
    }
}
