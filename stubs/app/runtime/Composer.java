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
