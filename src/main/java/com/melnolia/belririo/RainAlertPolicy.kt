/*
 * Decides whether a rain alert may fire. isFreshRefresh checks that a refresh produced new, recent
 * data. select applies that verdict, quiet hours, cooldown and hourly slots to return at most one
 * candidate. No state is kept here, so the caller supplies the last alert time and the latest
 * eligible slot start.
 */
package com.melnolia.belririo

import java.time.LocalDateTime
import java.time.ZoneId

object RainAlertPolicy {
    /**
     * Three hours. It serves both as the gap between alerts and as how far ahead a slot may start.
     */
    const val COOLDOWN_MILLIS = 3L * 60L * 60L * 1000L
    const val MAX_REFRESH_AGE_MILLIS = 15L * 60L * 1000L

    /**
     * True only if updatedAt is newer than before, not before the refresh began, not in the
     * future, and at most 15 minutes old.
     */
    fun isFreshRefresh(
        previousUpdatedAt: Long,
        refreshStartedAt: Long,
        updatedAt: Long,
        nowMillis: Long,
    ): Boolean =
        updatedAt > previousUpdatedAt &&
            updatedAt >= refreshStartedAt &&
            updatedAt <= nowMillis &&
            nowMillis - updatedAt <= MAX_REFRESH_AGE_MILLIS

    // Picks the earliest whole-hour slot within the next three hours that is likely to bring rain.
    fun select(
        slots: List<Slot>,
        timezoneId: String?,
        nowMillis: Long,
        dataFresh: Boolean,
        quietHoursEnabled: Boolean,
        deviceHour: Int,
        threshold: Int,
        lastRainAlertAt: Long?,
        latestEligibleSlotStart: Long?,
    ): Candidate? {
        if (!dataFresh) return null
        if (quietHoursEnabled && (deviceHour >= 22 || deviceHour < 7)) return null
        // An alert time later than now also counts as cooling down.
        if (lastRainAlertAt != null &&
            (lastRainAlertAt > nowMillis || nowMillis - lastRainAlertAt < COOLDOWN_MILLIS)
        ) {
            return null
        }
        val zone = try {
            // A null or unknown zone id gives no candidate.
            ZoneId.of(timezoneId ?: return null)
        } catch (_: Exception) {
            return null
        }
        return slots.mapNotNull { slot ->
            val local = try {
                LocalDateTime.parse(slot.time)
            } catch (_: Exception) {
                return@mapNotNull null
            }
            // Local times in a DST gap or overlap have zero or two offsets, so they are dropped.
            val offsets = zone.rules.getValidOffsets(local)
            if (
                offsets.size != 1 ||
                local.minute != 0 ||
                local.second != 0 ||
                local.nano != 0
            ) {
                return@mapNotNull null
            }
            val startMillis = local.toInstant(offsets.single()).toEpochMilli()
            // With now at 12:00, slots from just after 12:00 through 15:00 are kept.
            if (startMillis <= nowMillis || startMillis - nowMillis > COOLDOWN_MILLIS) return@mapNotNull null
            if (
                latestEligibleSlotStart != null &&
                startMillis <= latestEligibleSlotStart
            ) {
                return@mapNotNull null
            }
            val probability = slot.probability
            // A threshold above 100 rejects every slot.
            if (probability !in threshold..100 || !slot.rain.isFinite() || slot.rain <= 0.0) {
                return@mapNotNull null
            }
            Candidate(slot, startMillis)
        }.minByOrNull { it.startMillis }
    }

    data class Slot(
        val time: String,
        val probability: Int,
        val rain: Double,
    )

    data class Candidate(
        val slot: Slot,
        val startMillis: Long,
    )
}
