/*
 * Holds fixed composable lambdas for the main weather screen's icons, titles and button labels.
 * Each one is created once as a property of this object, so callers pass the same lambda instance
 * on every recomposition instead of building a new one. Each lambda calls stringResource when it
 * is composed, so its text follows the current configuration. The receiver type shows the slot it
 * fits: plain lambdas, RowScope for button content and LazyItemScope for lazy-list items.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.melnolia.belririo.R

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsMainWeatherScreen {
    /**
     * Navigation icons pass a string resource as the content description, so each icon-only
     * control has a label for accessibility services.
     */
    val donateNavIcon: @Composable (() -> Unit) = { Icon(Icons.Default.Favorite, stringResource(R.string.donate_nav_desc)) }
    val settingsNavIcon: @Composable (() -> Unit) = { Icon(Icons.Default.Settings, stringResource(R.string.settings_nav_desc)) }
    val searchNavIcon: @Composable (() -> Unit) = { Icon(Icons.Default.Search, stringResource(R.string.SearchBTNTXT)) }
    /**
     * The Add icon has a null content description because the Text after it already labels the
     * button. The 8.dp Spacer keeps the icon and the label apart inside the button's row.
     */
    val addLocationButtonContent: @Composable (RowScope.() -> Unit) = {
        Icon(Icons.Default.Add, null)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.add_location_action))
    }
    val donationHintButtonContent: @Composable (RowScope.() -> Unit) = { Text(stringResource(R.string.main_donation_hint)) }
    /**
     * Title items for lazy lists share 16.dp horizontal padding. This one and the next use 4.dp
     * vertical padding and the default text style.
     */
    val travelPlannerTitle: @Composable (LazyItemScope.() -> Unit) = {
        Text(
            stringResource(R.string.travel_planner_title),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        )
    }
    val locationOverviewTitle: @Composable (LazyItemScope.() -> Unit) = {
        Text(
            stringResource(R.string.location_overview_title),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        )
    }
    /**
     * Uses tighter 2.dp vertical padding and the titleMedium style, unlike the two titles above.
     */
    val compareLocationsTitle: @Composable (LazyItemScope.() -> Unit) = {
        Text(
            stringResource(R.string.compare_locations),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 2.dp),
            style = MaterialTheme.typography.titleMedium,
        )
    }
    /**
     * Uses the same DelLoc string as delLocText, so the icon's description matches the dialog
     * text.
     */
    val deleteNavIcon: @Composable (() -> Unit) = { Icon(Icons.Default.Delete, stringResource(R.string.DelLoc)) }
    /**
     * Shows the same hint string as donationHintButtonContent in the smaller labelMedium style.
     */
    val donationHintLabelButtonContent: @Composable (RowScope.() -> Unit) = {
        Text(
            stringResource(R.string.main_donation_hint),
            style = MaterialTheme.typography.labelMedium,
        )
    }
    val searchTitleText: @Composable (() -> Unit) = { Text(stringResource(R.string.search_title)) }
    val searchPlaceholderText: @Composable (() -> Unit) = { Text(stringResource(R.string.search_placeholder)) }
    /**
     * This lambda, cancelDeleteButtonContent and cancelButtonContent are separate instances that
     * all render the same CancelTXT string.
     */
    val cancelTextButtonContent: @Composable (RowScope.() -> Unit) = { Text(stringResource(R.string.CancelTXT)) }
    val delLocText: @Composable (() -> Unit) = { Text(stringResource(R.string.DelLoc)) }
    val delTextButtonContent: @Composable (RowScope.() -> Unit) = { Text(stringResource(R.string.DelTXT)) }
    val cancelDeleteButtonContent: @Composable (RowScope.() -> Unit) = { Text(stringResource(R.string.CancelTXT)) }
    val notificationTimeTitle: @Composable (() -> Unit) = { Text(stringResource(R.string.notification_time_title)) }
    val notificationDisableButtonContent: @Composable (RowScope.() -> Unit) = { Text(stringResource(R.string.notification_disable)) }
    val cancelButtonContent: @Composable (RowScope.() -> Unit) = { Text(stringResource(R.string.CancelTXT)) }
    val confirmButtonContent: @Composable (RowScope.() -> Unit) = { Text(stringResource(R.string.confirm)) }
    /**
     * These two labels are literal characters, not string resources, so they are not localized.
     */
    val minusButtonContent: @Composable (RowScope.() -> Unit) = { Text("−") }
    val plusButtonContent: @Composable (RowScope.() -> Unit) = { Text("+") }
}
