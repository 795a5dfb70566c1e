/** Stand-in for activity-compose's OnBackInstance under the name this code calls it by: the channel the back events go through. */
package app.progress

import androidx.activity.BackEventCompat
import kotlinx.coroutines.channels.Channel

class ContextHolder {
    val channel = Channel<BackEventCompat>(capacity = Channel.BUFFERED)
}
