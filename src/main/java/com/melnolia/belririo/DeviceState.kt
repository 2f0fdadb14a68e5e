/*
 * Device queries that take no Context and read system services through BelriRioApp.instance, so
 * they work only after the application's onCreate has run.
 */
package com.melnolia.belririo

import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Whether the device has a network with internet access. */
fun isNetworkAvailable(): Boolean {
    // A missing service, active network or capability set each returns false instead of throwing.
    val manager = BelriRioApp.instance.getSystemService(ConnectivityManager::class.java) ?: return false
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork ?: return false) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/** The device's last known position as latitude and longitude; null when none is known or allowed. */
fun getCurrentCoordinates(): Pair<Double, Double>? {
    val manager = BelriRioApp.instance.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Only enabled providers are asked; of their cached fixes the newest by time wins, and no new
    // fix is requested.
    return manager.getProviders(true)
        .mapNotNull { manager.getLastKnownLocation(it) }
        .maxByOrNull { it.time }
        ?.let { it.latitude to it.longitude }
}
