/*
 * Turns the JSON fetched for a notification source into NotificationEntry lists. parse picks the
 * GitHub, F-Droid or blog parser by source type, and each parser checks fields, filters and orders
 * rows, then caps the output. blogMessage is a separate step that fills in the body of an entry
 * already built from a blog post. A required field that is missing or malformed throws instead of
 * being skipped, so one bad row fails the whole parse.
 */
package com.melnolia.notifications

import java.net.URLEncoder
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.json.JSONArray
import org.json.JSONObject

object SourceParsers {
    /**
     * GitHub data must be a JSON array and the other two must be objects; a wrong root type throws
     * from the JSONArray or JSONObject constructor.
     */
    fun parse(source: NotificationSource, json: String): List<NotificationEntry> = when (source) {
        is GitHubReleaseSource -> github(
            source,
            JSONArray(json),
        )

        is FDroidVersionSource -> fdroid(
            source,
            JSONObject(json),
        )

        is DeveloperBlogSource -> blog(
            source,
            JSONObject(json),
        )
    }

    fun blogMessage(entry: NotificationEntry, json: String): NotificationEntry {
        val data = JSONObject(json)
        // A missing key throws from get, and a JSON null or non-string value throws
        // IllegalArgumentException.
        val body = data["markdown"] as? String ?: throw IllegalArgumentException("Missing blog message text")
        // An absent or null title keeps the entry's title, but a blank title throws; the body is
        // cut to 8,000 characters.
        return entry.copy(
            title = if (data.isNull("title")) entry.title else data.requiredText(
                "title",
            ),
            body = body.take(8_000),
        )
    }

    private fun JSONObject.requiredText(name: String) = getString(
        name,
    ).takeIf { it.isNotBlank() } ?: throw IllegalArgumentException("Missing $name")

    /**
     * Accepts integer numbers or numeric strings, so "42" gives 42; a value like 3.5 becomes
     * "3.5", fails toLongOrNull and throws IllegalStateException instead of
     * IllegalArgumentException.
     */
    private fun JSONObject.longValue(name: String) = when (val value = get(name)) {
        is Number, is String -> value.toString().toLongOrNull()
            ?: error("Invalid $name")

        else -> throw IllegalArgumentException("Invalid $name")
    }

    /**
     * Tries whole-second then millisecond patterns, and a match counts only when the entire string
     * is consumed; text with fractional seconds fails the first pattern and matches the second.
     */
    private fun timestamp(value: String): Long {
        listOf("yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX").forEach { pattern ->
            val parser = SimpleDateFormat(pattern, Locale.ROOT).apply {
                isLenient = false
                // The offset in the text decides the instant, and UTC is only the formatter's
                // default.
                timeZone = TimeZone.getTimeZone("UTC")
            }
            val position = ParsePosition(0)
            parser.parse(value, position)?.let { if (position.index == value.length) return it.time }
        }
        throw IllegalArgumentException("Invalid release timestamp")
    }

    private fun github(
        source: GitHubReleaseSource,
        rows: JSONArray,
    ) = (0 until rows.length()).map(rows::getJSONObject).filter {
        // Drafts are always dropped, and prereleases are kept only when the source opts in.
        !it.getBoolean("draft") && (source.includePrereleases || !it.getBoolean("prerelease"))
    }.map { it to if (it.isNull("published_at")) null else timestamp(it.getString("published_at")) }
        .let { releases ->
            // Only reorder when every release has a publish time; otherwise keep the feed order.
            if (releases.none { it.second == null }) releases.sortedByDescending { it.second } else releases
        }
        .take(100)
        .map { (release, _) ->
            val tag = release.requiredText("tag_name")
            // Going through Long makes the id numeric and normalised, so "007" becomes "7".
            val id = release.longValue("id").toString()
            val name = if (release.isNull("name")) {
                tag
            } else {
                // A blank name falls back to the tag, the same as a null one.
                release.optString("name").takeIf(String::isNotBlank) ?: tag
            }
            val url = release.requiredText("html_url").also(::requireHttpsUrl)
            NotificationEntry(
                id,
                name,
                if (release.isNull("body")) "" else release.getString("body"),
                url,
                tag,
            )
        }

    private fun fdroid(
        source: FDroidVersionSource,
        root: JSONObject,
    ): List<NotificationEntry> {
        // The package name is checked only when the index carries one at the root.
        if (root.has("packageName")) require(
            root.getString(
                "packageName",
            ) == source.packageName,
        ) { "Package name does not match source" }
        // packages is either a list for this app or an object keyed by package name.
        val packages = when (val value = root["packages"]) {
            is JSONArray -> value
        is JSONObject -> {
                require(value.has(source.packageName)) { "Package missing from index" }
                value.getJSONArray(source.packageName)
            }

            else -> error("Invalid packages")
        }
        val matchingApp = if (root.has("apps")) {
            root.getJSONArray("apps").let { apps ->
                (0 until apps.length()).map(apps::getJSONObject).firstOrNull {
                    it.getString("packageName") == source.packageName
                }
            }
        } else {
            null
        }
        // The matching app's suggested code wins over the root's, and whichever is used must be
        // positive.
        val suggestion = if (matchingApp?.has("suggestedVersionCode") == true && !matchingApp.isNull(
                "suggestedVersionCode",
            )) {
            matchingApp
        } else if (root.has("suggestedVersionCode") && !root.isNull("suggestedVersionCode")) {
            root
        } else {
            null
        }?.longValue("suggestedVersionCode")?.also { require(it > 0) }
        val releases = (0 until packages.length()).map(packages::getJSONObject).map {
            it to it.longValue("versionCode").also { code -> require(code > 0) }
        }
        // With codes 3, 7 and 5 and no suggestion, code 7 is picked; a suggestion of 5 picks 5, a
        // suggestion absent from packages throws, and empty packages give an empty list.
        val latest = suggestion?.let { code ->
            releases.firstOrNull { it.second == code }
                ?: error("Suggested version missing from packages")
        } ?: releases.maxByOrNull { it.second } ?: return emptyList()
        val (release, code) = latest
        return listOf(
            NotificationEntry(
                "${source.packageName}:$code",
                source.packageName,
                "",
                "https://f-droid.org/packages/${source.packageName}/",
                release.requiredText("versionName"),
                code,
            ),
        )
    }

    /**
     * A post is kept only if it has every configured category, ignoring case, so [android] matches
     * ["Android","Kotlin"], and an empty category list keeps all posts.
     */
    private fun blog(source: DeveloperBlogSource, root: JSONObject) =
        root.getJSONArray("posts")
            .let { posts ->
                (0 until posts.length()).map(posts::getJSONObject).map { post ->
                    val categories = post.getJSONArray("categories").let { values ->
                        (0 until values.length()).map(values::getString)
                    }
                    Triple(post, categories, post.longValue("releaseTimestamp"))
                }
            }
            .filter { (_, categories) ->
                source.categories.all { category -> categories.any { it.equals(category, true) } }
            }
            .sortedByDescending { it.third }
            .take(100)
            .map { (post, categories) ->
                val slug = post.requiredText("slug")
                // The slug is the id and is URL-encoded into the query, and trailing slashes are
                // trimmed from blogUrl so "x/" gives "x/blog/?post=…".
                NotificationEntry(
                    slug,
                    post.requiredText("title"),
                    categories.joinToString(", "),
                    source.blogUrl.trimEnd('/') + "/blog/?post=" +
                        URLEncoder.encode(slug, "UTF-8"),
                )
            }
}
