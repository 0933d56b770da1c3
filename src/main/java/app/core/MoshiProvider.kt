package app.core

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/** The app's shared Moshi for JSON read outside Retrofit; Kotlin classes are read by reflection. */
object MoshiProvider {
    val moshi: Moshi by lazy {
        Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
    }
}
