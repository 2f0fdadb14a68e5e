/*
 * Serializable pairing of a group name with a list of location names.
 */
package com.melnolia.belririo

import kotlinx.serialization.Serializable

@Serializable
data class LocationGroup(
    val name: String,
    val locationNames: List<String>
)
