package app.ble

import android.util.Log
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope
import logging.Logger

/** Sends a UTF-8 command string over the WiFi socket. */
internal class SendCommandLambda(private val channel: ByteWriteChannel, val payload: String) : suspend (CoroutineScope) -> Unit {
  /** Writes the payload bytes to the channel. */
  override suspend operator fun invoke(scope: CoroutineScope) {
    // Failures, including cancellation, are logged and never rethrown, so callers never see write
    // errors.
    runCatching {
      // Non-ASCII characters take several bytes each in UTF-8.
      val payloadBytes = payload.toByteArray(Charsets.UTF_8)
      channel.writeFully(payloadBytes)
    }.onFailure {
      if (Logger.isEnabled()) {
        Logger.log(Log.ERROR, "Android WiFi 发送指令异常：$payload", it)
      }
    }.onSuccess {
      if (Logger.isEnabled()) {
        Logger.log(Log.DEBUG, "Android WiFi 发送指令：$payload", null)
      }
    }
  }
}
