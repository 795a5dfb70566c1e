package app.interop;

import app.runtime.Composer;

/** Group steps the composables here repeat between two remembered values. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group, starts a replace group under key and reads its remembered value. */
    public static Object restartReplaceGroup(int key, Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
