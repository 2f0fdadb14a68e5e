/*
 * Gives composables a DonationLauncher, kept across recompositions, whose copy and open actions go
 * to FreetimeDonationActions.
 */
package com.melnolia.donations

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberDonationLauncher(): DonationLauncher {
    // The application context keeps the remembered lambdas off the activity, and keying remember
    // on it rebuilds the launcher only if it changes.
    val context = LocalContext.current.applicationContext
    return remember(context) {
        DonationLauncher(
            copyWallet = { request -> FreetimeDonationActions.copyWallet(context, request) },
            openWallet = { request -> FreetimeDonationActions.openWallet(context, request) },
        )
    }
}
