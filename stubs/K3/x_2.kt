/** Stand-in for androidx.work.Logger under the name this code calls it by (d its instance, c error with a throwable). */
package K3

import androidx.work.Logger

class x_2 private constructor(private val real: Logger) {
    fun c(tag: String, message: String, throwable: Throwable) = real.error(tag, message, throwable)

    companion object {
        @JvmStatic fun d(): x_2 = x_2(Logger.get())
    }
}
