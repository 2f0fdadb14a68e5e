/*
 * Two Compose screens for the account flow. The signed-out screen only raises the login callbacks
 * its caller passes in. The signed-in screen shows the cached profile and email from AuthManager
 * and raises logout and back. Neither screen starts authentication or changes state itself; the
 * caller chooses which screen to show and what the callbacks do, and all text comes from string
 * resources.
 */
package com.melnolia.belririo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The signed-out screen: sign in with GitHub or Modrinth through Supabase. */
@Composable
fun AuthScreenContent(onGithubLogin: () -> Any, onModrinthLogin: () -> Any) {
    // The scaffold's inner padding goes before the 24dp margin, so the content clears whatever
    // space the scaffold reserves.
    Scaffold { inner ->
        Column(
            modifier = Modifier.fillMaxSize().padding(inner).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Centering comes from the column's spacedBy with CenterVertically, which groups the
            // title and buttons in the middle of the screen.
            Text(stringResource(R.string.login_title), style = MaterialTheme.typography.headlineMedium)
            // The callback is wrapped in a lambda because the callbacks return Any while onClick
            // takes a Unit lambda; the result is discarded.
            Button(onClick = { onGithubLogin() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.sign_in_github))
            }
            // The outlined style sets Modrinth apart as the second choice under the filled GitHub
            // button.
            OutlinedButton(onClick = { onModrinthLogin() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.sign_in_modrinth))
            }
        }
    }
}

/** The signed-in screen: the synced profile, the account's email and logout. */
@Composable
fun UserInfoScreen(authManager: AuthManager, onLogout: () -> Unit, onBack: () -> Unit) {
    // Read once per AuthManager and kept across recompositions, so a later sync or logout shows
    // only when the composable enters composition again.
    val profile = remember(authManager) { authManager.profile() }
    // Comes from the client's current user, so it is null when no user is loaded.
    val email = remember(authManager) { authManager.email() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.account_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Default.ArrowBack, contentDescription = stringResource(R.string.back_nav_desc))
                    }
                },
            )
        }
    ) { inner ->
        Column(
            modifier = Modifier.fillMaxSize().padding(inner).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The avatar's fallback: the app loads no images from the network.
            Icon(Icons.Default.AccountCircle, contentDescription = null, modifier = Modifier.size(96.dp))
            // When no profile has been synced yet, no name line is drawn.
            profile?.let { Text(it.name, style = MaterialTheme.typography.titleLarge) }
            // Joins the label, a colon and the address in code; with no email, the whole line is
            // left out.
            email?.let { Text("${stringResource(R.string.email_label)}: $it", textAlign = TextAlign.Center) }
            // This screen never calls AuthManager.logout itself; it only raises onLogout.
            Button(onClick = onLogout) { Text(stringResource(R.string.logout)) }
        }
    }
}
