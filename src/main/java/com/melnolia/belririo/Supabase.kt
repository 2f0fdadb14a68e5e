/*
 * Builds the process-wide Supabase client with only the Auth plugin, set up for an OAuth sign-in
 * that leaves the app for the browser and comes back through a deep link. The session and the
 * sign-in code verifier are stored in one private preferences file, so they survive the process
 * being killed between opening the browser and the redirect.
 */
package com.melnolia.belririo

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.russhwolf.settings.SharedPreferencesSettings
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.annotations.SupabaseExperimental
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.SettingsCodeVerifierCache
import io.github.jan.supabase.auth.SettingsSessionManager
import io.github.jan.supabase.auth.UrlLauncher
import io.github.jan.supabase.createSupabaseClient

/**
 * The Supabase project that signs users in (AuthActivity). Its URL and public key are not in the
 * source: the system properties belririo.supabase.url ("https://PROJECT.supabase.co") and
 * belririo.supabase.key give them, and ApiConstants.endpoint sends the URL to the stand-in when
 * belririo.stubs is set.
 */
@OptIn(SupabaseExperimental::class)
val supabase = createSupabaseClient(
    supabaseUrl = ApiConstants.endpoint(System.getProperty("belririo.supabase.url").orEmpty()),
    supabaseKey = System.getProperty("belririo.supabase.key").orEmpty(),
) {
    // BelriRioApp.instance is read while this block runs, so the client can only be built after
    // the application object exists.
    install(Auth) {
        // The OAuth redirect belririo://auth comes back to AuthActivity, which hands it on.
        scheme = "belririo"
        host = "auth"
        // AuthActivity reads the sign-in state once when it opens; these callbacks would put the
        // session back to Initializing whenever the app goes to the background.
        enableLifecycleCallbacks = false
        // The library's defaults find the application through androidx.startup, whose provider this
        // build does not merge: the session is kept in the app's preferences, and the sign-in page
        // opens in the browser from the running application.
        val settings = SharedPreferencesSettings(BelriRioApp.instance.getSharedPreferences("supabase_auth", Context.MODE_PRIVATE))
        sessionManager = SettingsSessionManager(settings)
        codeVerifierCache = SettingsCodeVerifierCache(settings)
        urlLauncher = object : UrlLauncher {
            override suspend fun openUrl(supabase: SupabaseClient, url: String) {
                // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                // application context, not from an activity.
                BelriRioApp.instance.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        }
    }
}
