package thumb;

/** The Compose compiler's when-without-match throw under the name ScrollbarKt calls it by: the same as app.coffee.WorkerUtils.newWithFlags. */
public final class ComposeBranches {
    private ComposeBranches() {
    }

    public static kotlin.NoWhenBranchMatchedException unmatched(int groupKey, V.p_2 composer, boolean isNode) {
        return app.coffee.WorkerUtils.newWithFlags(groupKey, composer, isNode);
    }
}
