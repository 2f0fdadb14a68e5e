/*
 * Keeps the Supabase auth session together with a locally cached display name and avatar URL.
 * Session state and email are read live from the supabase client on each call. The name and avatar
 * live in the private "auth_profile" preferences: only syncUserProfile writes them and logout
 * wipes them. getInstance builds a single instance from the application context, so all callers
 * share the same preferences and background scope.
 */
package com.melnolia.belririo

import android.content.Context
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The signed-in Supabase user and the profile (name, avatar) of the provider it came from. */
class AuthManager private constructor(context: Context) {
    /**
     * Holds only the NAME and AVATAR keys; profile() treats a missing name as no profile at all.
     */
    private val preferences = context.getSharedPreferences("auth_profile", Context.MODE_PRIVATE)
    /**
     * With a SupervisorJob, a failed sign-out does not cancel the scope for later logouts; IO
     * keeps the network call off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun isAuthenticated(): Boolean = supabase.auth.currentSessionOrNull() != null

    /** The profile saved by the last syncUserProfile; null before the first one. */
    fun profile(): OAuthProfile? = preferences.getString(NAME, null)?.let {
        // The avatar can be null while the name is present.
        OAuthProfile(name = it, avatarUrl = preferences.getString(AVATAR, null))
    }

    fun email(): String? = supabase.auth.currentUserOrNull()?.email

    /** Reads the user again from Supabase and keeps the provider's name and avatar. */
    suspend fun syncUserProfile() {
        // Any failure leaves the stored profile as it was; updateSession = true also updates the
        // client's session with the returned user.
        val user = runCatching { supabase.auth.retrieveUserForCurrentSession(updateSession = true) }
            .getOrNull() ?: return
        // Gives the string content, or null when the key is absent or its value is JSON null.
        fun field(key: String) = user.userMetadata?.get(key)?.jsonPrimitive?.contentOrNull
        // Name fallback runs full_name, then user_name, then email, then id, so a name is always
        // written; putString with a null avatar removes the key.
        preferences.edit()
            .putString(NAME, field("full_name") ?: field("user_name") ?: user.email ?: user.id)
            .putString(AVATAR, field("avatar_url"))
            .apply()
    }

    /** Forgets the profile at once; the sign-out on Supabase goes on in the background. */
    fun logout() {
        // Cleared before the network call, so profile() is null at once, even while signOut is
        // still running.
        preferences.edit().clear().apply()
        // Runs in the manager's own scope, so the sign-out outlives the screen that asked for it.
        scope.launch {
            // Offline, the local session is still cleared.
            runCatching { supabase.auth.signOut() }.onFailure { supabase.auth.clearSession() }
        }
    }

    companion object {
        private const val NAME = "name"
        private const val AVATAR = "avatar_url"

        /**
         * Volatile lets a thread see an instance that another thread published without taking the
         * lock.
         */
        @Volatile
        private var instance: AuthManager? = null

        fun getInstance(context: Context): AuthManager =
            instance ?: synchronized(this) {
                // The second null check inside the lock stops two racing threads from each
                // building an instance; the application context is kept instead of the caller's.
                instance ?: AuthManager(context.applicationContext).also { instance = it }
            }
    }
}
