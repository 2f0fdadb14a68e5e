/*
 * Keeps notification settings in a Preferences DataStore. The configuration is stored as an
 * encoded string next to its icon's resource name, and configuration() resolves smallIcon from
 * that name instead of using the encoded id. Seen-id sets are keyed by a SHA-256 hash of the state
 * key, and per-category flags override the configuration's defaults.
 */
package com.melnolia.notifications

import android.content.Context
import android.content.res.Resources
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import java.security.MessageDigest

private val Context.notificationDataStore: DataStore<Preferences> by preferencesDataStore(name = "freetime_notifications")

/** [NotificationStateStore] backed by the notifications DataStore file. */
internal class NotificationStore(context: Context) : NotificationStateStore {
    // Only the application context is kept, not the passed one.
    private val app = context.applicationContext
    private val dataStore = app.notificationDataStore

    override suspend fun configuration(): NotificationConfiguration? {
        val preferences = dataStore.data.first()
        // Null means nothing was saved; a configuration without an icon name fails the require
        // below.
        val encoded = preferences[configurationKey] ?: return null
        val stored = NotificationConfigurationCodec.decode(encoded)
        val resourceName = preferences[iconResourceNameKey]
        require(!resourceName.isNullOrBlank()) {
            "Missing notification icon resource name; reinitialize notifications"
        }
        return stored.copy(smallIcon = resolveIcon(resourceName))
    }

    override suspend fun saveConfiguration(config: NotificationConfiguration) {
        // Validation runs before any write, so a bad icon leaves the stored data unchanged.
        val resourceName = try {
            requireIconType(config.smallIcon)
            app.resources.getResourceName(config.smallIcon)
        } catch (e: Resources.NotFoundException) {
            throw IllegalArgumentException("Notification icon resource does not exist", e)
        }
        val encoded = NotificationConfigurationCodec.encode(config)
        // Both keys are written in one edit, so they change together.
        dataStore.edit {
            it[configurationKey] = encoded
            it[iconResourceNameKey] = resourceName
        }
    }

    override suspend fun clearConfiguration() {
        // Category flags and seen sets survive; only these two keys are removed.
        dataStore.edit {
            it.remove(configurationKey)
            it.remove(iconResourceNameKey)
        }
    }

    private fun resolveIcon(resourceName: String): Int {
        // The name saved by getResourceName is fully qualified, so null type and package are
        // enough; no match yields ID_NULL.
        val iconResource = app.resources.getIdentifier(resourceName, null, null)
        require(iconResource != Resources.ID_NULL) {
            "Notification icon resource cannot be resolved; reinitialize notifications"
        }
        try {
            requireIconType(iconResource)
        } catch (e: Resources.NotFoundException) {
            throw IllegalArgumentException("Notification icon resource does not exist", e)
        }
        return iconResource
    }

    private fun requireIconType(iconResource: Int) {
        // Only drawable and mipmap pass; a layout or string id fails.
        require(app.resources.getResourceTypeName(iconResource) in setOf("drawable", "mipmap")) {
            "Notification icon must be a drawable or mipmap resource"
        }
    }

    override suspend fun isCategoryEnabled(category: NotificationCategory, config: NotificationConfiguration): Boolean {
        val preferences = dataStore.data.first()

        // A stored flag wins; otherwise membership in config.enabledCategories decides.
        return preferences[categoryKey(category)] ?: (category in config.enabledCategories)
    }

    override suspend fun setCategoryEnabled(category: NotificationCategory, enabled: Boolean) {
        dataStore.edit { it[categoryKey(category)] = enabled }
    }

    override suspend fun seenIds(stateKey: String): Set<String>? = dataStore.data.first()[seenKey(stateKey)]?.toSet()

    override suspend fun setSeenIds(stateKey: String, ids: Set<String>) {
        // Cap the persisted seen-set at 500 ids.
        val snapshot = ids.take(500).toSet()
        dataStore.edit { it[seenKey(stateKey)] = snapshot }
    }

    // Keyed by enum name, so renaming a constant loses its stored flag.
    private fun categoryKey(category: NotificationCategory) = booleanPreferencesKey("category_${category.name}")

    private fun seenKey(stateKey: String): Preferences.Key<Set<String>> {
        // The key name holds the hex SHA-256 of the state key.
        val digest = MessageDigest.getInstance("SHA-256").digest(stateKey.toByteArray())
        // Bytes are masked to 0..255 and padded to two hex digits, e.g. -1 gives ff and 10 gives
        // 0a, so the hash has 64 characters.
        val hash = digest.joinToString("") { byte -> (byte.toInt() and 0xff).toString(16).padStart(2, '0') }

        return stringSetPreferencesKey("seen_$hash")
    }

    private companion object {
        val configurationKey = stringPreferencesKey("configuration")
        val iconResourceNameKey = stringPreferencesKey("icon_resource_name")
    }
}
