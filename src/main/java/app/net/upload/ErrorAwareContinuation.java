package app.net.upload;

import C8.d_2;

import E8.c_2;

import app.net.request.RequestData;
import app.settings.SettingsItem;

/**
 * Keeps the request, error and result across suspension, for SettingsItem.execute to resume from.
 */
public final class ErrorAwareContinuation extends c_2 {
    public RequestData request;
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
        final Object r = SettingsItem.execute(null, null, null, this);
        return r;
    }
}
