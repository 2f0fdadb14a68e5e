/*
 * Exposes a stored Settings boolean or string to Compose as State, read once when the call first
 * enters composition.
 */
package com.melnolia.belririo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.russhwolf.settings.Settings

@Composable
fun Settings.collectAsState(key: String, defaultValue: Boolean): State<Boolean> {
   // This remember has no key, so the stored value is not re-read on later recompositions.
   val state by remember { mutableStateOf(this.getBoolean(key, defaultValue)) }
   return remember(state) { derivedStateOf { state } }
}

@Composable
fun Settings.collectStringAsState(key: String, defaultValue: String): State<String> {
   val state by remember { mutableStateOf(this.getString(key, defaultValue)) }
   return remember(state) { derivedStateOf { state } }
}
