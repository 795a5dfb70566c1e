@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("SettingsItemKt")
@file:JvmMultifileClass

package app.ui.screens

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.text.TextUtils
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.app.NotificationManagerCompat
import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.HttpRequestData
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import kotlin.math.max
import kotlin.math.pow
import kotlinx.coroutines.yield

fun checkPermissionCompat(context: Context, permission: String?): Int {
    // A null permission fails here with an explicit message instead of inside the platform call.
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // 33 以下没有通知权限，以通知开关代替
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return PackageManager.PERMISSION_GRANTED
        }
        return PackageManager.PERMISSION_DENIED
    }
    // The check uses this process's own pid and uid.
    return context.checkPermission(permission, Process.myPid(), Process.myUid())
}

@Composable
fun rememberCreateDocumentLauncher(
    mimeType: String,
    onCreateDocument: (Uri?) -> Unit,
): ManagedActivityResultLauncher<String, Uri?> {
    // The wrapper is keyed on onCreateDocument, so a new callback lambda replaces it. The uri is
    // null when the user cancels, and the launch input is the suggested file name.
    val callback = remember(onCreateDocument) { { uri: Uri? -> onCreateDocument(uri) } }
    return rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(mimeType), callback)
}

suspend fun <T> runWithConnectTimeout(
    connection: HttpURLConnection,
    request: HttpRequestData,
    block: (HttpURLConnection) -> T,
): T {
    try {
        return block(connection)
    } catch (cause: Throwable) {
        // yield rethrows CancellationException if the coroutine was cancelled, so cancellation
        // takes precedence over mapping the failure.
        yield()
        // A ConnectException counts as a timeout only when its message contains timed out. Every
        // other failure is rethrown unchanged below.
        val isTimeout = cause is SocketTimeoutException ||
            (cause is ConnectException && cause.message?.contains("timed out") == true)
        if (isTimeout) {
            // connect_timeout reads unknown when the request carries no HttpTimeout capability
            // configuration.
            val timeoutConfig = request.attributes.getOrNull(ENGINE_CAPABILITIES_KEY)
                ?.get(HttpTimeoutCapability) as HttpTimeoutConfig?
            val connectTimeout = timeoutConfig?.connectTimeoutMillis ?: "unknown"
            // The original exception is kept as the cause.
            throw ConnectTimeoutException(
                "Connect timeout has expired [url=${request.url}, connect_timeout=$connectTimeout ms]",
                cause,
            )
        }
        throw cause
    }
}

/** 保留一位小数，按半数进位。 */
fun formatOneDecimal(value: Float): String {
    // NaN and the infinities return early because toInt below would turn them into 0 or an Int
    // limit.
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        if (value < 0f) {
            return "-Infinity"
        }
        return "Infinity"
    }
    // decimals is always 1, so factor is always 10 and the decimals > 0 branch is always taken.
    val decimals = max(1, 0)
    val factor = 10f.pow(decimals)
    val scaled = value * factor
    val truncated = scaled.toInt()
    // Example: 1.26f scales to 12.6 and truncates to 12. The 0.6 remainder rounds it up to 13,
    // giving 1.3.
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    if (decimals > 0) {
        return rounded.toString()
    }
    return rounded.toInt().toString()
}
