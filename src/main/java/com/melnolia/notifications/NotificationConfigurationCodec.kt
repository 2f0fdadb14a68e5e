/*
 * Converts a NotificationConfiguration to a JSON string with a version field, and back again.
 * encode writes the scalar settings, the enabled categories and the channel map keyed by category
 * name, plus a sources array where each source carries a type tag and the fields of its concrete
 * class. decode accepts only version 1 and rebuilds each part through typed accessors that reject
 * values of the wrong JSON type. decodeSource also checks each source's stored category against
 * its type. JSON errors are rethrown as IllegalArgumentException, the same type the checks raise.
 */
package com.melnolia.notifications

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** Serializes [NotificationConfiguration] to and from versioned JSON. */
object NotificationConfigurationCodec {
    /**
     * Written by encode and compared exactly by decode, so a string with any other version is
     * refused.
     */
    private const val VERSION = 1

    fun encode(config: NotificationConfiguration): String {
        val root = JSONObject()
        root.put("version", VERSION)
        root.put("smallIcon", config.smallIcon)
        root.put("checkIntervalMinutes", config.checkIntervalMinutes)
        root.put("maxNotificationsPerCheck", config.maxNotificationsPerCheck)
        root.put("notifyOnFirstCheck", config.notifyOnFirstCheck)
        // Categories are stored by enum name, so decode's valueOf lookup needs the names
        // unchanged.
        root.put("enabledCategories", JSONArray(config.enabledCategories.map { it.name }))

        val channels = JSONObject()
        for ((category, options) in config.channels) {
            channels.put(category.name, JSONObject().apply {
                put("name", options.name)
                put("description", options.description)
                put("importance", options.importance)
            })
        }
        root.put("channels", channels)

        // Each source gets a type tag that must match one of the three branches in decodeSource,
        // or decoding throws.
        root.put("sources", JSONArray(config.sources.map { source ->
            JSONObject().apply {
                put("id", source.id)
                put("category", source.category.name)
                when (source) {
                    is GitHubReleaseSource -> {
                        put("type", "github")
                        put("owner", source.owner)
                        put("repository", source.repository)
                        put("includePrereleases", source.includePrereleases)
                    }
                    is FDroidVersionSource -> {
                        put("type", "fdroid")
                        put("packageName", source.packageName)
                        // org.json drops a key that is put with a Kotlin null, and decodeSource's
                        // get would then throw, so an absent apiUrl is stored as JSONObject.NULL.
                        put("apiUrl", source.apiUrl ?: JSONObject.NULL)
                    }
                    is DeveloperBlogSource -> {
                        put("type", "blog")
                        // The set is stored as an array and turned back into a set on decode.
                        put("categories", JSONArray(source.categories.toList()))
                        put("apiUrl", source.apiUrl)
                        put("blogUrl", source.blogUrl)
                    }
                }
            }
        }))
        return root.toString()
    }

    fun decode(encoded: String): NotificationConfiguration {
        return try {
            val root = JSONObject(encoded)
            // The version is read through integer, so a string or fractional version fails with
            // its own type message first.
            require(root.integer("version") == VERSION) {
                "Unsupported notification configuration version"
            }
            val sourcesJson = root.getJSONArray("sources")
            val channelJson = root.getJSONObject("channels")

            NotificationConfiguration(
                smallIcon = root.integer("smallIcon"),
                sources = List(sourcesJson.length()) { index ->
                    decodeSource(sourcesJson.getJSONObject(index))
                },
                checkIntervalMinutes = root.long("checkIntervalMinutes"),
                enabledCategories = root.getJSONArray("enabledCategories")
                    .strings()
                    .map(::category)
                    .toSet(),
                channels = buildMap {
                    val names = channelJson.keys()
                    // Each key must be an exact NotificationCategory name, or valueOf throws
                    // IllegalArgumentException.
                    for (name in names.asSequence()) {
                        val category = category(name)
                        val value = channelJson.getJSONObject(name)
                        put(
                            category,
                            NotificationChannelOptions(
                                value.string("name"),
                                value.string("description"),
                                value.integer("importance")
                            )
                        )
                    }
                },
                notifyOnFirstCheck = root.boolean("notifyOnFirstCheck"),
                maxNotificationsPerCheck = root.integer("maxNotificationsPerCheck")
            )
        } catch (error: JSONException) {
            // JSONException comes from malformed text or a missing key, since get and getJSONArray
            // throw when the key is absent.
            throw IllegalArgumentException("Malformed notification configuration", error)
        }
    }

    private fun decodeSource(json: JSONObject): NotificationSource {
        val id = json.string("id")
        val source = when (val type = json.string("type")) {
            "github" -> GitHubReleaseSource(
                owner = json.string("owner"),
                repository = json.string("repository"),
                includePrereleases = json.boolean("includePrereleases"),
                id = id
            )
            "fdroid" -> FDroidVersionSource(
                packageName = json.string("packageName"),
                apiUrl = if (json.get("apiUrl") == JSONObject.NULL) {
                    // A stored JSONObject.NULL maps back to null. Any other non-string value fails
                    // in string.
                    null
                } else {
                    json.string("apiUrl")
                },
                id = id
            )
            "blog" -> DeveloperBlogSource(
                categories = json.getJSONArray("categories").strings().toSet(),
                apiUrl = json.string("apiUrl"),
                blogUrl = json.string("blogUrl"),
                id = id
            )
            else -> throw IllegalArgumentException("Unknown notification source type: $type")
        }
        // The category is stored as well as implied by the type, and the two must agree. A github
        // entry whose category differs from GitHubReleaseSource's own category is rejected.
        require(category(json.string("category")) == source.category) {
            "Source category does not match its type"
        }
        return source
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for any unknown name.
     */
    private fun category(value: String) = NotificationCategory.valueOf(value)

    private fun JSONObject.string(key: String): String {
        // A missing key throws JSONException here, which decode wraps.
        val value = get(key)
        require(value is String) { "$key must be a string" }
        return value
    }

    private fun JSONObject.boolean(key: String): Boolean {
        val value = get(key)
        require(value is Boolean) { "$key must be a boolean" }
        return value
    }

    private fun JSONObject.long(key: String): Long {
        val value = get(key)
        // Only Int and Long pass, so a floating-point value such as 15.0 is rejected even though
        // it is whole.
        require(value is Int || value is Long) { "$key must be an integer" }
        return (value as Number).toLong()
    }

    private fun JSONObject.integer(key: String): Int {
        val value = long(key)
        // A value such as 3000000000 passes long but fails here, because it exceeds Int.MAX_VALUE.
        require(value in Int.MIN_VALUE.toLong()..Int.MAX_VALUE.toLong()) {
            "$key is outside the integer range"
        }
        return value.toInt()
    }

    /**
     * Any element that is not a string, including JSON null, fails the whole array.
     */
    private fun JSONArray.strings(): List<String> = List(length()) { index ->
        val value = get(index)
        require(value is String) { "Expected a string array" }
        value
    }
}
