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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.generated.resources.Res
import app.generated.resources.about
import app.generated.resources.check_update
import app.generated.resources.icp_query
import app.generated.resources.icp_record
import app.generated.resources.open_source_licenses
import app.generated.resources.privacy_policy
import app.register.AppNavigator
import app.ui.components.AppScaffold
import browser.BrowserViewModel as AboutViewModel
import browser.openLink
import kotlinx.coroutines.CoroutineScope
import N.x5_2 as SnackbarHostState
import org.jetbrains.compose.resources.stringResource
import screens.PRIVACY_URL as PRIVACY_POLICY_URL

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

@Composable
fun AboutContent(
    onOpenLink: (String, String?) -> Unit,
    onCheckUpdateClick: () -> Unit,
    onLicenseClick: () -> Unit,
    darkTheme: Boolean,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The string is read once, so the same text serves as the button label and as the title
        // passed to onOpenLink.
        val privacyPolicy = stringResource(Res.string.privacy_policy)
        val contentColor = if (darkTheme) Color.White else Color.Black
        val dividerColor = if (darkTheme) Color(0xFF616979) else Color(0xFF9E9686)

        TextButton(
            onClick = onCheckUpdateClick,
            modifier = Modifier.fillMaxWidth(),
            shape = RectangleShape,
            colors = ButtonDefaults.textButtonColors(containerColor = Color.Transparent, contentColor = contentColor),
            contentPadding = PaddingValues(horizontal = 8.dp),
        ) {
            Text(text = stringResource(Res.string.check_update), color = contentColor)
        }
        HorizontalDivider(modifier = Modifier.padding(horizontal = 8.dp), color = dividerColor)

        TextButton(
            onClick = onLicenseClick,
            modifier = Modifier.fillMaxWidth(),
            shape = RectangleShape,
            colors = ButtonDefaults.textButtonColors(containerColor = Color.Transparent, contentColor = contentColor),
            contentPadding = PaddingValues(horizontal = 8.dp),
        ) {
            Text(text = stringResource(Res.string.open_source_licenses))
        }
        HorizontalDivider(modifier = Modifier.padding(horizontal = 8.dp), color = dividerColor)

        TextButton(
            onClick = { onOpenLink(PRIVACY_POLICY_URL, privacyPolicy) },
            modifier = Modifier.fillMaxWidth(),
            shape = RectangleShape,
            colors = ButtonDefaults.textButtonColors(containerColor = Color.Transparent, contentColor = contentColor),
            contentPadding = PaddingValues(horizontal = 8.dp),
        ) {
            Text(text = privacyPolicy)
        }
        HorizontalDivider(modifier = Modifier.padding(horizontal = 8.dp), color = dividerColor)

        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Spacer(modifier = Modifier.height(32.dp))
                Text(
                    text = stringResource(Res.string.icp_record, "ICP\u59070000000000\u53f7"),
                    color = contentColor,
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = buildAnnotatedString {
                        append(stringResource(Res.string.icp_query))
                        // The listener is remembered per onOpenLink and passes no title. The cast
                        // holds because only a Url annotation is attached.
                        val linkListener = remember(onOpenLink) {
                            LinkInteractionListener { link -> onOpenLink((link as LinkAnnotation.Url).url, null) }
                        }
                        withLink(LinkAnnotation.Url("https://beian.miit.gov.cn/", linkInteractionListener = linkListener)) {
                            withStyle(SpanStyle(color = Color(0x661A7BFF))) {
                                append("https://beian.miit.gov.cn/")
                            }
                        }
                    },
                    color = if (darkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFF1C2A3A),
                )
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}

@Composable
fun AboutScreen(
    navigator: AppNavigator,
    scope: CoroutineScope,
    onLicenseClick: () -> Unit,
    viewModel: AboutViewModel,
    darkTheme: Boolean,
) {
    val uriHandler = LocalUriHandler.current
    // This lambda is not remembered, so each recomposition makes a new one with the current
    // darkTheme and scope. That also renews the remembered link listener in AboutContent.
    val onOpenLink: (String, String?) -> Unit = { url, title ->
        viewModel.openLink(url, title, uriHandler, scope, darkTheme)
    }
    AboutScaffold(
        navigator = navigator,
        onOpenLink = onOpenLink,
        onCheckUpdateClick = viewModel::onCheckUpdateClick,
        onLicenseClick = onLicenseClick,
        snackbarHostState = viewModel.snackbarHostState,
        darkTheme = darkTheme,
    )
}

@Composable
fun AboutScaffold(
    navigator: AppNavigator,
    onOpenLink: (String, String?) -> Unit,
    onCheckUpdateClick: () -> Unit,
    onLicenseClick: () -> Unit,
    snackbarHostState: SnackbarHostState,
    darkTheme: Boolean,
) {
    AppScaffold(
        darkTheme = darkTheme,
        modifier = Modifier,
        title = { Text(stringResource(Res.string.about)) },
        onBack = navigator,
        snackbarHostState = snackbarHostState,
    ) { innerPadding ->
        AboutContent(
            onOpenLink = onOpenLink,
            onCheckUpdateClick = onCheckUpdateClick,
            onLicenseClick = onLicenseClick,
            darkTheme = darkTheme,
            modifier = Modifier.padding(innerPadding),
        )
    }
}
