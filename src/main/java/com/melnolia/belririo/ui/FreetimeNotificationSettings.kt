/*
 * A settings block that reads whether three notification categories are enabled and lets the user
 * switch each one on or off. A LaunchedEffect waits for the application to finish initializing
 * notifications, then fills a category-to-boolean map. If that fails, an error message and a retry
 * button are shown, and the button restarts the effect. While the map is still null a spinner is
 * shown; once it is loaded, each category becomes a toggleable row. Only one write runs at a time:
 * savingCategory marks the category being saved, disables every row, and is cleared when the write
 * ends.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.BelriRioApp
import com.melnolia.belririo.R
import com.melnolia.notifications.FreetimeNotifications
import com.melnolia.notifications.NotificationCategory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@Composable
fun FreetimeNotificationSettings(
    onError: (String) -> Unit
) {
    val context = LocalContext.current.applicationContext
    val scope = rememberCoroutineScope()
    // Null means nothing is loaded yet. Keying on context means a different application context
    // starts again from null.
    val preferences = remember(context) {
        mutableStateOf<Map<NotificationCategory, Boolean>?>(null)
    }
    val loadFailed = remember(context) { mutableStateOf(false) }
    // Its value is a key of the LaunchedEffect, so incrementing it cancels any running load and
    // starts a new one.
    val retryKey = remember(context) { mutableIntStateOf(0) }
    // Non-null only while a write is in flight. It serves as the lock that both the toggleable and
    // the Switch check.
    val savingCategory = remember(context) {
        mutableStateOf<NotificationCategory?>(null)
    }
    // Resolved during composition because stringResource is composable and cannot be called from
    // the coroutine's catch block.
    val saveError = stringResource(R.string.freetime_notifications_save_error)
    // The save coroutine reads this when it fails, so it calls the newest onError passed by the
    // caller rather than the one captured when the row was composed.
    val currentOnError = rememberUpdatedState(onError)

    LaunchedEffect(context, retryKey.intValue) {
        // Clears an earlier failure so that a retry shows the spinner instead of the stale error.
        loadFailed.value = false
        // If the application context is not BelriRioApp, the cast throws and the error branch
        // with retry is shown.
        try {
            (context as BelriRioApp).awaitNotificationsInitialized()
            preferences.value = listOf(
                NotificationCategory.UPDATES,
                NotificationCategory.CHANGELOGS,
                NotificationCategory.DEVELOPER_MESSAGES
            ).associateWith { category ->
                FreetimeNotifications.isCategoryEnabled(context, category)
            }
        } catch (exception: CancellationException) {
            // Cancellation, from leaving composition or from a retryKey change, is rethrown so it
            // is not reported as a load failure.
            throw exception
        } catch (_: Exception) {
            loadFailed.value = true
        }
    }

    Text(
        stringResource(R.string.freetime_notifications_polling_info),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall
    )

    val loadedPreferences = preferences.value
    // loadFailed is checked first, so a failed load shows the error even though preferences is
    // still null.
    when {
        loadFailed.value -> {
            Text(
                stringResource(R.string.freetime_notifications_load_error),
                color = MaterialTheme.colorScheme.error
            )
            TextButton(
                onClick = {
                    retryKey.intValue++
                }
            ) {
                Text(stringResource(R.string.freetime_notifications_retry))
            }
        }

        loadedPreferences == null -> {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp))
                Text(stringResource(R.string.freetime_notifications_loading))
            }
        }

        else -> {
            listOf(
                NotificationCategory.UPDATES to R.string.freetime_notifications_updates,
                NotificationCategory.CHANGELOGS to R.string.freetime_notifications_changelogs,
                NotificationCategory.DEVELOPER_MESSAGES to
                        R.string.freetime_notifications_developer_messages
            ).forEach { (category, labelRes) ->
                val enabled = loadedPreferences.getValue(category)
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .toggleable(
                            value = enabled,
                            enabled = savingCategory.value == null,
                            role = Role.Switch,
                            onValueChange = { nextValue ->
                                if (savingCategory.value != null) return@toggleable
                                savingCategory.value = category
                                scope.launch {
                                    try {
                                        FreetimeNotifications.setCategoryEnabled(
                                            context,
                                            category,
                                            nextValue
                                        )
                                        // Replaces the map rather than mutating it, so the state
                                        // change triggers recomposition. This runs only after the
                                        // write succeeds, so on failure the switch keeps its old
                                        // value. For example, turning UPDATES off yields the old
                                        // map with UPDATES set to false.
                                        preferences.value = loadedPreferences + (category to nextValue)
                                    } catch (exception: CancellationException) {
                                        throw exception
                                    } catch (_: Exception) {
                                        currentOnError.value(saveError)
                                    } finally {
                                        // Runs on success, failure and cancellation alike, so the
                                        // rows can never stay disabled.
                                        savingCategory.value = null
                                    }
                                }
                            }
                        )
                        .padding(vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        stringResource(labelRes),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyLarge
                    )
                    // With onCheckedChange null the Switch only displays the value. Taps are
                    // handled by the row's toggleable, so the whole row is the touch target.
                    Switch(
                        checked = enabled,
                        onCheckedChange = null,
                        enabled = savingCategory.value == null
                    )
                }
            }
            // Shown below the list for as long as a write is in flight.
            if (savingCategory.value != null) {
                Text(
                    stringResource(R.string.freetime_notifications_saving),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}
