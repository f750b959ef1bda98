/*
 * Wraps one SharedPreferences file for the whole process. init must run before getInstance, which
 * otherwise throws, and each call to init replaces the instance.
 */
package storage

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences; the app's start gives it its context. */
class PreferenceStore private constructor(private val preferences: SharedPreferences) {
    fun getLong(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) {
        // apply writes to disk in the background, but a following getLong already sees the new
        // value.
        preferences.edit().putLong(key, value).apply()
    }

    companion object {
        private var instance: PreferenceStore? = null

        fun init(context: Context) {
            instance = PreferenceStore(
                context.applicationContext.getSharedPreferences("preference_store", Context.MODE_PRIVATE)
            )
        }

        fun getInstance(): PreferenceStore =
            instance ?: throw IllegalStateException("PreferenceStore.init has not run")
    }
}
