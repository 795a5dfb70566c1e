/*
 * Immutable value holding an update's version, content text, URL and force flag. It has value
 * equality, a hash built from the same four fields and a readable string form, so two instances
 * built from equal arguments compare equal.
 */
package app.curve3;


import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodes;

public final class CheckUpdate {
    public final String content;
    public final boolean force;
    public final String url;
    public final String version;

    /**
     * The parameter order is version, content, url, force, which differs from the field
     * declaration order. Each of the three strings is rejected when null, and force is a primitive
     * that cannot be null.
     */
    public CheckUpdate(String version, String content, String url, boolean force) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(url, "url");
        this.version = version;
        this.content = content;
        this.force = force;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckUpdate)) {
            return false;
        }
        CheckUpdate checkUpdate = (CheckUpdate) obj;
        // Compares all four fields; the strings go through areEqual, which calls equals on
        // non-null values.
        return Intrinsics.areEqual(this.version, checkUpdate.version) && Intrinsics.areEqual(this.content, checkUpdate.content) && this.force == checkUpdate.force && Intrinsics.areEqual(this.url, checkUpdate.url);
    }

    @Override
    public final int hashCode() {
        // Folds version, content and force in turn with multiplier 31, then adds url's hash last
        // without a further multiply.
        return this.url.hashCode() + ComposeNodes.combineBoolean(ComposeNodes.addStringHash(this.version.hashCode() * 31, 31, this.content), 31, this.force);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CheckUpdate(version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", force=");
        stringBuilder.append(this.force);
        stringBuilder.append(", url=");
        return ComposeNodes.buildString(stringBuilder, this.url, ")");
    }
}
