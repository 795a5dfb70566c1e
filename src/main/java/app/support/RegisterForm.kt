@file:JvmName("CoreUtilsKt")
@file:JvmMultifileClass

package app.support

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ShapeDefaults
import N.x5_2 as SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.window.core.layout.WindowWidthSizeClass
import region.Region as RegionCode
import app.register.AppNavigator
import app.browser.BrowserNavFunction as LinkOpener
import app.register.AccountLabel
import app.register.AccountSwitchText
import app.register.AccountType
import app.register.CaptchaButton
import app.register.CaptchaLabel
import app.register.CaptchaPlaceholder
import app.register.ClearButton
import app.register.DialogConfirmButton
import app.register.DialogDismissButton
import app.register.LoadingContent
import app.register.NicknameLabel
import app.register.NicknamePlaceholder
import app.register.PasswordLabel
import app.register.PasswordPlaceholder
import app.register.PasswordVisibilityToggle
import app.register.ProtocolCheckIcon
import app.register.RegionPrefix
import app.register.RegisterButtonText
import app.register.RegisterDialogIcon
import app.register.RegisterDialogState
import app.register.RegisterDialogText
import app.register.RegisterTitle
import app.register.RegisterViewModel
import app.register.Drawables
import app.register.RegisterStrings
import app.register.ResourceStrings
import app.ui.components.AppScaffold
import app.register.LoadingDialog
import app.register.*
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
public fun layoutAccountFields(
    accountType: AccountType,
    nickname: String,
    nicknameHasError: Boolean,
    onNicknameChange: (String) -> Unit,
    onNicknameClear: () -> Unit,
    account: String,
    accountHasError: Boolean,
    onAccountChange: (String) -> Unit,
    onAccountClear: () -> Unit,
    region: RegionCode?,
    onRegionClick: (RegionCode) -> Unit,
    captcha: String,
    captchaHasError: Boolean,
    onCaptchaChange: (String) -> Unit,
    captchaCountdown: UInt,
    onCaptchaClick: () -> Unit,
    password: String,
    passwordHasError: Boolean,
    onPasswordChange: (String) -> Unit,
    protocolChecked: Boolean,
    protocolHasError: Boolean,
    onProtocolCheckedChange: (Boolean) -> Unit,
    onLinkClick: (String, String) -> Unit,
    onAccountSwitch: () -> Unit,
    onRegisterClick: () -> Unit,
    isDarkTheme: Boolean,
    modifier: Modifier
) {
    val widthSizeClass = currentWindowAdaptiveInfo().windowSizeClass.windowWidthSizeClass
    // remember, not rememberSaveable, so visibility goes back to hidden when this leaves
    // composition or the activity is recreated.
    val passwordVisible = remember { mutableStateOf(false) }
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(Drawables.logo),
            contentDescription = "ACMEROAST",
            modifier = Modifier.size(40.dp),
            tint = Color.Unspecified
        )
        Spacer(Modifier.height(32.dp))
        Text(
            text = stringResource(RegisterStrings.appTitle),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(32.dp))

        // Nickname
        OutlinedTextField(
            value = nickname,
            onValueChange = onNicknameChange,
            modifier = (if (widthSizeClass == WindowWidthSizeClass.COMPACT) {
                Modifier.width(OutlinedTextFieldDefaults.MinWidth)
            } else {
                Modifier.width(352.dp)
            }).then(Modifier.semantics { contentType = ContentType.Username }),
            label = { NicknameLabel() },
            placeholder = { NicknamePlaceholder() },
            trailingIcon = if (nickname.isNotBlank()) {
                { ClearButton(onClick = onNicknameClear) }
            } else {
                null
            },
            isError = nicknameHasError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
            singleLine = true,
            shape = ShapeDefaults.Medium,
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedTextColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                focusedContainerColor = if (isDarkTheme) Color(0xFF24262B) else Color(0xFFF9FAFB),
                unfocusedContainerColor = if (isDarkTheme) Color(0xFF24262B) else Color(0xFFF9FAFB),
                errorContainerColor = if (isDarkTheme) Color(0xFF24262B) else Color(0xFFF9FAFB),
                cursorColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                errorCursorColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                selectionColors = TextSelectionColors(Color(0xFFC2192D), Color(0xFFC2192D)),
                focusedBorderColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedBorderColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                errorBorderColor = Color.Red,
                focusedLeadingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedLeadingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                focusedTrailingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedTrailingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                focusedLabelColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedLabelColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                unfocusedPlaceholderColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB)
            )
        )
        Spacer(Modifier.height(16.dp))

        // Account (e-mail or phone)
        val accountTrailingIcon: (@Composable () -> Unit)? = if (account.isNotBlank()) {
            { ClearButton(onClick = onAccountClear) }
        } else {
            null
        }
        val accountKeyboardType = when (accountType) {
            AccountType.EMAIL -> KeyboardType.Email
            AccountType.PHONE -> KeyboardType.Phone
        }
        OutlinedTextField(
            value = account,
            onValueChange = onAccountChange,
            modifier = (if (widthSizeClass == WindowWidthSizeClass.COMPACT) {
                Modifier.width(OutlinedTextFieldDefaults.MinWidth)
            } else {
                Modifier.width(352.dp)
            }).then(Modifier.semantics {
                // The autofill hint follows the account type, matching the keyboard type chosen
                // above.
                contentType = if (accountType == AccountType.EMAIL) ContentType.EmailAddress else ContentType.PhoneNumber
            }),
            label = { AccountLabel(accountType) },
            leadingIcon = { RegionPrefix(accountType, isDarkTheme, region, onRegionClick) },
            trailingIcon = accountTrailingIcon,
            isError = accountHasError,
            keyboardOptions = KeyboardOptions(keyboardType = accountKeyboardType, imeAction = ImeAction.Next),
            singleLine = true,
            shape = ShapeDefaults.Medium,
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedTextColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                focusedContainerColor = if (isDarkTheme) Color(0xFF24262B) else Color(0xFFF9FAFB),
                unfocusedContainerColor = if (isDarkTheme) Color(0xFF24262B) else Color(0xFFF9FAFB),
                errorContainerColor = if (isDarkTheme) Color(0xFF24262B) else Color(0xFFF9FAFB),
                cursorColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                errorCursorColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                selectionColors = TextSelectionColors(Color(0xFFC2192D), Color(0xFFC2192D)),
                focusedBorderColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedBorderColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                errorBorderColor = Color.Red,
                focusedLeadingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedLeadingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                focusedTrailingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedTrailingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                focusedLabelColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedLabelColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                unfocusedPlaceholderColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB)
            )
        )
        Spacer(Modifier.height(16.dp))

        // Captcha
        OutlinedTextField(
            value = captcha,
            onValueChange = onCaptchaChange,
            modifier = (if (widthSizeClass == WindowWidthSizeClass.COMPACT) {
                Modifier.width(OutlinedTextFieldDefaults.MinWidth)
            } else {
                Modifier.width(352.dp)
            }).then(Modifier.semantics { contentType = ContentType.SmsOtpCode }),
            label = { CaptchaLabel() },
            placeholder = { CaptchaPlaceholder() },
            trailingIcon = { CaptchaButton(captchaCountdown, onCaptchaClick) },
            isError = captchaHasError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
            singleLine = true,
            shape = ShapeDefaults.Medium,
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedTextColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                focusedContainerColor = if (isDarkTheme) Color(0xFF24262B) else Color(0xFFF9FAFB),
                unfocusedContainerColor = if (isDarkTheme) Color(0xFF24262B) else Color(0xFFF9FAFB),
                errorContainerColor = if (isDarkTheme) Color(0xFF24262B) else Color(0xFFF9FAFB),
                cursorColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                errorCursorColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                selectionColors = TextSelectionColors(Color(0xFFC2192D), Color(0xFFC2192D)),
                focusedBorderColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedBorderColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                errorBorderColor = Color.Red,
                focusedLeadingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedLeadingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                focusedTrailingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedTrailingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                focusedLabelColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedLabelColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                unfocusedPlaceholderColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB)
            )
        )
        Spacer(Modifier.height(16.dp))

        // Password
        OutlinedTextField(
            value = password,
            onValueChange = onPasswordChange,
            modifier = (if (widthSizeClass == WindowWidthSizeClass.COMPACT) {
                Modifier.width(OutlinedTextFieldDefaults.MinWidth)
            } else {
                Modifier.width(352.dp)
            }).then(Modifier.semantics { contentType = ContentType.NewPassword }),
            label = { PasswordLabel() },
            placeholder = { PasswordPlaceholder() },
            trailingIcon = { PasswordVisibilityToggle(passwordVisible) },
            isError = passwordHasError,
            visualTransformation = if (passwordVisible.value) {
                VisualTransformation.None
            } else {
                PasswordVisualTransformation()
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onAny = { onRegisterClick() }),
            singleLine = true,
            shape = ShapeDefaults.Medium,
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedTextColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                focusedContainerColor = if (isDarkTheme) Color(0xFF24262B) else Color(0xFFF9FAFB),
                unfocusedContainerColor = if (isDarkTheme) Color(0xFF24262B) else Color(0xFFF9FAFB),
                errorContainerColor = if (isDarkTheme) Color(0xFF24262B) else Color(0xFFF9FAFB),
                cursorColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                errorCursorColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                selectionColors = TextSelectionColors(Color(0xFFC2192D), Color(0xFFC2192D)),
                focusedBorderColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedBorderColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                errorBorderColor = Color.Red,
                focusedLeadingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedLeadingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                focusedTrailingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedTrailingIconColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                focusedLabelColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                unfocusedLabelColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB),
                unfocusedPlaceholderColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFFD1D5DB)
            )
        )
        Spacer(Modifier.height(16.dp))

        Button(
            onClick = onRegisterClick,
            modifier = (if (widthSizeClass == WindowWidthSizeClass.COMPACT) {
                Modifier.width(OutlinedTextFieldDefaults.MinWidth)
            } else {
                Modifier.width(352.dp)
            }).height(TextFieldDefaults.MinHeight),
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFBE3434), contentColor = Color.White)
        ) {
            RegisterButtonText()
        }

        Column(
            modifier = if (widthSizeClass == WindowWidthSizeClass.COMPACT) {
                Modifier.width(OutlinedTextFieldDefaults.MinWidth)
            } else {
                Modifier.width(352.dp)
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconToggleButton(checked = protocolChecked, onCheckedChange = onProtocolCheckedChange) {
                    ProtocolCheckIcon(protocolChecked)
                }
                val agreementText = buildAnnotatedString {
                    val licenceText = stringResource(RegisterStrings.userAgreement)
                    val privacyText = stringResource(RegisterStrings.privacyPolicy)
                    append(stringResource(RegisterStrings.agreementPrefix))
                    withLink(
                        LinkAnnotation.Url(
                            "https://admin.acmeroast.example/licence.html",
                            linkInteractionListener = { link ->
                                onLinkClick((link as LinkAnnotation.Url).url, licenceText)
                            }
                        )
                    ) {
                        withStyle(SpanStyle(color = Color(0x661A7BFF))) {
                            append(licenceText)
                        }
                    }
                    append(stringResource(RegisterStrings.agreementConjunction))
                    withLink(
                        LinkAnnotation.Url(
                            "https://admin.acmeroast.example/privacy.html",
                            linkInteractionListener = { link ->
                                onLinkClick((link as LinkAnnotation.Url).url, privacyText)
                            }
                        )
                    ) {
                        withStyle(SpanStyle(color = Color(0x661A7BFF))) {
                            append(privacyText)
                        }
                    }
                }
                Text(
                    text = agreementText,
                    color = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFF1C2A3A),
                    fontSize = 12.sp,
                    lineHeight = 14.sp
                )
            }
            Text(
                text = if (protocolHasError) stringResource(ResourceStrings.protocolError()) else "",
                modifier = Modifier.padding(start = 16.dp),
                color = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFF1C2A3A),
                fontSize = 12.sp
            )
        }
        Spacer(Modifier.height(16.dp))

        Row(
            modifier = if (widthSizeClass == WindowWidthSizeClass.COMPACT) {
                Modifier.width(OutlinedTextFieldDefaults.MinWidth)
            } else {
                Modifier.width(352.dp)
            },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            HorizontalDivider(modifier = Modifier.weight(1f), color = Color(0xFFE5E7EB))
            Text(
                text = stringResource(ResourceStrings.dividerText()),
                modifier = Modifier.padding(horizontal = 16.dp),
                color = if (isDarkTheme) Color.White.copy(alpha = 0.6f) else Color(0xFF6B7280),
                fontSize = 12.sp
            )
            HorizontalDivider(modifier = Modifier.weight(1f), color = Color(0xFFE5E7EB))
        }
        Spacer(Modifier.height(32.dp))

        OutlinedButton(
            onClick = onAccountSwitch,
            modifier = (if (widthSizeClass == WindowWidthSizeClass.COMPACT) {
                Modifier.width(OutlinedTextFieldDefaults.MinWidth)
            } else {
                Modifier.width(352.dp)
            }).height(TextFieldDefaults.MinHeight),
            shape = ShapeDefaults.Medium,
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFF1C2A3A)
            ),
            border = BorderStroke(1.dp, Color(0xFFE5E7EB))
        ) {
            AccountSwitchText(accountType)
        }
    }
}

@Composable
public fun RegisterRoute(
    navigator: AppNavigator,
    linkOpener: LinkOpener,
    viewModel: RegisterViewModel,
    isDarkTheme: Boolean
) {
    val focusManager = LocalFocusManager.current
    val uriHandler = LocalUriHandler.current
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val dialogState by viewModel.dialogState.collectAsStateWithLifecycle()
    val captchaCountdown = (viewModel.captchaCountdown.collectAsStateWithLifecycle().value as y8.s_2).a.toUInt()
    RegisterScreen(
        navigator = navigator,
        accountType = uiState.accountType,
        nickname = uiState.nickname,
        nicknameHasError = uiState.nicknameError,
        onNicknameChange = viewModel::onNicknameChange,
        onNicknameClear = viewModel::onNicknameClear,
        account = uiState.account,
        accountHasError = uiState.accountError,
        onAccountChange = viewModel::onAccountChange,
        onAccountClear = viewModel::onAccountClear,
        region = uiState.region,
        onRegionClick = viewModel::onRegionClick,
        captcha = uiState.captcha,
        captchaHasError = uiState.captchaError,
        onCaptchaChange = viewModel::onCaptchaChange,
        captchaCountdown = captchaCountdown,
        onCaptchaClick = viewModel::onCaptchaGetClick,
        password = uiState.password,
        passwordHasError = uiState.passwordError,
        onPasswordChange = viewModel::onPasswordChange,
        protocolChecked = uiState.protocol,
        protocolHasError = uiState.protocolError,
        onProtocolCheckedChange = viewModel::onProtocolChange,
        onLinkClick = { url, title -> viewModel.onLinkClick(uriHandler, linkOpener, isDarkTheme, url, title) },
        onAccountSwitch = viewModel::onAccountSwitch,
        onRegisterClick = {
            focusManager.clearFocus()
            viewModel.onRegisterClick(navigator)
        },
        snackbarHostState = viewModel.snackbarHostState,
        dialogState = dialogState,
        onDialogConfirm = { viewModel.onDialogConfirm(navigator) },
        onDialogDismiss = viewModel::onDialogDismiss,
        isDarkTheme = isDarkTheme
    )
}

@Composable
public fun RegisterScreen(
    navigator: AppNavigator,
    accountType: AccountType,
    nickname: String,
    nicknameHasError: Boolean,
    onNicknameChange: (String) -> Unit,
    onNicknameClear: () -> Unit,
    account: String,
    accountHasError: Boolean,
    onAccountChange: (String) -> Unit,
    onAccountClear: () -> Unit,
    region: RegionCode?,
    onRegionClick: (RegionCode) -> Unit,
    captcha: String,
    captchaHasError: Boolean,
    onCaptchaChange: (String) -> Unit,
    captchaCountdown: UInt,
    onCaptchaClick: () -> Unit,
    password: String,
    passwordHasError: Boolean,
    onPasswordChange: (String) -> Unit,
    protocolChecked: Boolean,
    protocolHasError: Boolean,
    onProtocolCheckedChange: (Boolean) -> Unit,
    onLinkClick: (String, String) -> Unit,
    onAccountSwitch: () -> Unit,
    onRegisterClick: () -> Unit,
    snackbarHostState: SnackbarHostState,
    dialogState: RegisterDialogState,
    onDialogConfirm: () -> Unit,
    onDialogDismiss: () -> Unit,
    isDarkTheme: Boolean
) {
    AppScaffold(
        isDarkTheme,
        Modifier,
        { RegisterTitle() },
        navigator,
        snackbarHostState,
        content = { paddingValues ->
            layoutAccountFields(
                accountType, nickname, nicknameHasError, onNicknameChange, onNicknameClear,
                account, accountHasError, onAccountChange, onAccountClear, region, onRegionClick,
                captcha, captchaHasError, onCaptchaChange, captchaCountdown, onCaptchaClick,
                password, passwordHasError, onPasswordChange, protocolChecked, protocolHasError,
                onProtocolCheckedChange, onLinkClick, onAccountSwitch, onRegisterClick, isDarkTheme,
                Modifier.padding(paddingValues)
            )
        }
    )
    // Dialogs are drawn after the scaffold so they appear above it.
    when (dialogState) {
        RegisterDialogState.ALERT -> {
            AlertDialog(
                onDismissRequest = onDialogDismiss,
                confirmButton = { DialogConfirmButton(onDialogConfirm) },
                dismissButton = { DialogDismissButton(onDialogDismiss, isDarkTheme) },
                icon = { RegisterDialogIcon() },
                text = { RegisterDialogText() }
            )
        }
        RegisterDialogState.LOAD -> {
            // The loading dialog ignores dismiss requests, so it cannot be closed by back or by
            // tapping outside.
            LoadingDialog(onDismissRequest = {}) {
                LoadingContent(isDarkTheme)
            }
        }
        RegisterDialogState.NONE -> {}
    }
}
