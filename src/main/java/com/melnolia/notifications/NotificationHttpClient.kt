package com.melnolia.notifications

/** Fetches the body returned for a URL. */
interface NotificationHttpClient {
    /**
     * The whole response is returned as one String, so it is held in memory at once.
     */
    suspend fun get(url: String): String
}
