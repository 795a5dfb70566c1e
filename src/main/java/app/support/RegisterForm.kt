/*
 * Composables for the register screen. RegisterRoute collects the view model's state flows while
 * the lifecycle is started and passes each value and a view model handler down to RegisterScreen.
 * RegisterScreen keeps no state: it fills a navigation scaffold with the title and, through
 * ScaffoldContent, the fields, then draws the alert or loading dialog that dialogState picks.
 * RegisterFields lays out the form from top to bottom, and the only state it keeps is whether the
 * password is shown. bindAccountForm, layoutAccountFields and buildAccountForm take the same
 * arguments as function objects plus a composer and changed flags, turn them back into Kotlin
 * lambdas and run the matching composable in that composer; a2, c2 and e2 wrap lambdas the other
 * way for the pieces that take function objects. From Java, all of these are static members of the
 * CoreUtilsKt facade.
 */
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
import app.register.CaptchaLabel
import app.register.CaptchaPlaceholder
import app.register.ClearButton
import app.register.LoadingContent
import app.register.NicknameLabel
import app.register.NicknamePlaceholder
import app.register.PasswordLabel
import app.register.PasswordPlaceholder
import app.register.ProtocolCheckIcon
import app.register.RegionPrefix
import app.register.RegisterDialogIcon
import app.register.RegisterDialogState
import app.register.RegisterDialogText
import app.register.RegisterTitle
import app.register.RegisterViewModel
import app.register.Drawables
import app.register.RegisterStrings
import app.register.ResourceStrings
import app.prompt.contentSlot
import app.prompt.slot
import app.serial.ValueEncoder
import app.register.LoadingDialog
import app.register.*
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.ui.ButtonLabelContent
import app.ui.LegalLinkAction
import app.ui.ScaffoldContent
import app.ui.SemanticsRoleSetter
import app.ui.ToggleContent

/**
 * The register form's fields (buildAccountForm; app.ui.SettingsItemContent its restart, app.ui.ScaffoldContent hands
 * it the scaffold's padding), drawn with the first commit's get-code button (app.ui.ToggleContent 0 with its countdown
 * label), register-button label (ButtonLabelContent) and agreement links (LegalLinkAction).
 */
@Composable
public fun RegisterFields(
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
    // The window width is read on each composition. A COMPACT width gives every field, both
    // buttons, the agreement column and the divider row the text field's minimum width; any wider
    // class gives them a fixed 352 dp, so the controls line up in one centered column. The same
    // if/else is repeated at each control, so a width change has to be made at every one of them.
    val widthSizeClass = currentWindowAdaptiveInfo().windowSizeClass.windowWidthSizeClass
    // remember, not rememberSaveable, so visibility goes back to hidden when this leaves
    // composition or the activity is recreated.
    val passwordVisible = remember { mutableStateOf(false) }
    // The column scrolls, so every control can be reached when the form is taller than the space
    // it gets; rememberScrollState keeps the offset in saveable state.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Color.Unspecified keeps the logo painter's own colors instead of tinting the logo with
        // the content color.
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
                // The semantics block then marks the field as a person's full name for autofill;
                // the other fields each set their own content type the same way.
                Modifier.width(352.dp)
            }).then(Modifier.semantics { contentType = ContentType.PersonFullName }),
            label = { NicknameLabel() },
            placeholder = { NicknamePlaceholder() },
            trailingIcon = if (nickname.isNotBlank()) {
                { ClearButton(onClick = onNicknameClear) }
            } else {
                // The clear button appears only for a nickname that is not blank. Empty text, or
                // text of only spaces such as two spaces, leaves the trailing slot null, so the
                // field shows no icon at all.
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
            // This follows the same rule as the nickname's clear button. The lambda is built once
            // here and then passed as the account field's trailing icon.
            null
        }
        // This when is an expression over AccountType's two cases, so it must be exhaustive. A
        // case added to AccountType stops this code from compiling until it is given a keyboard
        // type here.
        val accountKeyboardType = when (accountType) {
            AccountType.EMAIL -> KeyboardType.Email
            AccountType.PHONE -> KeyboardType.Phone
        }
        // The account field's label, leading region prefix, autofill hint and keyboard type all
        // follow accountType. RegionPrefix gets the current region, which may be null, together
        // with onRegionClick.
        OutlinedTextField(
            value = account,
            onValueChange = onAccountChange,
            modifier = (if (widthSizeClass == WindowWidthSizeClass.COMPACT) {
                Modifier.width(OutlinedTextFieldDefaults.MinWidth)
            } else {
                Modifier.width(352.dp)
            // The autofill hint follows the account type (the first commit's SemanticsRoleSetter), matching the keyboard
            // type chosen above.
            }).then(Modifier.semantics(properties = semanticsBlock(SemanticsRoleSetter(accountType, 0)))),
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
                // The captcha field takes digits through the Number keyboard and is marked as an
                // SMS one-time code for autofill. Its trailing get-code control is ToggleContent,
                // given the countdown converted from UInt to Int and onCaptchaClick wrapped by a2,
                // and run directly in the current composer.
                Modifier.width(OutlinedTextFieldDefaults.MinWidth)
            } else {
                Modifier.width(352.dp)
            }).then(Modifier.semantics { contentType = ContentType.SmsOtpCode }),
            label = { CaptchaLabel() },
            placeholder = { CaptchaPlaceholder() },
            trailingIcon = { ToggleContent(captchaCountdown.toInt(), 0, a2(onCaptchaClick)).q(V.p_2.wrap(currentComposer), 0) },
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
                // ContentType.NewPassword, not Password, marks this field as a password being
                // created rather than one to fill in.
                Modifier.width(OutlinedTextFieldDefaults.MinWidth)
            } else {
                Modifier.width(352.dp)
            }).then(Modifier.semantics { contentType = ContentType.NewPassword }),
            label = { PasswordLabel() },
            placeholder = { PasswordPlaceholder() },
            // the first commit's eye toggle (ContentBlock 1: an icon toggle over the visibility icons, StateUpdater 0 its change)
            trailingIcon = { app.ui.ContentBlock(passwordVisible, 1).invoke(V.p_2.wrap(currentComposer), 0) },
            isError = passwordHasError,
            visualTransformation = if (passwordVisible.value) {
                // passwordVisible is read here and handed to ContentBlock as the same
                // MutableState. A toggle there writes this value, which recomposes the field and
                // switches it between plain and masked text.
                VisualTransformation.None
            } else {
                // Masked text hides each character on screen, while the real value still goes to
                // onPasswordChange. Any keyboard action, here Done, calls onRegisterClick, so
                // pressing Done on this last field submits the form just as the button does.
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

        // This is the same onRegisterClick as the password keyboard's Done.
        // TextFieldDefaults.MinHeight makes the button as tall as a single-line field, and the
        // outlined switch button below uses the same height.
        Button(
            onClick = onRegisterClick,
            modifier = (if (widthSizeClass == WindowWidthSizeClass.COMPACT) {
                Modifier.width(OutlinedTextFieldDefaults.MinWidth)
            } else {
                Modifier.width(352.dp)
            }).height(TextFieldDefaults.MinHeight),
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFBE3434), contentColor = Color.White)
        ) {
            // ButtonLabelContent.KEY_K draws the label, handed this button's RowScope and the
            // current composer.
            ButtonLabelContent.KEY_K.o(v.k0_2(this), V.p_2.wrap(currentComposer), 0)
        }

        // This column takes the same width as the fields but aligns its content to the start, so
        // the checkbox row and the error line begin at its start edge.
        Column(
            modifier = if (widthSizeClass == WindowWidthSizeClass.COMPACT) {
                Modifier.width(OutlinedTextFieldDefaults.MinWidth)
            } else {
                Modifier.width(352.dp)
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The checkbox and the agreement sentence share one row, centered vertically, so a
            // sentence that wraps onto two lines stays level with the icon.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // IconToggleButton holds no checked state of its own. A tap calls
                // onProtocolCheckedChange with the opposite of protocolChecked, and the icon
                // changes only after the caller passes the new value back in.
                IconToggleButton(checked = protocolChecked, onCheckedChange = onProtocolCheckedChange) {
                    ProtocolCheckIcon(protocolChecked)
                }
                // buildAnnotatedString's block is inline, so the stringResource calls inside it
                // run as part of this composable.
                val agreementText = buildAnnotatedString {
                    // Each label is read once and used both as the link's shown text and as the
                    // title that LegalLinkAction reports on a tap.
                    val licenceText = stringResource(RegisterStrings.userAgreement)
                    val privacyText = stringResource(RegisterStrings.privacyPolicy)
                    // LegalLinkAction hands the title first, then its page
                    val links = object : app.functions.ComposableContent {
                        // The two values are swapped into onLinkClick's url-then-title order; the
                        // casts throw if either value is null or not a String.
                        override fun invoke(title: Any?, url: Any?): Any? = onLinkClick(url as String, title as String)
                    }
                    // The pieces are appended with no added spaces: prefix, licence label,
                    // conjunction, privacy label, in that order. With a prefix that ends in a
                    // space and a conjunction padded on both sides, the sentence reads normally;
                    // without them, the words run together.
                    append(stringResource(RegisterStrings.agreementPrefix))
                    // A LinkAnnotation.Url that has a linkInteractionListener calls the listener
                    // on a tap instead of opening the URL itself. The tap therefore reaches
                    // onLinkClick, which RegisterRoute hands to viewModel.onLinkClick. Each link
                    // gets its own LegalLinkAction with its own label and a different last
                    // argument.
                    withLink(
                        LinkAnnotation.Url(
                            "https://admin.acmeroast.example/licence.html",
                            linkInteractionListener = LegalLinkAction(links, licenceText, 0)
                        )
                    ) {
                        // Nested inside withLink, this style colors only the link's own text; the
                        // privacy link repeats the same style.
                        withStyle(SpanStyle(color = Color(0x661A7BFF))) {
                            append(licenceText)
                        }
                    }
                    append(stringResource(RegisterStrings.agreementConjunction))
                    withLink(
                        LinkAnnotation.Url(
                            "https://admin.acmeroast.example/privacy.html",
                            linkInteractionListener = LegalLinkAction(links, privacyText, 1)
                        )
                    ) {
                        withStyle(SpanStyle(color = Color(0x661A7BFF))) {
                            append(privacyText)
                        }
                    }
                }
                // The whole sentence shares one color and size, and only the two link spans add
                // their own color on top.
                Text(
                    text = agreementText,
                    color = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFF1C2A3A),
                    fontSize = 12.sp,
                    lineHeight = 14.sp
                )
            }
            // The error line is always composed and shows empty text when there is no error. It
            // therefore keeps one line's height, and the controls below do not move when
            // protocolHasError turns true. Its 16 dp start padding sets it in from the row above.
            Text(
                text = if (protocolHasError) stringResource(ResourceStrings.protocolError()) else "",
                modifier = Modifier.padding(start = 16.dp),
                color = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color(0xFF1C2A3A),
                fontSize = 12.sp
            )
        }
        Spacer(Modifier.height(16.dp))

        // The two dividers, each with weight 1f, split the width the text leaves equally, so the
        // text sits centered between two lines of the same length.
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

        // The outlined button calls onAccountSwitch, and its text follows accountType; its gray
        // border stays the same in both themes.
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

/**
 * Binds the screen to RegisterViewModel. collectAsStateWithLifecycle collects the state flows only
 * while the lifecycle is at least STARTED, and reading them through by gets the latest value on
 * each recomposition. The handlers are the view model's own functions, except where a value taken
 * from composition has to go along with them.
 */
@Composable
public fun RegisterRoute(
    navigator: AppNavigator,
    linkOpener: LinkOpener,
    viewModel: RegisterViewModel,
    isDarkTheme: Boolean
) {
    // The focus manager and the link handler are read from composition locals here, during
    // composition, because the callbacks below run on taps, outside composition, where composition
    // locals cannot be read.
    val focusManager = LocalFocusManager.current
    val uriHandler = LocalUriHandler.current
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val dialogState by viewModel.dialogState.collectAsStateWithLifecycle()
    // The countdown flow's value is cast to y8.s_2, and its a field is converted to UInt; a value
    // of any other type throws ClassCastException on that recomposition.
    val captchaCountdown = (viewModel.captchaCountdown.collectAsStateWithLifecycle().value as y8.s_2).a.toUInt()
    // Register, whether from the button or from the keyboard's Done, first clears focus so that no
    // field stays focused, then hands the navigator to viewModel.onRegisterClick. The dialog's
    // confirm gets the navigator the same way.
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

/**
 * Stateless: every value and callback comes from the caller, so the same screen is driven both by
 * RegisterRoute and by layoutAccountFields with function objects.
 */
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
    // The title and the body go into the navigation scaffold as slots with fixed group keys. The
    // body draws the fields through ScaffoldContent, which takes function objects, so each
    // callback is wrapped by a2, c2 or e2 and the countdown is converted from UInt to Int.
    ValueEncoder.NavigationScaffold(
        isDarkTheme,
        h0.r_2(Modifier),
        slot(-1427310043) { RegisterTitle() },
        navigator,
        snackbarHostState,
        null,
        // the first commit's body: ScaffoldContent hands the padding on to the fields (buildAccountForm)
        contentSlot(-1427310044) { paddingValues ->
            ScaffoldContent(
                accountType, nickname, nicknameHasError, c2(onNicknameChange), a2(onNicknameClear),
                account, accountHasError, c2(onAccountChange), a2(onAccountClear), region, c2(onRegionClick),
                captcha, captchaHasError, c2(onCaptchaChange), captchaCountdown.toInt(), a2(onCaptchaClick),
                password, passwordHasError, c2(onPasswordChange), protocolChecked, protocolHasError,
                c2(onProtocolCheckedChange), e2(onLinkClick), a2(onAccountSwitch), a2(onRegisterClick), isDarkTheme,
            ).o(v.b0_2(paddingValues), V.p_2.wrap(currentComposer), 0)
        },
        V.p_2.wrap(currentComposer), 0, 0x20
    )
    // Dialogs are drawn after the scaffold so they appear above it.
    when (dialogState) {
        // The alert's confirm calls onDialogConfirm. Its dismiss button, an outside tap and a back
        // press all call onDialogDismiss, so closing the dialog and declining reach the same
        // handler.
        RegisterDialogState.ALERT -> {
            AlertDialog(
                onDismissRequest = onDialogDismiss,
                // the first commit's labels (ButtonLabelContent 0 and 1)
                confirmButton = { TextButton(onClick = onDialogConfirm) { ButtonLabelContent.SLOT_I3.o(v.k0_2(this), V.p_2.wrap(currentComposer), 0) } },
                dismissButton = { TextButton(onClick = onDialogDismiss) { ButtonLabelContent.SLOT_J3.o(v.k0_2(this), V.p_2.wrap(currentComposer), 0) } },
                icon = { RegisterDialogIcon() },
                text = { RegisterDialogText() }
            )
        }
        RegisterDialogState.LOAD -> {
            // The loading dialog ignores dismiss requests, so it cannot be closed by back or by
            // tapping outside.
            LoadingDialog(onDismissRequest = {}) {
                // This LoadingContent is the register package's, and it is given the theme flag.
                LoadingContent(isDarkTheme)
            }
        }
        // NONE draws no dialog, which leaves only the scaffold.
        RegisterDialogState.NONE -> {}
    }
}

/**
 * semanticsBlock casts a function object to the receiver lambda that Modifier.semantics takes. At
 * runtime the cast checks only that the object is a one-argument Kotlin function, not its
 * parameter types, so any other object fails here with ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
private fun semanticsBlock(block: N8.c_2) = block as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit

// The first commit's pieces take the obfuscated function types.
private fun a2(f: () -> Unit) = object : N8.a_2 { override fun a(): Any? = f() }
/**
 * c2 wraps a one-argument lambda as an N8.c_2 whose c calls f. The cast to T is erased and not
 * checked here, so an argument of the wrong type fails inside f instead.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> c2(f: (T) -> Unit) = object : N8.c_2 { override fun c(p1: Any?): Any? = f(p1 as T) }
/**
 * e2 does the same for two String arguments. These casts are checked, so a null or non-String
 * argument throws before f runs.
 */
private fun e2(f: (String, String) -> Unit) = object : N8.e_2 { override fun q(p1: Any?, p2: Any?): Any? = f(p1 as String, p2 as String) }

/** Runs [body] in a restart lambda's composer, as its composable's own restart would. */
@Suppress("UNCHECKED_CAST")
private fun restart(composer: androidx.compose.runtime.Composer, changed: Int, body: @Composable () -> Unit) =
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)

/** The register route under the name its restart calls it by (app.ui.SwitchRowContent 0, in R8's argument order). */
public fun bindAccountForm(
    changed: Int, navigateToBrowser: LinkOpener, viewModel: RegisterViewModel, composer: androidx.compose.runtime.Composer,
    navigateUp: app.navigation4.NavigateUpAction, isDarkTheme: Boolean,
) = restart(composer, changed) {
    // the navigator is the graph's navigate-up reference itself: the register job hands it on as one
    @Suppress("UNCHECKED_CAST")
    RegisterRoute(navigateUp as AppNavigator, navigateToBrowser, viewModel, isDarkTheme)
}

/** The register screen under the name its restart calls it by (app.ui.ActionRowContent, in R8's argument order). */
public fun layoutAccountFields(
    navigateUp: app.navigation4.NavigateUpAction, accountType: AccountType, nickname: String, nicknameHasError: Boolean,
    onNicknameChange: N8.c_2, onNicknameClear: N8.a_2, account: String, accountHasError: Boolean, onAccountChange: N8.c_2,
    onAccountClear: N8.a_2, region: RegionCode?, onRegionClick: N8.c_2, captcha: String, captchaHasError: Boolean,
    onCaptchaChange: N8.c_2, captchaCountdown: Int, onCaptchaClick: N8.a_2, password: String, passwordHasError: Boolean,
    onPasswordChange: N8.c_2, protocolChecked: Boolean, protocolHasError: Boolean, onProtocolCheckedChange: N8.c_2,
    onLinkClick: N8.e_2, onAccountSwitch: N8.a_2, onRegisterClick: N8.a_2, snackbarHostState: SnackbarHostState,
    dialogState: RegisterDialogState, onDialogConfirm: N8.a_2, onDialogDismiss: N8.a_2, isDarkTheme: Boolean,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = restart(composer, changed) {
    // Each function object is turned back into a Kotlin lambda that calls its invoke, and the
    // navigator becomes a lambda that calls navigateUp.invoke(). The Int countdown becomes a UInt
    // by its bits, so 30 stays 30, but -1 would become 4294967295.
    RegisterScreen({ navigateUp.invoke() }, accountType, nickname, nicknameHasError, { onNicknameChange.invoke(it) }, { onNicknameClear.invoke() },
        account, accountHasError, { onAccountChange.invoke(it) }, { onAccountClear.invoke() }, region, { onRegionClick.invoke(it) },
        captcha, captchaHasError, { onCaptchaChange.invoke(it) }, captchaCountdown.toUInt(), { onCaptchaClick.invoke() },
        password, passwordHasError, { onPasswordChange.invoke(it) }, protocolChecked, protocolHasError, { onProtocolCheckedChange.invoke(it) },
        { url, title -> onLinkClick.invoke(url, title) }, { onAccountSwitch.invoke() }, { onRegisterClick.invoke() }, snackbarHostState,
        dialogState, { onDialogConfirm.invoke() }, { onDialogDismiss.invoke() }, isDarkTheme)
}

/**
 * The register form's fields under the name the first commit calls them by (app.ui.ScaffoldContent with the scaffold's
 * padding, app.ui.SettingsItemContent its restart; in R8's argument order): RegisterFields.
 */
public fun buildAccountForm(
    accountType: AccountType, nickname: String, nicknameHasError: Boolean, onNicknameChange: N8.c_2, onNicknameClear: N8.a_2,
    account: String, accountHasError: Boolean, onAccountChange: N8.c_2, onAccountClear: N8.a_2, region: RegionCode?,
    onRegionClick: N8.c_2, captcha: String, captchaHasError: Boolean, onCaptchaChange: N8.c_2, captchaCountdown: Int,
    onCaptchaClick: N8.a_2, password: String, passwordHasError: Boolean, onPasswordChange: N8.c_2, protocolChecked: Boolean,
    protocolHasError: Boolean, onProtocolCheckedChange: N8.c_2, onLinkClick: N8.e_2, onAccountSwitch: N8.a_2,
    onRegisterClick: N8.a_2, isDarkTheme: Boolean, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
) = restart(composer, changed) {
    // This makes the same conversions as layoutAccountFields, without the navigator, snackbar and
    // dialog arguments. The modifier arrives untyped, goes through bridge.Bridge.real and falls
    // back to a plain Modifier when that result is null.
    RegisterFields(accountType, nickname, nicknameHasError, { onNicknameChange.invoke(it) }, { onNicknameClear.invoke() },
        account, accountHasError, { onAccountChange.invoke(it) }, { onAccountClear.invoke() }, region, { onRegionClick.invoke(it) },
        captcha, captchaHasError, { onCaptchaChange.invoke(it) }, captchaCountdown.toUInt(), { onCaptchaClick.invoke() },
        password, passwordHasError, { onPasswordChange.invoke(it) }, protocolChecked, protocolHasError,
        { onProtocolCheckedChange.invoke(it) }, { url, title -> onLinkClick.invoke(url, title) }, { onAccountSwitch.invoke() },
        { onRegisterClick.invoke() }, isDarkTheme, bridge.Bridge.real(modifier) as Modifier? ?: Modifier)
}
