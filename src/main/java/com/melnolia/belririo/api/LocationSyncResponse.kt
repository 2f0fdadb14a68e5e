/*
 * Serializable result carrying a required success flag and an optional message.
 */
package com.melnolia.belririo.api

import kotlinx.serialization.Serializable

/**
 * Because message has a default, kotlinx.serialization accepts input without it and leaves it
 * null.
 */
@Serializable
data class LocationSyncResponse(
    val success: Boolean,
    val message: String? = null
)
