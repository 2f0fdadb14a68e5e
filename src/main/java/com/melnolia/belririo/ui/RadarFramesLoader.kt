/*
 * Fetches the RainViewer weather-maps index and returns its host and past radar frames as
 * RadarFrames, or null when anything fails.
 */
package com.melnolia.belririo.ui

import com.melnolia.belririo.ApiConstants
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

suspend fun loadRadarFrames(): RadarFrames? {
    // runCatching turns network errors and malformed or non-object JSON into a null result.
    return runCatching {
        val json = URL(ApiConstants.endpoint("https://api.rainviewer.com/public/weather-maps.json")).readText()
        val root = Json.parseToJsonElement(json).jsonObject
        // A missing host makes this return leave loadRadarFrames itself, so the whole result is
        // null.
        val host = root["host"]?.jsonPrimitive?.content ?: return null
        val pastArray = root["radar"]?.jsonObject?.get("past")?.jsonArray
        // Frames without a path or a numeric time are dropped, and a missing past array gives an
        // empty list.
        val frames = pastArray?.mapNotNull { frame ->
            val frameObj = frame.jsonObject
            val path = frameObj["path"]?.jsonPrimitive?.content ?: return@mapNotNull null
            val time = frameObj["time"]?.jsonPrimitive?.content?.toLongOrNull() ?: return@mapNotNull null
            RadarFrame(path, time)
        }.orEmpty()
        RadarFrames(host, frames)
    }.getOrNull()
}
