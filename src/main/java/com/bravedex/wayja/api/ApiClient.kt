/*
 * Builds and caches the Retrofit instances the app uses: one for BuildConfig.SERVER_URL, one for
 * BuildConfig.GATEWAY_URL and one with a fixed base URL held in retrofitOzow. Each accessor builds
 * a fresh OkHttpClient with 30-second connect and read timeouts and an interceptor that adds an
 * Authorization header. The first time the accessor's companion field is null, it stores a new
 * Retrofit there and returns that cached instance from then on. All three use Gson conversion and
 * RxJava2 call adaptation, so services created from them return Observables of parsed models.
 */
package com.bravedex.wayja.api

import android.annotation.SuppressLint
import android.content.Context
import com.bravedex.wayja.BuildConfig
import com.bravedex.loggerlevel.LogUtils
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class ApiClient {
    companion object {

        /**
         * Cached instance for client; it stays null until the first access and is never reset, so
         * the OkHttpClient attached then is used for the life of the process.
         */
        private var retrofit: Retrofit? = null
        private var retrofitPaymentGateway: Retrofit? = null
        private var retrofitOzow: Retrofit? = null

        @SuppressLint("StaticFieldLeak")
        val log: LogUtils? = null

        @SuppressLint("StaticFieldLeak")
        var context: Context? = null

        private var retrofitGoogleApi: Retrofit? = null

        /**
         * Get Retrofit object
         */
        val client: Retrofit
            get() {

                // Full request and response bodies are logged only in debug builds; release builds
                // get level NONE, so requests pass through unlogged.
                val interceptor = HttpLoggingInterceptor()
                interceptor.level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE

                val httpClient = OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(interceptor)
                        .addInterceptor {
                            // Runs for every request and copies it with an Authorization header
                            // added; the key is concatenated each time the interceptor runs, not
                            // when the client is built. Because it is added after the logging
                            // interceptor, the logged request does not show this header.
                            val request = it.request()
                                    .newBuilder()
                                .addHeader("Authorization","Basic  " + Constants.APIKey)
                                    .build()
                            it.proceed(request)
                        }
                        .build()
                // An OkHttpClient is built on every access, but only the one built while retrofit
                // is null gets attached. Later accesses return the cached Retrofit, so changes to
                // timeouts or headers here take effect only in a new process.
                if (retrofit == null) {
                    retrofit = Retrofit.Builder()
                            .baseUrl(BuildConfig.SERVER_URL)
                            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .client(httpClient)
                            .build()
                }
                return retrofit!!
            }

        /**
         * Same caching pattern as client, but with a fixed base URL and a Bearer header built from
         * Constants.HEADER_TOKEN when each request runs.
         */
        fun getOzowPaymentGatWay(): Retrofit {

            val interceptor = HttpLoggingInterceptor()
            interceptor.level = HttpLoggingInterceptor.Level.BODY

            val httpClient = OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor {
                            val request = it.request()
                                    .newBuilder()
                                    .addHeader("Authorization", "Bearer " + Constants.HEADER_TOKEN)
                                    .build()
                            it.proceed(request)
                        }
                    .build()
            if (retrofitOzow == null) {
                retrofitOzow = Retrofit.Builder()
                        .baseUrl("https://api.ozow.com/")
                        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(httpClient)
                        .build()
            }
            return retrofitOzow!!

        }



        /**
         * Returns the Retrofit for BuildConfig.GATEWAY_URL with the same Bearer header as
         * getOzowPaymentGatWay. As with the other accessors, only the first OkHttpClient built is
         * kept.
         */
        val paymentGateWay: Retrofit
            get() {

                val interceptor = HttpLoggingInterceptor()
                interceptor.level = HttpLoggingInterceptor.Level.BODY

                val httpClient = OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor {
                            val request = it.request()
                                    .newBuilder()
                                    .addHeader("Authorization", "Bearer " + Constants.HEADER_TOKEN)
                                    .build()
                            it.proceed(request)
                        }
                    .build()
                if (retrofitPaymentGateway == null) {
                    retrofitPaymentGateway = Retrofit.Builder()
                        .baseUrl(BuildConfig.GATEWAY_URL)
                        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(httpClient)
                        .build()
                }
                return retrofitPaymentGateway!!
            }

        
}}
