package app.net.upload;

import C8.d_2;

import E8.c_2;

import app.ui.screens.SettingsItemKt;
import io.ktor.client.request.HttpRequestData;

/**
 * Keeps the request, error and result across suspension, for runWithConnectTimeout (the connect-timeout wrapper of a URL connection) to resume from.
 */
public final class ErrorAwareContinuation extends c_2 {
    public HttpRequestData request;
    public Throwable error;
    public Object result;
    public int stateBits;

    public ErrorAwareContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public Object z(final Object result) {
        this.result = result;
        // Sets the top bit of stateBits before re-entering execute with null arguments.
        this.stateBits |= Integer.MIN_VALUE;
        final Object r = SettingsItemKt.runWithConnectTimeout(null, null, null, this);
        return r;
    }
}
