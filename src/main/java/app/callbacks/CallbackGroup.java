package app.callbacks;

import androidx.lifecycle.T_2;

import app.function.BlockFunction;
import app.navigation4.NavigateUpAction;
import app.permission.ConnectionFlowCoroutine;
import app.permission.RoastViewModel;
import app.register.CurveLoadAction;

import f9.D_2;

/**
 * The answer to the WeChat sign-in request (kind 29, AuthCheckAction's WeChat branch hands it to
 * WeChatApi.sendAuthRequest): the code WeChat hands back signs in through ConnectionFlowCoroutine,
 * under the loading dialog, and goes up when it succeeds.
 */
public final class CallbackGroup implements BlockFunction {
    public final int kind;
    public final RoastViewModel presenter;
    public final NavigateUpAction scope;

    public CallbackGroup(int kind, RoastViewModel presenter, NavigateUpAction scope) {
        this.kind = kind;
        this.presenter = presenter;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object code) {
        presenter.mutableInfo.l(null, CurveLoadAction.LOAD);
        D_2.y(T_2.g(presenter), presenter.dispatcher, null, new ConnectionFlowCoroutine(presenter, (String) code, scope, null), 2);
        return y8.z_2.a;
    }
}
