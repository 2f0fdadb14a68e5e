/*
 * On disposal, clears the system back handler by passing null.
 */
package com.melnolia.belririo

import androidx.compose.runtime.DisposableEffectResult

class WeatherAppDisposeEffect : DisposableEffectResult {
   override fun dispose() {
      setSystemBackHandler(null)
   }
}
