/*
 * Builds a URI string from a wallet's currency and address, and shows a wallet in an alert dialog.
 * The dialog passes the wallet's qrPayload to a caller-supplied composable for drawing, prints the
 * same payload as text below it, and dismisses from both its button and outside taps.
 */
package com.melnolia.donations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Maps common currency names and tickers to their URI scheme; anything else is used as-is if it is a valid scheme.
internal fun walletUriString(wallet: DonationTarget.Wallet): String {
    // Input is trimmed and lowercased first, so " BTC " gives "bitcoin"; an unlisted value such as
    // "Dogecoin" falls through as "dogecoin".
    val scheme = when (wallet.currency.trim().lowercase()) {
        "btc", "bitcoin" -> "bitcoin"
        "eth", "ethereum" -> "ethereum"
        "ltc", "litecoin" -> "litecoin"
        else -> wallet.currency.trim().lowercase()
    }
    // The scheme must start with a letter followed only by letters, digits, '+', '.' or '-';
    // otherwise this throws IllegalArgumentException.
    require(scheme.matches(Regex("[a-z][a-z0-9+.-]*"))) { "Invalid wallet URI scheme" }
    return "$scheme:${wallet.address}"
}

@Composable
internal fun FreetimeWalletQrDialog(
    wallet: DonationTarget.Wallet,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    qrContent: @Composable (String) -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        title = { Text(wallet.label) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Rendering is left to the caller.
                qrContent(wallet.qrPayload)
                Text(wallet.qrPayload)
            }
        },
        confirmButton = {
            TextButton(onClick = onDismissRequest) { Text("Done") }
        },
    )
}
