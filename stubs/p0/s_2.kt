/** Stand-in for androidx.compose.ui.graphics.ColorProducer under the name this code calls it by. */
package p0

import androidx.compose.ui.graphics.ColorProducer

interface s_2 : ColorProducer
