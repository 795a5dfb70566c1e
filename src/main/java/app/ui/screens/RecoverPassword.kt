/*
 * Draws the password-recovery form and ties it to RecoverPasswordViewModel. RecoverPasswordScreen
 * collects the view model's uiState, dialogState and countdown flows, turns them into plain values
 * and callbacks, and hands them to RecoverPasswordContent. RecoverPasswordContent wraps the form,
 * RegionAccountContent, in ValueEncoder.NavigationScaffold and draws whichever dialog the dialog
 * value selects over it. Besides the password-visibility flag, the form keeps no data of its own:
 * each field shows a value passed in and reports edits through a callback, so the view model owns
 * all text and error flags. The captcha field is fed from uiState.nickname and nicknameError, and
 * the countdown arrives as a y8.s_2 whose a field is converted to UInt.
 */
package app.ui.screens

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import app.register.AccountType
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.MarkEmailRead
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import N.x5_2 as SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.window.core.layout.WindowWidthSizeClass
import app.generated.resources.Res
import app.generated.resources.cancel
import app.generated.resources.confirm
import app.generated.resources.confirm_password
import app.generated.resources.email
import app.generated.resources.forget_password
import app.generated.resources.login_verification_code_get
import app.generated.resources.logo
import app.generated.resources.mobile_number
import app.generated.resources.ok
import app.generated.resources.or_divider
import app.generated.resources.password
import app.generated.resources.password_reset_success
import app.generated.resources.switch_to_email
import app.generated.resources.switch_to_phone
import app.generated.resources.verification_code
import app.register.*
import app.register.AppNavigator
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.register.RecoverPasswordViewModel
import app.register.CurveLoadAction as RecoverPasswordDialog
import region.Region as RegionCode
import theme.RoasterFieldShape
import theme.RoasterPrimary
import theme.RoasterText1
import theme.RoasterThemeDark2
import theme.RoasterWhite

/**
 * 找回密码表单：账号（邮箱 / 手机号 + 区域）、验证码、密码、重输密码、提交与切换账号类型。
 */
@Composable
fun RegionAccountContent(
    accountType: AccountType,
    account: String,
    accountError: Boolean,
    onAccountChange: (String) -> Unit,
    onAccountClear: () -> Unit,
    regionCode: RegionCode?,
    onRegionClick: (RegionCode) -> Unit,
    captcha: String,
    captchaError: Boolean,
    onCaptchaChange: (String) -> Unit,
    countdown: UInt,
    onCaptchaGetClick: () -> Unit,
    password: String,
    passwordError: Boolean,
    onPasswordChange: (String) -> Unit,
    confirmPassword: String,
    confirmPasswordError: Boolean,
    onConfirmPasswordChange: (String) -> Unit,
    onAccountSwitch: () -> Unit,
    onSubmit: () -> Unit,
    darkTheme: Boolean,
    modifier: Modifier,
) {
    // currentWindowAdaptiveInfo is read during composition, so a change of window width, such as a
    // rotation or resize, recomposes the form and can move the fields between the two widths
    // chosen below.
    val widthSizeClass = currentWindowAdaptiveInfo().windowSizeClass.windowWidthSizeClass
    // One flag drives both password fields, so either eye button reveals or hides both. It lives
    // only in remember, so it resets when the form leaves composition.
    val passwordVisible = remember { mutableStateOf(false) }

    // verticalScroll lets the column grow taller than the window, which the logo, title, four
    // fields, two buttons and spacers can do on short screens. rememberScrollState keeps the
    // offset across recompositions.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The logo always gets a RoasterPrimary tint at 40dp, whatever darkTheme is, unlike the
        // text colours chosen below.
        Icon(
            painter = painterResource(Res.drawable.logo),
            contentDescription = "ROASTER",
            modifier = Modifier.size(40.dp),
            tint = RoasterPrimary,
        )

        // Gaps of 32dp separate the logo, the title and the first field, while the fields are
        // spaced 16dp apart.
        Spacer(modifier = Modifier.height(32.dp))

        // The page heading uses the same forget_password string that RecoverPasswordContent puts
        // in the scaffold's title slot.
        Text(
            text = stringResource(Res.string.forget_password),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        )

        Spacer(modifier = Modifier.height(32.dp))

        // In the dark theme, text and hint get the same colour, white at 0.8 alpha, so border,
        // icon and label colours no longer change with focus; the light theme uses RoasterText1
        // for focus and a separate fixed hint colour.
        val textColor = if (darkTheme) RoasterWhite.copy(alpha = 0.8f) else RoasterText1
        val hintColor = if (darkTheme) RoasterWhite.copy(alpha = 0.8f) else Color(0xFFD1D5DB)
        // The same container colour is given to the focused, unfocused and error states, so an
        // error changes only the border and not the fill.
        val containerColor = if (darkTheme) Color(0xFF24262B) else Color(0xFFF9FAFB)
        // One colour set is built here and passed to all four fields, so changing it restyles
        // every field. The error border uses RoasterThemeDark2, and the selection handle and
        // highlight share one fixed colour.
        val fieldColors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = textColor,
            unfocusedTextColor = textColor,
            focusedContainerColor = containerColor,
            unfocusedContainerColor = containerColor,
            errorContainerColor = containerColor,
            cursorColor = textColor,
            errorCursorColor = textColor,
            selectionColors = TextSelectionColors(handleColor = Color(0xFFC2192D), backgroundColor = Color(0xFFC2192D)),
            focusedBorderColor = textColor,
            unfocusedBorderColor = hintColor,
            errorBorderColor = RoasterThemeDark2,
            focusedLeadingIconColor = textColor,
            unfocusedLeadingIconColor = hintColor,
            focusedTrailingIconColor = textColor,
            unfocusedTrailingIconColor = hintColor,
            focusedLabelColor = textColor,
            unfocusedLabelColor = hintColor,
            unfocusedPlaceholderColor = hintColor,
        )
        // 紧凑窗口用输入框最小宽度，其余固定 352dp
        val fieldModifier = if (widthSizeClass == WindowWidthSizeClass.COMPACT) {
            // Windows in the COMPACT width class (under 600dp wide) give the fields the text
            // field's minimum width; medium and expanded windows take the else branch.
            Modifier.width(OutlinedTextFieldDefaults.MinWidth)
        } else {
            // Every wider class gets a fixed 352dp. The fields, both buttons and the divider row
            // all reuse fieldModifier, so they all share this width.
            Modifier.width(352.dp)
        }

        // The account field changes its label, autofill hint and keyboard type together with
        // accountType. Its leading slot holds RegionPickerMenu, which gets the same accountType,
        // the possibly null regionCode and onRegionClick.
        OutlinedTextField(
            value = account,
            onValueChange = onAccountChange,
            modifier = fieldModifier.semantics {
                // The autofill hint follows the account type, matching the label and the keyboard
                // type.
                contentType = if (accountType == AccountType.EMAIL) ContentType.EmailAddress else ContentType.PhoneNumber
            },
            label = {
                Text(stringResource(if (accountType == AccountType.EMAIL) Res.string.email else Res.string.mobile_number))
            },
            leadingIcon = {
                RegionPickerMenu(accountType, regionCode, onRegionClick, darkTheme)
            },
            trailingIcon = if (account.isNotBlank()) {
                {
                    // The clear button appears only when the account is not blank. Passing null
                    // removes the trailing slot.
                    IconButton(onClick = onAccountClear) {
                        // Clearing calls onAccountClear rather than onAccountChange with an empty
                        // string, so the caller can handle the two separately.
                        Icon(Icons.Filled.Clear, contentDescription = null)
                    }
                }
            } else {
                null
            },
            isError = accountError,
            keyboardOptions = KeyboardOptions(
                keyboardType = when (accountType) {
                    // This when produces a value and has no else branch, so it must cover every
                    // AccountType; a new type will not compile here until it gets a keyboard type.
                    AccountType.EMAIL -> KeyboardType.Email
                    AccountType.PHONE -> KeyboardType.Phone
                },
                imeAction = ImeAction.Next,
            ),
            singleLine = true,
            shape = RoasterFieldShape,
            colors = fieldColors,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // The verification code field always uses a numeric keyboard and asks autofill for an SMS
        // one-time code, whatever the account type. Its button reads countdown for both its
        // enabled state and its text, so the two change together; at 0u the button is enabled and
        // a click calls onCaptchaGetClick.
        OutlinedTextField(
            value = captcha,
            onValueChange = onCaptchaChange,
            modifier = fieldModifier.semantics { contentType = ContentType.SmsOtpCode },
            label = { Text(stringResource(Res.string.verification_code)) },
            leadingIcon = { Icon(Icons.Filled.MarkEmailRead, contentDescription = null) },
            trailingIcon = {
                TextButton(onClick = onCaptchaGetClick, enabled = countdown == 0u) {
                    // The button stays disabled while countdown is above 0 and shows the remaining
                    // seconds instead, for example 42s.
                    Text(if (countdown == 0u) stringResource(Res.string.login_verification_code_get) else "${countdown}s")
                }
            },
            isError = captchaError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
            singleLine = true,
            shape = RoasterFieldShape,
            colors = fieldColors,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // ContentBlock builds this field's eye button from the passwordVisible state object
        // itself, not from its value, which lets the button write the flag. The field only reads
        // passwordVisible.value to choose between no transformation and
        // PasswordVisualTransformation.
        OutlinedTextField(
            value = password,
            onValueChange = onPasswordChange,
            modifier = fieldModifier.semantics { contentType = ContentType.NewPassword },
            label = { Text(stringResource(Res.string.password)) },
            leadingIcon = { Icon(Icons.Filled.Key, contentDescription = null) },
            // the first commit's eye toggle (ContentBlock 5, StateUpdater 4 its change)
            trailingIcon = { app.ui.ContentBlock(passwordVisible, 5).invoke(V.p_2.wrap(currentComposer), 0) },
            isError = passwordError,
            visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
            singleLine = true,
            shape = RoasterFieldShape,
            colors = fieldColors,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // 任意输入法动作都直接提交
        val submitAction: KeyboardActionScope.() -> Unit = { onSubmit() }
        // Only this last field sets keyboardActions. The earlier fields use ImeAction.Next with
        // the default handling, which moves focus to the next field, so the keyboard's action key
        // walks down the form and submits from here.
        OutlinedTextField(
            value = confirmPassword,
            onValueChange = onConfirmPasswordChange,
            modifier = fieldModifier,
            label = { Text(stringResource(Res.string.confirm_password)) },
            leadingIcon = { Icon(Icons.Filled.Key, contentDescription = null) },
            // the first commit's eye toggle (ContentBlock 7, StateUpdater 5 its change)
            trailingIcon = { app.ui.ContentBlock(passwordVisible, 7).invoke(V.p_2.wrap(currentComposer), 0) },
            isError = confirmPasswordError,
            visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = submitAction,
                onGo = submitAction,
                onNext = submitAction,
                onPrevious = submitAction,
                onSearch = submitAction,
                onSend = submitAction,
            ),
            singleLine = true,
            shape = RoasterFieldShape,
            colors = fieldColors,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // The buttons reuse fieldModifier and the text field minimum height, so they line up with
        // the fields at every window width.
        Button(
            onClick = onSubmit,
            modifier = fieldModifier.height(TextFieldDefaults.MinHeight),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(0xFFBE3434),
                contentColor = RoasterWhite,
            ),
        ) {
            // The confirm button and the keyboard actions call the same onSubmit, so in
            // RecoverPasswordScreen both paths clear focus before viewModel.onSubmit runs.
            Text(text = stringResource(Res.string.confirm))
        }

        Spacer(modifier = Modifier.height(16.dp))

        // The divider row takes its width from fieldModifier. Each divider has weight 1f, so the
        // two split evenly the space left by the or_divider text and its 16dp side padding.
        Row(
            modifier = fieldModifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            HorizontalDivider(modifier = Modifier.weight(1f), color = Color(0xFFE5E7EB))
            // In the dark theme the divider label is white at 0.6 alpha, dimmer than the 0.8 used
            // for the field text.
            Text(
                text = stringResource(Res.string.or_divider),
                modifier = Modifier.padding(horizontal = 16.dp),
                color = if (darkTheme) RoasterWhite.copy(alpha = 0.6f) else Color(0xFF6B7280),
                fontSize = 12.sp,
            )
            HorizontalDivider(modifier = Modifier.weight(1f), color = Color(0xFFE5E7EB))
        }

        Spacer(modifier = Modifier.height(32.dp))

        // The switch button names the type it switches to: with EMAIL it shows switch_to_phone,
        // and with PHONE it shows switch_to_email. A click only calls onAccountSwitch; the labels,
        // keyboard and autofill above change once a new accountType comes back in.
        OutlinedButton(
            onClick = onAccountSwitch,
            modifier = fieldModifier.height(TextFieldDefaults.MinHeight),
            shape = RoasterFieldShape,
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = if (darkTheme) RoasterWhite.copy(alpha = 0.8f) else Color(0xFF1C2A3A),
            ),
            border = BorderStroke(1.dp, Color(0xFFE5E7EB)),
        ) {
            Text(
                text = stringResource(
                    if (accountType == AccountType.EMAIL) Res.string.switch_to_phone else Res.string.switch_to_email
                ),
            )
        }
    }
}

/**
 * Ties the form to RecoverPasswordViewModel by reading three flows as plain values and passing
 * method references for edits, so RecoverPasswordContent and RegionAccountContent never touch the
 * view model.
 */
@Composable
fun RecoverPasswordScreen(
    navigator: AppNavigator,
    viewModel: RecoverPasswordViewModel,
    darkTheme: Boolean,
) {
    // The focus manager is read here during composition, because a CompositionLocal can only be
    // read inside a composable, and the submit lambda captures it.
    val focusManager = LocalFocusManager.current
    // uiState is cast to ProfileUiState, so any other value makes composition throw.
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, and the
    // form keeps showing the last value it received.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle().value as app.profile.model.ProfileUiState
    // dialog is read through a delegate, so every emission of dialogState recomposes this screen
    // and passes the new value to RecoverPasswordContent.
    val dialog by viewModel.dialogState.collectAsStateWithLifecycle()
    // The a field is turned into a UInt because the form compares it with 0u. For example, an a of
    // 30 becomes 30u, which disables the get button and shows 30s.
    val countdown = (viewModel.countdown.collectAsStateWithLifecycle().value as y8.s_2).a.toUInt()

    // Submit clears focus first, so the keyboard closes before viewModel.onSubmit runs. The
    // success OK button dismisses the dialog before navigating back, while its cancel button only
    // dismisses and stays on this screen.
    RecoverPasswordContent(
        navigator = navigator,
        accountType = uiState.accountType,
        account = uiState.account,
        accountError = uiState.accountError,
        onAccountChange = viewModel::onAccountChange,
        onAccountClear = viewModel::onAccountClear,
        regionCode = uiState.region,
        onRegionClick = viewModel::onRegionClick,
        captcha = uiState.nickname,
        captchaError = uiState.nicknameError,
        onCaptchaChange = viewModel::onCaptchaChange,
        countdown = countdown,
        onCaptchaGetClick = viewModel::onCaptchaGetClick,
        password = uiState.password,
        passwordError = uiState.passwordError,
        onPasswordChange = viewModel::onPasswordChange,
        confirmPassword = uiState.passwordConfirm,
        confirmPasswordError = uiState.passwordConfirmError,
        onConfirmPasswordChange = viewModel::onConfirmPasswordChange,
        onAccountSwitch = viewModel::onAccountSwitch,
        onSubmit = {
            focusManager.clearFocus()
            viewModel.onSubmit(navigator)
        },
        snackbarHostState = viewModel.snackbarHostState,
        dialog = dialog,
        onSuccessConfirm = {
            viewModel.onDialogDismiss()
            navigator.navigateBack()
        },
        onDialogDismiss = viewModel::onDialogDismiss,
        darkTheme = darkTheme,
    )
}

/**
 * This function creates no state; every value and callback comes from the caller. The JvmName
 * keeps the JVM method name plain, because a UInt parameter would otherwise make Kotlin add a hash
 * suffix to it.
 */
@Composable
@JvmName("RecoverPasswordContent") // callable from Java (settings.SettingsItem.screen) despite the unsigned countdown
fun RecoverPasswordContent(
    navigator: AppNavigator,
    accountType: AccountType,
    account: String,
    accountError: Boolean,
    onAccountChange: (String) -> Unit,
    onAccountClear: () -> Unit,
    regionCode: RegionCode?,
    onRegionClick: (RegionCode) -> Unit,
    captcha: String,
    captchaError: Boolean,
    onCaptchaChange: (String) -> Unit,
    countdown: UInt,
    onCaptchaGetClick: () -> Unit,
    password: String,
    passwordError: Boolean,
    onPasswordChange: (String) -> Unit,
    confirmPassword: String,
    confirmPasswordError: Boolean,
    onConfirmPasswordChange: (String) -> Unit,
    onAccountSwitch: () -> Unit,
    onSubmit: () -> Unit,
    snackbarHostState: SnackbarHostState,
    dialog: RecoverPasswordDialog,
    onSuccessConfirm: () -> Unit,
    onDialogDismiss: () -> Unit,
    darkTheme: Boolean,
) {
    // The scaffold gets the forget_password title slot, the navigator, the snackbar host and the
    // form as its content slot. The form is padded by innerPadding, so it starts inside the space
    // the scaffold leaves for content.
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310020) { Text(stringResource(Res.string.forget_password)) }, navigator, snackbarHostState, null,
        contentSlot(-1427310021) { innerPadding ->
        RegionAccountContent(
            accountType = accountType,
            account = account,
            accountError = accountError,
            onAccountChange = onAccountChange,
            onAccountClear = onAccountClear,
            regionCode = regionCode,
            onRegionClick = onRegionClick,
            captcha = captcha,
            captchaError = captchaError,
            onCaptchaChange = onCaptchaChange,
            countdown = countdown,
            onCaptchaGetClick = onCaptchaGetClick,
            password = password,
            passwordError = passwordError,
            onPasswordChange = onPasswordChange,
            confirmPassword = confirmPassword,
            confirmPasswordError = confirmPasswordError,
            onConfirmPasswordChange = onConfirmPasswordChange,
            onAccountSwitch = onAccountSwitch,
            onSubmit = onSubmit,
            darkTheme = darkTheme,
            modifier = Modifier.padding(innerPadding),
        )
    }, V.p_2.wrap(currentComposer), 0, 0x20)

    // The dialogs are drawn after the scaffold, over the form. Only one can show at a time because
    // dialog is a single value.
    when (dialog) {
        // onDismissRequest, run by a tap outside or the back action, goes to onDialogDismiss as
        // the cancel button does, so only the OK button leads on to onSuccessConfirm.
        RecoverPasswordDialog.ALERT -> AlertDialog(
            onDismissRequest = onDialogDismiss,
            confirmButton = {
                TextButton(onClick = onSuccessConfirm) {
                    Text(stringResource(Res.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = onDialogDismiss) {
                    // The cancel text takes the theme text colour explicitly, while the OK text
                    // keeps the TextButton default.
                    Text(
                        text = stringResource(Res.string.cancel),
                        color = if (darkTheme) RoasterWhite else RoasterText1,
                    )
                }
            },
            icon = { Icon(Icons.Filled.CheckCircle, contentDescription = null) },
            text = { Text(stringResource(Res.string.password_reset_success)) },
        )

        // The empty dismiss handler keeps the loading dialog up until dialog changes from Loading.
        RecoverPasswordDialog.LOAD -> LoadingDialog(onDismissRequest = {}) {
            // The spinner's colour follows darkTheme, and the dialog shows no text, only progress.
            CircularProgressIndicator(color = if (darkTheme) RoasterWhite else RoasterText1)
        }

        // NONE draws nothing, so the scaffold and form stay uncovered.
        RecoverPasswordDialog.NONE -> Unit
    }
}
