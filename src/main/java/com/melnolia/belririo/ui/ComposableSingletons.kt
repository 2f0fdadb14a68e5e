/*
 * Keeps reusable composable lambdas as fields of one object, so each lambda is created once and
 * the same instance is handed to every caller's slot parameter. Each field's receiver type decides
 * where it fits: plain lambdas for title or icon slots, RowScope for button-style content,
 * ColumnScope for a column body and LazyItemScope for a lazy-list item. Most fields only render a
 * string resource. One item field reuses the column field as the body of a SettingsGroup.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melnolia.belririo.R

internal object ComposableSingletons {
    val settingsTitle: @Composable (() -> Unit) = {
        Text(text = stringResource(R.string.settings_title))
    }

    val arrowBackIcon: @Composable (() -> Unit) = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null
        )
    }

    val offlineCityPackDesc: @Composable (() -> Unit) = {
        Text(text = stringResource(R.string.offline_city_pack_desc))
    }

    /**
     * The RowScope receiver lets this lambda go straight into a slot that expects row content,
     * such as a Material3 button's content. The lambda itself never uses the scope.
     */
    val offlineClearCacheLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(R.string.offline_clear_cache))
    }

    /**
     * These four texts stack in the caller's column in the order written here. The last one uses a
     * smaller style and a muted colour from the theme, which sets it apart from the list above it.
     */
    val dataSourcesGroupContent: @Composable (ColumnScope.() -> Unit) = {
        Text(text = stringResource(R.string.data_source_forecast), style = MaterialTheme.typography.bodyMedium)
        Text(text = stringResource(R.string.data_source_map), style = MaterialTheme.typography.bodyMedium)
        Text(text = stringResource(R.string.data_source_radar), style = MaterialTheme.typography.bodyMedium)
        Text(
            text = stringResource(R.string.privacy_local_note),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    /**
     * The group body is passed by reference to dataSourcesGroupContent, so changes to that list
     * show up here as well.
     */
    val dataSourcesGroupItem: @Composable (LazyItemScope.() -> Unit) = {
        SettingsGroup(
            title = stringResource(R.string.data_sources_privacy_title),
            content = dataSourcesGroupContent
        )
    }

    val exportLocationsLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(R.string.export_locations))
    }

    val importLocationsLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(R.string.import_locations))
    }

    val distributionNoticeLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(R.string.distribution_notice_show))
    }

    /**
     * This label is a literal rather than a string resource, so unlike the other labels it stays
     * the same in every locale.
     */
    val keepAndroidOpenLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = "Keep Android Open")
    }

    val diagnosticsTitleLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(R.string.diagnostics_title))
    }

    val openChangeLogLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(R.string.open_change_log))
    }

    val feedbackButtonLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(R.string.feedback_btn))
    }

    val feedbackGithubButtonLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(R.string.feedback_github_btn))
    }
}
