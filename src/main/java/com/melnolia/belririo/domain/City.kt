package com.melnolia.belririo.domain

/** A geocoding search result. */
data class City(
    val name: String,
    val country: String,
    val latitude: Double,
    val longitude: Double,
)
