/*
 * Resume point for SettingsMapperContinuation.s: z stores the result, sets the sign bit of label
 * (1 becomes 0x80000001), then calls s again with this continuation.
 */
package app.ui.login;

import app.settings.mapper.SettingsMapperContinuation;

public final class LoginStateContinuation extends E8.c_2 {
    public final SettingsMapperContinuation owner;
    public Object result;
    public int label;

    public LoginStateContinuation(SettingsMapperContinuation owner, C8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.s(null, this);
    }
}
