package com.melnolia.belririo.ui

import androidx.compose.material3.SnackbarHostState

suspend fun showSnackbarMessage(
    snackbarHostState: SnackbarHostState,
    message: String
) {
    // Suspends until the snackbar is dismissed or its action performed.
    snackbarHostState.showSnackbar(message)
}
