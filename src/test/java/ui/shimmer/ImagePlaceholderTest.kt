/*
 * Checks the placeholder that AsyncImage draws while its image loads. It checks that state twice
 * under Robolectric: first while the request is pending, then after Screen.settle(). While
 * loading, the window must draw a plain rectangle in the placeholder colour and also a paint whose
 * shader is a RadialGradient. After the failure, only the plain rectangle may remain.
 * placeholderPaints measures and draws the whole window onto a bitmap each time and returns the
 * paints of every rectangle it drew.
 */
package ui.shimmer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RadialGradient
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import app.ui.home.AsyncImage
import com.selvirix.app.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLegacyCanvas

@RunWith(RobolectricTestRunner::class)
class ImagePlaceholderTest {
    // draws the window once and lists the paints of the rectangles it drew (the theme's small shape is a rectangle
    // here: Robolectric's canvas records rectangles, not rounded ones)
    private fun placeholderPaints(root: View): List<android.graphics.Paint> {
        // Exact 320 by 470 pixel specs fix the decor view's size, so root.width and root.height
        // are non-zero when the bitmap below is created from them.
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 320, 470)
        Screen.layout(root)
        val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        root.draw(canvas)
        val shadow = shadowOf(canvas) as ShadowLegacyCanvas
        // The history holds every drawRect on this canvas, not only the placeholder's, which is
        // why the test looks for a match with any() rather than checking one index.
        return (0 until shadow.rectPaintHistoryCount).map { shadow.getDrawnRect(it).paint }
    }

    @Test
    fun theShimmerHighlightShowsWhileTheImageLoadsAndStopsWhenItFails() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // no fetcher serves http here, so the load fails once the request has run
        activity.setContent {
            MaterialTheme(shapes = Shapes(small = RoundedCornerShape(0.dp))) { AsyncImage("http://127.0.0.1:9/cover.png", null, Modifier.size(80.dp)) }
        }

        val root = activity.window.decorView
        val loading = placeholderPaints(root)
        // The expected base colour is onSurface at 10% alpha laid over surface, both from the
        // default light scheme. It is turned into an ARGB int so it can be compared with
        // Paint.color.
        val base = lightColorScheme().let { it.onSurface.copy(alpha = 0.1f).compositeOver(it.surface) }.toArgb()
        assertTrue("the placeholder's base shape", loading.any { it.shader == null && it.color == base })
        assertTrue("the shimmer's radial highlight", loading.any { it.shader is RadialGradient })

        Screen.settle()
        val failed = placeholderPaints(root)
        assertTrue("the placeholder stays after the failure", failed.any { it.shader == null && it.color == base })
        assertFalse("without its highlight", failed.any { it.shader is RadialGradient })
    }
}
