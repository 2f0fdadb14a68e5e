/*
 * Checks the notification rules without Android. These cover configuration encoding, source
 * parsing, charset decoding and the pure planNotificationBatch decision. The last test runs
 * NotificationEngine end to end over fakes. The HTTP client serves a growing list of blog posts,
 * and the state store keeps seen ids in a map. The delivery fake records what gets posted. Seen
 * ids persist between engine.check() calls, so each check builds on the state the previous one
 * left.
 */
package com.melnolia.notifications

import com.melnolia.belririo.freetimeNotificationConfiguration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the app-notification checks rest on: stored configuration, source parsing, what gets posted. */
class NotificationRulesTest {
    /**
     * A blog source filtered to the News category. The tests show that category matching ignores
     * case.
     */
    private val blog = DeveloperBlogSource(categories = setOf("News"))

    /**
     * Builds one post object whose title is derived from its slug, with a release time and a
     * category array.
     */
    private fun post(slug: String, time: Long, vararg categories: String) =
        """{"slug":"$slug","title":"Post $slug","releaseTimestamp":$time,"categories":[${categories.joinToString(",") { "\"$it\"" }}]}"""

    @Test
    fun storedConfigurationDecodesAsSavedAndRefusesOtherPayloads() {
        val configuration = freetimeNotificationConfiguration(42, "Updates", "Changelogs", "Messages")
        // An encode and decode round trip must give back an equal configuration.
        assertEquals(configuration, NotificationConfigurationCodec.decode(NotificationConfigurationCodec.encode(configuration)))
        val encoded = NotificationConfigurationCodec.encode(configuration)
        // Each variant changes one thing: a version bump, one category swapped for another, an
        // integer written as a decimal, or a truncated document. decode must reject every one of
        // them.
        for (bad in listOf(
            encoded.replace("\"version\":1", "\"version\":2"),
            encoded.replace("\"category\":\"DEVELOPER_MESSAGES\"", "\"category\":\"UPDATES\""),
            encoded.replace("\"checkIntervalMinutes\":15", "\"checkIntervalMinutes\":15.0"),
            encoded.dropLast(1),
        )) {
            assertThrows(bad, IllegalArgumentException::class.java) { NotificationConfigurationCodec.decode(bad) }
        }
    }

    @Test
    fun parsersKeepPublishedEntriesNewestFirst() {
        val releases = """[
            {"id":1,"tag_name":"v1","name":null,"body":null,"draft":false,"prerelease":false,"published_at":"2025-01-01T00:00:00Z","html_url":"https://github.com/o/r/releases/tag/v1"},
            {"id":"2","tag_name":"v2","name":"Two","body":"b","draft":false,"prerelease":false,"published_at":"2025-02-01T00:00:00.000Z","html_url":"https://github.com/o/r/releases/tag/v2"},
            {"id":3,"tag_name":"v3-beta","name":"Beta","body":"b","draft":false,"prerelease":true,"published_at":"2025-03-01T00:00:00Z","html_url":"https://github.com/o/r/releases/tag/v3-beta"},
            {"id":4,"tag_name":"v4","name":"Draft","body":"b","draft":true,"prerelease":false,"published_at":null,"html_url":"https://github.com/o/r/releases/tag/v4"}]"""
        // The default source drops drafts and prereleases and keeps ids as strings, whether the
        // JSON gave a number or a string. A null name falls back to the tag, and the newest
        // release comes first.
        val github = SourceParsers.parse(GitHubReleaseSource("o", "r"), releases)
        assertEquals(listOf("2" to "Two", "1" to "v1"), github.map { it.id to it.title })
        // With prereleases included, v3-beta leads as the newest, while the draft stays out.
        assertEquals(listOf("3", "2", "1"), SourceParsers.parse(GitHubReleaseSource("o", "r", includePrereleases = true), releases).map { it.id })

        val fdroid = """{"packageName":"org.example.app","suggestedVersionCode":"20",
            "packages":[{"versionName":"3.0","versionCode":30},{"versionName":"2.0","versionCode":20}]}"""
        // Only the package matching suggestedVersionCode is kept, and its id joins the package
        // name and version code.
        val suggested = SourceParsers.parse(FDroidVersionSource("org.example.app"), fdroid).single()
        assertEquals("org.example.app:20" to 20L, suggested.id to suggested.versionCode)

        val posts = """{"posts":[${post("old", 1, "news")},${post("tip", 3, "tips")},${post("new", 2, "NEWS", "tips")}]}"""
        val entries = SourceParsers.parse(blog, posts)
        // "news" and "NEWS" both match, while the tips-only post is dropped. The newest release
        // time comes first.
        assertEquals(listOf("new", "old"), entries.map { it.id })
        assertEquals("https://blog.project.example/blog/?post=new", entries.first().url)
        val message = SourceParsers.blogMessage(entries.first(), """{"title":null,"markdown":"${"x".repeat(9_000)}"}""")
        // A null message title falls back to the entry title, and a 9,000-character markdown body
        // is cut to 8,000.
        assertEquals("Post new" to 8_000, message.title to message.body.length)
    }

    @Test
    fun aResponseReadsInTheCharsetItsContentTypeNames() {
        val body = "Météo".toByteArray(Charsets.ISO_8859_1)
        // The quoted charset parameter is honoured. Read as UTF-8, these ISO-8859-1 bytes would
        // come out garbled.
        assertEquals("Météo", decodeNotificationResponse(body, "text/html; charset=\"ISO-8859-1\""))
    }

    @Test
    fun releasesNewerThanTheInstalledVersionNotifyEachUnderItsOwnKey() {
        val tags = listOf("v1.0.0", "v1.1", "v1.2.0-beta.2", "v1.2.0-beta.10", "1.2.0-rc.1", "1.2.0")
        val releases = tags.mapIndexed { id, tag -> NotificationEntry("$id", tag, "notes", versionName = tag) }
        // The arguments are: nothing seen, no forced post, installed version 1.2.0-beta.2 with
        // code 1.
        val plan = planNotificationBatch(releases, emptySet(), false, NotificationCategory.UPDATES, "1.2.0-beta.2", 1)
        // beta.10 is newer than beta.2 because the numbers are compared as numbers. rc ranks above
        // beta, and the final release ranks above both. The leading v does not matter.
        assertEquals(listOf("v1.2.0-beta.10", "1.2.0-rc.1", "1.2.0"), plan.pending.map { it.title })
        // Each release id gives a distinct key, so six releases give six keys.
        assertEquals(tags.size, releases.map { notificationKey(NotificationCategory.UPDATES, "github", it.id) }.toSet().size)
    }

    @Test
    fun firstCheckOnlyMarksSeenAndLaterChecksPostWhatIsNew() {
        val old = NotificationEntry("a", "A", "text")
        val new = NotificationEntry("b", "B", "text")
        // A null seen set means no check has run before, so the entry is only recorded as seen.
        val first = planNotificationBatch(listOf(old), null, false, NotificationCategory.DEVELOPER_MESSAGES, "1.0", 1)
        assertEquals(NotificationBatchPlan(setOf("a"), emptyList()), first)
        // The third argument set to true makes even a first check post.
        assertEquals(listOf(old), planNotificationBatch(listOf(old), null, true, NotificationCategory.DEVELOPER_MESSAGES, "1.0", 1).pending)
        // With a already seen, only b is pending, and the duplicate b appears once. Pending
        // entries are not added to the seen set here.
        assertEquals(NotificationBatchPlan(setOf("a"), listOf(new)), planNotificationBatch(listOf(new, old, new), setOf("a"), false, NotificationCategory.DEVELOPER_MESSAGES, "1.0", 1))
        // A change log without text, and an update no newer than the installed version, are only marked seen.
        val empty = NotificationEntry("c", "C", " ")
        // The text is only a space, which counts as empty.
        assertEquals(NotificationBatchPlan(setOf("c"), emptyList()), planNotificationBatch(listOf(empty), emptySet(), false, NotificationCategory.CHANGELOGS, "1.0", 1))
        val versions = listOf(NotificationEntry("p:5", "p", versionCode = 5), NotificationEntry("p:6", "p", versionCode = 6))
        // With an empty version name, codes are compared. p:5 equals the installed 5, so it is
        // only marked seen, and p:6 is left pending.
        assertEquals(NotificationBatchPlan(setOf("p:5"), versions.takeLast(1)), planNotificationBatch(versions, emptySet(), false, NotificationCategory.UPDATES, "", 5))
    }

    @Test
    fun checkPostsUpToTheCapAndLeavesTheRestForTheNextCheck() = runBlocking {
        var posts = listOf(post("one", 1, "news"))
        val http = object : NotificationHttpClient {
            // Serves the post list. Any other URL gets a message whose markdown names that URL's
            // last path segment.
            override suspend fun get(url: String) = when {
                url.endsWith("/v2/blog/posts") -> """{"posts":[${posts.joinToString(",")}]}"""
                else -> """{"title":null,"markdown":"Text of ${url.substringAfterLast('/')}"}"""
            }
        }
        val store = object : NotificationStateStore {
            val seen = mutableMapOf<String, Set<String>>()
            // Allows at most one notification per check.
            override suspend fun configuration() = NotificationConfiguration(1, listOf(blog), maxNotificationsPerCheck = 1)
            override suspend fun saveConfiguration(config: NotificationConfiguration) = Unit
            override suspend fun clearConfiguration() = Unit
            override suspend fun seenIds(stateKey: String) = seen[stateKey]
            override suspend fun setSeenIds(stateKey: String, ids: Set<String>) { seen[stateKey] = ids }
            override suspend fun isCategoryEnabled(category: NotificationCategory, config: NotificationConfiguration) = true
            override suspend fun setCategoryEnabled(category: NotificationCategory, enabled: Boolean) = Unit
        }
        val posted = mutableListOf<NotificationEntry>()
        val poster = object : NotificationDelivery {
            override fun hasPermission() = true
            override fun ensureChannels(configuration: NotificationConfiguration) = Unit
            override fun canPost(category: NotificationCategory) = true
            override fun post(configuration: NotificationConfiguration, category: NotificationCategory, sourceId: String, entry: NotificationEntry) = posted.add(entry)
            override fun cancelCategory(category: NotificationCategory) = Unit
        }
        val runtime = NotificationRuntimeState()
        val engine = NotificationEngine(store, poster, "1.0", 1, runtime, SourceFetcher(http))
        // The first check has no seen state yet, so it posts nothing.
        assertEquals(NotificationCheckResult(1, 0, emptyMap(), true), engine.check())
        // Adds two newer posts, which leaves two unseen entries.
        posts = posts + post("two", 2, "news") + post("three", 3, "news")
        assertEquals(1, engine.check().postedNotifications)
        assertEquals(1, engine.check().postedNotifications)
        // Each check posts one, newest first, until none are left.
        assertEquals(0, engine.check().postedNotifications)
        // The bodies come from the per-post message request.
        assertEquals(listOf("three" to "Text of three", "two" to "Text of two"), posted.map { it.id to it.body })
        // Once the checks finish, the runtime holds no active check.
        assertTrue(runtime.activeCheck == null)
    }
}
