/*
 * Stateless composables for the splash screen's pieces: the skip label, the agreement dialog's
 * title, its agree and disagree buttons, its body text with two clickable links, and a loading
 * indicator. Each piece takes only the values and callbacks it needs, and the caller decides what
 * a click does.
 */
package app.splash

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.generated.resources.Res
import app.generated.resources.splash_dialog_content_agree
import app.generated.resources.splash_dialog_content_and
import app.generated.resources.splash_dialog_content_disagree
import app.generated.resources.splash_dialog_content_first
import app.generated.resources.splash_dialog_content_last
import app.generated.resources.splash_dialog_content_licenses
import app.generated.resources.splash_dialog_content_privacy_policy
import app.generated.resources.splash_dialog_title
import app.generated.resources.splash_skip
import org.jetbrains.compose.resources.stringResource

/**
 * Each tag is set on its link span and passed back to onLinkClick. SplashViewModel.openLink looks
 * a tag up in policyConfig.urls, so these values must equal the config's keys for a link to open a
 * page.
 */
const val TAG_LICENSES = "licenses"
const val TAG_PRIVACY_POLICY = "privacy_policy"

/** The skip button's face: its label with the seconds left. */
@Composable
fun SkipLabel(countdown: Int, isPhone: Boolean) {
    // countdown fills the string's format argument, so a countdown of 3 shows 3 in its place;
    // phones get the smaller 14 sp text.
    Text(stringResource(Res.string.splash_skip, countdown), fontSize = if (isPhone) 14.sp else 18.sp)
}

@Composable
fun AgreeButton(onAgree: () -> Unit) {
    // This button only calls onAgree; saving the choice and hiding the dialog are left to the
    // caller.
    TextButton(onClick = onAgree) { Text(stringResource(Res.string.splash_dialog_content_agree)) }
}

/** Declining leaves the app: back from the first screen closes it. */
@Composable
fun ExitButton(backDispatcher: OnBackPressedDispatcher?, isDarkTheme: Boolean) {
    // With a null dispatcher the button still shows, but a click does nothing.
    TextButton(onClick = { backDispatcher?.onBackPressed() }) {
        Text(stringResource(Res.string.splash_dialog_content_disagree), color = if (isDarkTheme) Color.LightGray else Color.Gray)
    }
}

@Composable
fun AgreementTitle() {
    Text(stringResource(Res.string.splash_dialog_title))
}

/** The agreement's text with its two links, each reported by tag and label. */
@Composable
fun AgreementText(onLinkClick: (String, String) -> Unit) {
    // The labels are read before building, so the same text is shown in each link and handed back
    // to onLinkClick.
    val licenses = stringResource(Res.string.splash_dialog_content_licenses)
    val privacyPolicy = stringResource(Res.string.splash_dialog_content_privacy_policy)
    val first = stringResource(Res.string.splash_dialog_content_first)
    val and = stringResource(Res.string.splash_dialog_content_and)
    val last = stringResource(Res.string.splash_dialog_content_last)
    Text(buildAnnotatedString {
        // The parts are joined with no added spaces (first, licenses, and, privacy policy, last),
        // so any spacing must be in the strings themselves.
        append(first)
        // A Clickable annotation takes the tap instead of opening a URL, and only the link's own
        // text responds to it.
        withLink(LinkAnnotation.Clickable(TAG_LICENSES) { onLinkClick(TAG_LICENSES, licenses) }) { append(licenses) }
        append(and)
        withLink(LinkAnnotation.Clickable(TAG_PRIVACY_POLICY) { onLinkClick(TAG_PRIVACY_POLICY, privacyPolicy) }) { append(privacyPolicy) }
        append(last)
    })
}

@Composable
fun LoadingContent(isDarkTheme: Boolean) {
    Box(Modifier.size(96.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = if (isDarkTheme) Color.White else Color.DarkGray)
    }
}
