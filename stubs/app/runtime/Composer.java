/** Stand-in for androidx.compose.runtime.ComposerImpl (merged with Composer) under another name this code calls it by: V.p_2 implements it (endGroup is its end(isNode)). */
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    void endGroup(boolean isNode);

    /** ComposerImpl's end(isNode), under the name the settings helpers call it by. */
    default void end(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    RestartScope endRestartGroup();

    /** getSkipping under the name this code calls it by. */
    default boolean skipping() {
        return getSkipping();
    }

    /** getCurrentCompositionLocalMap under the name this code calls it by. */
    default androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode) under another name this code calls it by. */
    default void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** shouldExecute with its arguments in the order this code passes them. */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startReplaceGroup under the name CardContentLambda2 calls it by. */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** getSkipping under another name this code calls it by. */
    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }
}
