package com.melnolia.belririo

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

class RefreshActionCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Redraws only the tapped widget instance, built with refreshing set to true.
        WeatherWidget(refreshing = true).update(context, glanceId)
    }
}
