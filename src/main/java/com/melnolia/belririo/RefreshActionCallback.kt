package com.melnolia.belririo

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

class RefreshActionCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Redraws only the tapped widget instance, built with forceRefresh set to true.
        WeatherWidget(forceRefresh = true).refresh(context, glanceId)
    }
}
