package app.feature.screen.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feature.screen.ScreenViewModel
import app.policy.PolicyConfig
import app.splash.TAG_PRIVACY_POLICY
import com.selvirix.app.R

/**
 * The login route's body (UiComposables.ScreenWrapper): a top bar that navigates up, and one control for each way on
 * the route hands in: recover the password, register, and the privacy policy in the browser (its page from
 * PolicyConfig by tag, as the splash's links take theirs).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenContent(
    onBack: () -> Unit,
    onNavigate: (String, String) -> Unit,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") viewModel: ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    modifier: Modifier,
) {
    val privacyPolicy = stringResource(R.string.privacy_policy)
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.login)) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        },
    ) { innerPadding ->
        Column(Modifier.padding(innerPadding).padding(horizontal = 16.dp)) {
            TextButton(onClick = onPrimaryClick, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.forgot_password))
            }
            TextButton(onClick = onSecondaryClick, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.register))
            }
            TextButton(
                onClick = { onNavigate(PolicyConfig().urls[TAG_PRIVACY_POLICY] ?: "", privacyPolicy) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(privacyPolicy)
            }
        }
    }
}
