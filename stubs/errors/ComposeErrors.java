/** Stand-in for the Compose compiler's when-without-match throw under the name CurveModeCardContent calls it by: app.coffee.WorkerUtils.newWithFlags. */
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException invalidBranch(int groupKey, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.coffee.WorkerUtils.newWithFlags(groupKey, V.p_2.wrap(composer), isNode);
    }
}
