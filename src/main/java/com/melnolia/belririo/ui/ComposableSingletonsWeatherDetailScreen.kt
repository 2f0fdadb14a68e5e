/*
 * Holds the fixed pieces of the weather detail screen as composable lambdas: titles, button
 * labels, navigation icons and the moon phase card. The screen passes them to the slots of
 * buttons, app bars and lazy lists. Lambdas typed with RowScope or LazyItemScope fit only slots
 * with that receiver. None take parameters, so all they show comes from resources, the theme or,
 * for the moon card, the current date.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

import com.melnolia.belririo.R

import java.time.LocalDate

/**
 * Each composable lambda is held in an object property, so it is created once and the same
 * instance is reused on every composition instead of being rebuilt.
 */
internal object ComposableSingletonsWeatherDetailScreen {
    /**
     * The title is read from resources on each composition, so a locale change shows the new text.
     */
    val detailsSheetTitleText: @Composable () -> Unit = {
        Text(text = stringResource(R.string.details_sheet_title))
    }

    /**
     * A literal glyph rather than a resource, so it is the same in every language. headlineMedium
     * gives it heading size.
     */
    val nextDayButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = "›", style = MaterialTheme.typography.headlineMedium)
    }

    /**
     * Mirrors the next-day label with the opposite glyph.
     */
    val previousDayButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = "‹", style = MaterialTheme.typography.headlineMedium)
    }

    /**
     * Uses the same resource as retryRefreshButtonContent, so both buttons show the same label.
     */
    val refreshButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = R.string.refresh_nav_desc))
    }

    /**
     * A null contentDescription makes accessibility services treat the arrow as decorative.
     */
    val backNavIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null
        )
    }

    /**
     * Same icon and empty description as backNavIcon, held as its own instance.
     */
    val arrowBackIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null
        )
    }

    val retryRefreshButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = R.string.refresh_nav_desc))
    }

    /**
     * Text only. What happens on a tap is decided by the button that hosts this content.
     */
    val openRadarButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = R.string.open_weather_radar))
    }

    /**
     * The platform's own localized "OK" string is used, so no app resource is needed.
     */
    val okButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = android.R.string.ok))
    }

    /**
     * The moon phase is recalculated from the device's current local date each time this item
     * composes. Nothing is stored, so the card shows a new day only after it recomposes.
     */
    val moonPhaseCardItem: @Composable LazyItemScope.() -> Unit = {
        val moon = moonPhaseDetails(LocalDate.now())
        Card(
            modifier = Modifier.fillMaxWidth()
        ) {
            // CenterVertically centres the large glyph against the three lines of text beside it.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // moon.icon is drawn as text, so it renders with the font's glyphs, and
                // displayMedium makes it the largest element on the card.
                Text(
                    text = moon.icon,
                    style = MaterialTheme.typography.displayMedium
                )
                // SpaceBetween keeps the glyph at the start and this column at the end.
                // Alignment.End right-aligns the three lines against the card edge.
                Column(
                    horizontalAlignment = Alignment.End
                ) {
                    // nameKey goes through localizedMoonPhase to become the displayed name.
                    Text(
                        text = localizedMoonPhase(moon.nameKey),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold
                    )
                    // illumination is the single format argument of moon_illumination.
                    Text(
                        text = stringResource(R.string.moon_illumination, moon.illumination),
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // daysToFull is the first argument and daysToNew the second, so the string
                    // resource must reference them in that order.
                    Text(
                        text = stringResource(R.string.moon_next_phases, moon.daysToFull, moon.daysToNew),
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
    }

    /**
     * Unlike the arrows, this icon has a description from share_weather, so screen readers
     * announce it.
     */
    val shareNavIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Share,
            contentDescription = stringResource(id = R.string.share_weather)
        )
    }

    /**
     * fillMaxWidth makes the title span the whole list item.
     */
    val hourlyTitleItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.hourly_label),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.fillMaxWidth()
        )
    }

    /**
     * Styled like the hourly title, so the two section headers look alike.
     */
    val threeDayForecastTitleItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.forecast_3day_label),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
