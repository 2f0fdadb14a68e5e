package com.melnolia.notifications

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate gives one DataStore per process; two instances on the same file throw at runtime.
 */
private val Context.notificationDataStore: DataStore<Preferences> by preferencesDataStore(name = "freetime_notifications")
