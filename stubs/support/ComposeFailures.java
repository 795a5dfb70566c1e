/** Stand-in for the Compose compiler's when-without-match throw under the name ActionButtonContent calls it by: the same as app.coffee.WorkerUtils.newWithFlags. */
package support;

public final class ComposeFailures {
    private ComposeFailures() {
    }

    public static kotlin.NoWhenBranchMatchedException unmatchedBranch(int groupKey, V.p_2 composer, boolean isNode) {
        return app.coffee.WorkerUtils.newWithFlags(groupKey, composer, isNode);
    }
}
