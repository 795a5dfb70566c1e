/*
 * Runs one of two login actions chosen by kind, and both first call n0.i_2.a on the stored
 * viewModel. Kind 0 checks the account, password and agreement from one LoginUiState snapshot. It
 * then either writes error flags back into mutableUiState or uses navigator.load() to launch a
 * token coroutine, raise an alert, or mark loading and start PermissionFlowCoroutine. Any other
 * kind needs the WeChat app and agreement, resets the form to a default template and sends an auth
 * request that carries the presenter and scope.
 */
package app.permission;

import androidx.lifecycle.T_2;
import app.curve3.CurveInfo;
import app.callbacks.CallbackGroup;
import region.Region;
import app.register.CurveLoadAction;
import app.login.LoginUiState;
import app.navigation4.NavigateUpAction;
import app.wechat.WeChatApi;
import app.result.ValuePair;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import f9.D_2;
import coroutine.internal.Y_2;
import coroutine.internal.q0_2;
import y8.z_2;

public final class AuthCheckAction implements N8.a_2 {
    /**
     * A kind of 0 picks the form login path and any other value picks the WeChat path. All fields
     * are final and only a() reads them.
     */
    public AuthCheckAction(final n0.i_2 viewModel, final RoastViewModel presenter, final NavigateUpAction scope, final int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
        this.presenter = presenter;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        if(this.kind == 0) {
            n0.i_2.a(this.viewModel);
            final RoastViewModel presenter = this.presenter;
            presenter.getClass();
            final NavigateUpAction scope = this.scope;
            // One snapshot feeds every check below, so a change made while the checks run is not
            // seen halfway through.
            final LoginUiState state = (LoginUiState) ((q0_2) presenter.uiState.a).getValue();
            final CurveInfo loginType = state.loginType;
            final String account = state.account;
            final boolean accountBlank = W8.n_2.p0(account);
            // Starts true and only a passing check clears it. An account for which W8.n_2.p0
            // returns true, a null region or an unparseable number all leave it set.
            boolean accountInvalid = true;
            final Region countryCode = state.region;
            // Account must be an email address or a valid phone number for the selected country
            if(!accountBlank) {
                // Ordinal 0 needs the whole account to match the u1.b_2.a pattern (matches, not
                // find). Ordinal 1 needs a numeric phone number, and any other ordinal throws
                // Ca.b_2.
                final int ordinal = loginType.ordinal();
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        throw new Ca.b_2();
                    }
                    if(countryCode != null) {
                        Object parsed;
                        try {
                            // Long.parseLong rejects spaces and letters, so "138 0000" or "12ab"
                            // land in the catch, and anything that comes back as a
                            // kotlin.Result.Failure becomes null below. A leading zero is dropped:
                            // "0138" gives 138.
                            parsed = Long.parseLong(account);
                        } catch (Throwable e) {
                            parsed = c7.a_2.j(e);
                        }
                        final Long number = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        if(number != null) {
                            final C4.b_2 phoneUtil = C4.b_2.c();
                            final C4.g_2 phoneNumber = new C4.g_2();
                            // The region's callingCode and the parsed number are set on the C4.g_2
                            // object before phoneUtil.g is asked about it. Only a true result
                            // clears accountInvalid.
                            phoneNumber.a = countryCode.callingCode;
                            phoneNumber.b = number;
                            if(phoneUtil.g(phoneNumber)) {
                                accountInvalid = false;
                            }
                        }
                    }
                } else if(u1.b_2.a.matcher(account).matches()) {
                    accountInvalid = false;
                }
            }
            final String password = state.password;
            final boolean passwordBlank = W8.n_2.p0(password);
            final boolean agreed = state.protocol;
            final boolean notAgreed = !agreed;
            // All three conditions must hold. Otherwise no coroutine is launched and only the
            // error flags change.
            if(!accountInvalid && !passwordBlank && agreed) {
                final ValuePair check = presenter.navigator.load();
                final boolean allowed = (Boolean) check.first;
                final boolean ready = (Boolean) check.second;
                // load() yields a pair: the first value decides whether login is allowed at all,
                // the second whether it can start now.
                if(!allowed) {
                    D_2.y(T_2.g(presenter), null, null, new ResolveTokenCoroutine(presenter, null), 3);
                } else {
                    final q0_2 dialogState = presenter.mutableInfo;
                    if(!ready) {
                        // ALERT is written without launching anything. LOAD is written before the
                        // login coroutine is launched on presenter.dispatcher.
                        dialogState.l(null, CurveLoadAction.ALERT);
                    } else {
                        dialogState.l(null, CurveLoadAction.LOAD);
                        final P1.a_2 viewModelScope = T_2.g(presenter);
                        final PermissionFlowCoroutine login = new PermissionFlowCoroutine(presenter, loginType, account, password, countryCode, scope, null);
                        D_2.y(viewModelScope, presenter.dispatcher, null, login, 2);
                    }
                }
            } else {
                // The loop re-reads the value and rebuilds the copy each time j returns false, so
                // every retry starts from the latest state rather than a stale one.
                q0_2 mutableState;
                Object current;
                do {
                    mutableState = presenter.mutableUiState;
                } while(!mutableState.j(current = mutableState.getValue(),
                        LoginUiState.copy((LoginUiState) current, null, accountInvalid, null, null, passwordBlank, false, notAgreed, 91)));
            }
            return z_2.a;
        } else {
            n0.i_2.a(this.viewModel);
            final RoastViewModel presenter = this.presenter;
            presenter.getClass();
            final NavigateUpAction scope = this.scope;
            final WeChatApi accountManager = presenter.analytics;
            final IWXAPI iwxSdkWrapper = (IWXAPI) accountManager.wxApi.get();
            boolean wechatInstalled;
            if((iwxSdkWrapper != null && iwxSdkWrapper.isWXAppInstalled())) {
                wechatInstalled = true;
            } else {
                wechatInstalled = false;
            }
            if(!wechatInstalled) {
                D_2.y(T_2.g(presenter), null, null, new ResolveNameCoroutine(presenter, null), 3);
            } else {
                final Y_2 uiState = presenter.uiState;
                // Without agreement nothing is sent. The retry loop only writes a copy with the
                // agreement error flag set.
                if(!((LoginUiState)((q0_2)uiState.a).getValue()).protocol) {
                    final q0_2 mutableInfo = presenter.mutableUiState;
                    Object value;
                    do {
                        value = mutableInfo.getValue();
                    } while(!mutableInfo.j(value, LoginUiState.copy((LoginUiState)value, null, false, null, null, false, false, true, 127)));
                } else {
                    final ValuePair currentAuthState = presenter.navigator.load();
                    if(!(Boolean)currentAuthState.first) {
                        D_2.y(T_2.g(presenter), null, null, new ResolveTokenCoroutine(presenter, null), 3);
                    } else {
                        // Unlike the form path, only the first value from load() matters here.
                        // When it is true, the form is reset to the default template for the
                        // current login type.
                        final int ordinal = ((LoginUiState)((q0_2)uiState.a).getValue()).loginType.ordinal();
                        final LoginUiState currentStateCopy;
                        if(ordinal != 0) {
                            if(ordinal != 1) {
                                throw new Ca.b_2();
                            }
                            currentStateCopy = LoginUiState.copy(LoginUiState.defaultPhone, null, false, null, null, false, true, false, 191);
                        } else {
                            currentStateCopy = LoginUiState.copy(LoginUiState.defaultEmail, null, false, null, null, false, true, false, 191);
                        }
                        final q0_2 mutableInfo = presenter.mutableUiState;
                        mutableInfo.getClass();
                        // This write uses a single l call instead of the retry loop used
                        // elsewhere. It comes before sendAuthRequest, so the reset is in place
                        // when the request goes out.
                        mutableInfo.l(null, currentStateCopy);
                        accountManager.sendAuthRequest(new CallbackGroup(29, presenter, scope));
                    }
                }
            }
            return z_2.a;
        }
    }

    public final int kind;

    public final n0.i_2 viewModel;

    public final RoastViewModel presenter;

    public final NavigateUpAction scope;
}
