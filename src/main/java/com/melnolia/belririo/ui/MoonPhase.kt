package com.melnolia.belririo.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melnolia.belririo.R
import java.time.LocalDate
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.roundToInt

/** The moon on one day: glyph, phase key (see localizedMoonPhase), lit share in percent, whole days to the next full and new moon. */
data class MoonPhaseDetails(
    val icon: String,
    val nameKey: String,
    val illumination: Int,
    val daysToFull: Int,
    val daysToNew: Int,
)

private const val SYNODIC_MONTH = 29.530588853

/** A new moon, 2000-01-06 18:14 UTC, in epoch days. */
private const val REFERENCE_NEW_MOON = 10962.76

private val MOON_ICONS = listOf("🌑", "🌒", "🌓", "🌔", "🌕", "🌖", "🌗", "🌘")
private val MOON_KEYS = listOf(
    "new", "waxing_crescent", "first_quarter", "waxing_gibbous",
    "full", "waning_gibbous", "last_quarter", "waning_crescent",
)

/** The mean moon at noon UTC of date; each of the eight phases spans an eighth of the month around its point. */
fun moonPhaseDetails(date: LocalDate): MoonPhaseDetails {
    val age = (date.toEpochDay() + 0.5 - REFERENCE_NEW_MOON).mod(SYNODIC_MONTH)
    val index = (age / SYNODIC_MONTH * 8 + 0.5).toInt() % 8
    return MoonPhaseDetails(
        icon = MOON_ICONS[index],
        nameKey = MOON_KEYS[index],
        illumination = ((1 - cos(2 * PI * age / SYNODIC_MONTH)) / 2 * 100).roundToInt(),
        daysToFull = (SYNODIC_MONTH / 2 - age).mod(SYNODIC_MONTH).roundToInt(),
        daysToNew = (SYNODIC_MONTH - age).roundToInt(),
    )
}

@Composable
fun localizedMoonPhase(nameKey: String): String = stringResource(
    when (nameKey) {
        "new" -> R.string.moon_new
        "waxing_crescent" -> R.string.moon_waxing_crescent
        "first_quarter" -> R.string.moon_first_quarter
        "waxing_gibbous" -> R.string.moon_waxing_gibbous
        "full" -> R.string.moon_full
        "waning_gibbous" -> R.string.moon_waning_gibbous
        "last_quarter" -> R.string.moon_last_quarter
        else -> R.string.moon_waning_crescent
    }
)
