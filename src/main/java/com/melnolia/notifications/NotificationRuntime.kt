/*
 * Process-wide singleton holding the shared state defined by NotificationRuntimeState.
 */
package com.melnolia.notifications

internal object NotificationRuntime : NotificationRuntimeState()
