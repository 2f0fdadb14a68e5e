/*
 * Runs one notification check: it reads the stored configuration, fetches each source whose
 * categories are enabled, plans which entries are new for each category, posts them up to a
 * per-check cap, and persists seen ids. Shared runtime state supplies two locks and a generation
 * number. Before each store access the code calls requireCurrent under the runtime mutex,
 * comparing against the generation captured at the start. The running job is registered as
 * activeCheck, and clearActiveCheck runs in finally, even on cancellation.
 */
package com.melnolia.notifications

import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class NotificationEngine(
    private val store: NotificationStateStore,
    private val poster: NotificationDelivery,
    private val installedName: String,
    private val installedCode: Long,
    internal val runtime: NotificationRuntimeState,
    private val fetcher: SourceFetcher = SourceFetcher(HttpUrlConnectionClient("Freetime Core/4.0.1"))
) {
    /**
     * checkMutex keeps whole checks from overlapping, and coroutineScope supplies the Job that is
     * passed on and later cleared.
     */
    suspend fun check(): NotificationCheckResult = runtime.checkMutex.withLock {
        coroutineScope { runCheck(currentCoroutineContext()[Job]!!) }
    }

    private suspend fun runCheck(job: Job): NotificationCheckResult {
        // With no configuration it returns zero counts and no errors; this return comes before the
        // try, so activeCheck is neither set nor cleared.
        val (configuration, generation) = runtime.mutex.withLock {
            val configuration = store.configuration() ?: return@withLock null
            runtime.activeCheck = job
            configuration to runtime.generation
        } ?: return NotificationCheckResult(0, 0, emptyMap(), poster.hasPermission())
        try {
            poster.ensureChannels(configuration)
            val errors = linkedMapOf<String, String>()
            var checked = 0
            var posted = 0
            for (source in configuration.sources) {
                currentCoroutineContext().ensureActive()
                // A GitHub release source feeds two categories, and each one keeps its own seen-id
                // key.
                val candidates = if (source is GitHubReleaseSource) listOf(NotificationCategory.UPDATES, NotificationCategory.CHANGELOGS) else listOf(source.category)
                val categories = runtime.mutex.withLock {
                    runtime.requireCurrent(generation)
                    candidates.filter { store.isCategoryEnabled(it, configuration) }
                }
                if (categories.isEmpty()) continue
                val entries = try {
                    // Duplicate ids keep only their first occurrence.
                    fetcher.fetch(source).distinctBy { it.id }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    // A later failure for the same source overwrites its earlier message.
                    errors[source.id] = error.message ?: error::class.java.simpleName
                    continue
                }
                // Counts sources fetched successfully, once per source however many categories it
                // feeds.
                checked++
                for (category in categories) {
                    // The length prefix keeps keys unambiguous when ids contain ':'.
                    val key = "${source.id.length}:${source.id}:${category.name}"
                    val seen = runtime.mutex.withLock {
                        runtime.requireCurrent(generation)
                        store.seenIds(key)
                    }
                    val batch = planNotificationBatch(entries, seen, configuration.notifyOnFirstCheck, category, installedName, installedCode)
                    val delivered = batch.seen.toMutableSet()
                    // The planner's seen set is persisted before any posting.
                    runtime.mutex.withLock {
                        runtime.requireCurrent(generation)
                        saveSeen(key, entries, delivered)
                    }
                    for (entry in batch.pending) {
                        // The cap is shared across all sources, so once it is reached every later
                        // category breaks at once.
                        if (posted >= configuration.maxNotificationsPerCheck || !poster.canPost(category)) break
                        val message = if (source is DeveloperBlogSource) {
                            try {
                                fetcher.blogMessage(source, entry)
                            } catch (error: CancellationException) {
                                throw error
                            } catch (error: Exception) {
                                // The check still posts the headline with placeholder text, while
                                // the error map records the fallback.
                                errors[source.id] = "Full blog text unavailable; delivered the post headline instead"
                                entry.copy(body = "Open the post to read the developer's message.")
                            }
                        } else entry
                        currentCoroutineContext().ensureActive()
                        runtime.mutex.withLock {
                            runtime.requireCurrent(generation)
                            // The category is checked again because it may have been disabled
                            // while fetching. After a successful post, the save runs
                            // NonCancellable so the delivered id is stored even if the job is
                            // cancelled.
                            if (store.isCategoryEnabled(category, configuration) && poster.post(configuration, category, source.id, message)) {
                                delivered += entry.id
                                posted++
                                withContext(NonCancellable) { saveSeen(key, entries, delivered) }
                            }
                        }
                    }
                }
            }
            return NotificationCheckResult(checked, posted, errors, poster.hasPermission())
        } finally {
            withContext(NonCancellable) {
                clearActiveCheck(this@NotificationEngine, job)
            }
        }
    }

    /**
     * Baseline ids still present in the feed come first, in feed order, followed by the whole
     * baseline. For example, entries [a,b,c] and baseline {c,x} give [c,c,x], which becomes {c,x}.
     * take(500) is applied before duplicates are removed.
     */
    internal suspend fun saveSeen(key: String, entries: List<NotificationEntry>, baseline: Set<String>) {
        val current = entries.map { it.id }
        val carried = current.filter { it in baseline }
        store.setSeenIds(key, (carried + baseline).take(500).toSet())
    }
}
