package app.adapters;

import java.util.Set;

/**
 * A one-argument block picked by kind. Kind 23 is WeChat's answer to the account security's auth request (the
 * captured WeChatViewModel binds its code); kind 24 binds each roaster model of the captured set, in
 * set order, at positions 1, 2, ... of the selected-curves query.
 */
public final class FunctionAdapter implements N8.c_2, app.function.BlockFunction {
    public final int kind;
    public final Object captured;

    public FunctionAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object obj) {
        if (this.kind == 23) {
            app.net.FetchWithRetryKt.bindWeChat((wechataccount.WeChatViewModel) this.captured, (String) obj);
            return y8.z_2.a;
        }
        s3.c_2 _stmt = (s3.c_2) obj;
        int index = 1;
        for (String model : (Set<String>) this.captured) {
            _stmt.q(index, model);
            index++;
        }
        return y8.z_2.a;
    }
}
