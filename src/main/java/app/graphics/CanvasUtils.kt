/*
 * Unwraps Compose canvases to their Android canvas and holds one shared platform Canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

internal object CanvasUtils {
  // Shared Android canvas instance.
  val sharedCanvas = Canvas()

  /**
   * Any canvas not backed by AndroidCanvas throws ClassCastException.
   */
  fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas =
    (canvas as AndroidCanvas).internalCanvas
}
