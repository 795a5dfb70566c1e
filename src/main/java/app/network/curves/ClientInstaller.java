/*
 * Supplies the blocks used to configure an HTTP client from one NetworkApi, choosing the block by
 * kind. Kind 0 configures the client and installs four plugins, creating kind-1 and kind-2
 * instances of this class for two of them. Kind 1 adds a content entry built from settings.client,
 * and any other kind copies settings.session.userAgent into the block's config.
 */
package app.network.curves;

import app.navigation.ActionHandler;
import app.picker.LambdaBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClientInstaller implements Function1 {
    /**
     * kind selects the branch in invoke: 0 and 1 match their cases and any other value, such as
     * the 2 passed during kind 0, takes the default branch.
     */
    public final int kind;
    public final NetworkApi settings;

    public ClientInstaller(NetworkApi settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NetworkApi settings = this.settings;
        switch (kind) {
            case 0:
                app.http.client.HttpClientConfig config = (app.http.client.HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                LambdaBlock defaultRequest = new LambdaBlock(28);
                rb.b_2 pluginKey = R7.i_2.a;
                config.install(R7.h_2.b, new D9.a0_2(17, defaultRequest));
                // Passing the same settings on keeps the nested kind-1 and kind-2 blocks reading
                // the NetworkApi this instance was built with.
                config.install(T7.h_2.d, new ClientInstaller(settings, 1));
                config.install(W7.a_2.a, new ActionHandler(18));
                config.install(R7.f0_2.b, new ClientInstaller(settings, 2));
                return unit;
            case 1:
                T7.b_2 install = (T7.b_2) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                E9.d_2 json = settings.client;
                int i = n8.c_2.a;
                d8.g_2 contentType = d8.d_2.a;
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                m8.j_2 jsonConverter = new m8.j_2(json);
                // When contentType.i(contentType) is true the shared T7.j_2.a matcher is used;
                // otherwise a new S.Z_2 is built around this content type.
                d8.h_2 contentMatcher = contentType.i(contentType) ? T7.j_2.a : new S.Z_2(4, contentType);
                T7.a_2 contentPlugin = new T7.a_2(jsonConverter, contentType, contentMatcher);
                install.b.add(contentPlugin);
                return unit;
            default:
                R7.c0_2 config2 = (R7.c0_2) obj;
                Intrinsics.checkNotNullParameter(config2, "$this$install");
                // checkNotNullParameter on the next line throws if session.userAgent is null, so
                // config2.a is never set to null here.
                String sessionName = this.settings.session.userAgent;
                Intrinsics.checkNotNullParameter(sessionName, "<set-?>");
                config2.a = sessionName;
                return unit;
        }
    }
}
