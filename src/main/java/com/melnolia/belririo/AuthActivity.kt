/*
 * Shows a sign-in screen that starts a GitHub or Modrinth OAuth flow through Supabase, or a user
 * info screen when a session already exists, and hides the system bars whenever the window gains
 * focus. onCreate first passes the launching intent to the Supabase deep-link handler, then
 * watches the session status so that a sign-in coming back from the redirect syncs the profile
 * through AuthManager and closes the activity. The Compose flag isLoggedIn starts from
 * authManager.isAuthenticated() and is set only to false, by logout; a successful sign-in ends the
 * activity instead of flipping it.
 */
package com.melnolia.belririo

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import com.melnolia.belririo.ui.theme.BelriRioTheme
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.handleDeeplinks
import io.github.jan.supabase.auth.providers.Github
import io.github.jan.supabase.auth.providers.OAuthProvider
import io.github.jan.supabase.auth.status.SessionSource
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.launch

class AuthActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        val authManager = AuthManager.getInstance(this)
        // The OAuth redirect belririo://auth#... brings the session back here.
        supabase.handleDeeplinks(intent)

        // Runs until the activity is destroyed. A sign-in, which comes back through the OAuth
        // redirect, syncs the profile and then closes this screen. A session reloaded from storage,
        // refreshed or updated by that sync does not, so a signed-in user reaches the user info.
        lifecycleScope.launch {
            supabase.auth.sessionStatus.collect { status ->
                if (status is SessionStatus.Authenticated && status.source is SessionSource.External) {
                    // The sync is called before finish(), so the screen stays open until
                    // syncUserProfile returns.
                    authManager.syncUserProfile()
                    finish()
                }
            }
        }

        setContent {
            BelriRioTheme {
                // remember reads isAuthenticated() only once for this composition, so later
                // session changes do not update the flag unless it is set here.
                var isLoggedIn by remember { mutableStateOf(authManager.isAuthenticated()) }
                
                if (isLoggedIn) {
                    // Keying on authManager keeps the same lambda across recompositions; setting
                    // isLoggedIn to false switches this branch to the login buttons while the
                    // activity stays open.
                    val onLogout = remember(authManager) {
                        {
                            authManager.logout()
                            isLoggedIn = false
                        }
                    }
                    // Back only closes the screen and leaves the session signed in.
                    val onBack = remember(this@AuthActivity) { { finish() } }
                    
                    UserInfoScreen(
                        authManager = authManager,
                        onLogout = onLogout,
                        onBack = onBack
                    )
                } else {
                    val context = LocalContext.current
                    val scope = rememberCoroutineScope()
                    
                    // The scope from rememberCoroutineScope is cancelled when this branch leaves
                    // composition, so a pending sign-in call stops with it; any exception thrown
                    // while starting the flow shows a short toast.
                    val onGithubLogin = remember(context, scope) {
                        {
                            scope.launch {
                                try {
                                    supabase.auth.signInWith(Github, redirectUrl = "belririo://auth")
                                } catch (_: Exception) {
                                    Toast.makeText(context, context.getString(R.string.gh_login_failed), Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                    }

                    // Same pattern as the GitHub button, but it uses the custom provider and its
                    // own failure message.
                    val onModrinthLogin = remember(context, scope) {
                        {
                            scope.launch {
                                try {
                                    supabase.auth.signInWith(ModrinthProvider, redirectUrl = "belririo://auth")
                                } catch (_: Exception) {
                                    Toast.makeText(context, context.getString(R.string.modrinth_login_failed), Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                    }

                    AuthScreenContent(
                        onGithubLogin = onGithubLogin,
                        onModrinthLogin = onModrinthLogin
                    )
                }
            }
        }
    }

    // Custom OAuth provider configured on the Supabase side
    object ModrinthProvider : OAuthProvider() {
        /**
         * This name is the provider identifier used by signInWith, so it must match the provider
         * set up on the server.
         */
        override val name = "custom:modrinth-belririo"
    }

    /**
     * Focus returns after dialogs or after switching back from the browser, and the bars are
     * hidden again each time.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) hideSystemBars()
    }

    private fun hideSystemBars() {
        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        // A swipe shows the bars only for a moment, after which they hide again without further
        // calls.
        windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
    }
}
