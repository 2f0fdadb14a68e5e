package com.melnolia.belririo

import androidx.glance.appwidget.GlanceAppWidgetReceiver

/**
 * The receiver of every weather widget (declared in the manifest with its provider XML); each
 * subclass supplies its variant as glanceAppWidget.
 */
abstract class BaseWeatherWidgetReceiver : GlanceAppWidgetReceiver()
