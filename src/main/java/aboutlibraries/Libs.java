/*
 * Holds a pair of values, a libraries collection and a licenses collection, that LibsSerializer
 * writes and reads as a two-element structure. The deserializing constructor takes a bitmask of
 * the fields that were read and rejects any object missing either one. SERIALIZERS is built once
 * and shared by every instance and by LibsSerializer, with slot 0 for libraries and slot 1 for
 * licenses.
 */
package aboutlibraries;

import app.settings.ComposeHelpersKt;

import immutable.ItemKey;
import immutable.ModelKey;

import lambdas.IndexedFactory;

import lazyinit.LazyMode;
import lazyinit.LazyStrategy;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import serialsupport.MissingFieldCheck;

@Serializable
public final class Libs {
    public static final LibsCompanion Companion;
    public static final LazyStrategy[] SERIALIZERS;
    public final ItemKey libraries;
    public final ModelKey licenses;

    /**
     * seen has bit 0 set when libraries was read and bit 1 set when licenses was read, so both are
     * required: for example seen 1 gives 1 & 3 = 1, not 3, and the missing-field error is raised.
     */
    public Libs(int seen, ItemKey libraries, ModelKey licenses) {
        if (3 != (seen & 3)) {
            MissingFieldCheck.throwMissing(seen, 3, LibsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.libraries = libraries;
        this.licenses = licenses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Libs)) {
            return false;
        }
        final Libs that = (Libs) other;
        if (!Intrinsics.areEqual(this.libraries, that.libraries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenses, that.licenses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields take part, like equals, so equal objects always hash alike; the first field
        // is scaled by 31 before the second is added.
        return (this.libraries.hashCode() * 31) + this.licenses.hashCode();
    }

    @Override
    public final String toString() {
        return "Libs(libraries=" + this.libraries + ", licenses=" + this.licenses + ")";
    }

    public Libs(ItemKey libraries, ModelKey licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }

    static {
        Companion = new LibsCompanion();
        LazyMode mode = LazyMode.PUBLICATION;
        // Both strategies use PUBLICATION mode, and the array order (libraries first, then
        // licenses) must match the element indices that LibsSerializer uses.
        LazyStrategy[] serializers = new LazyStrategy[]{ComposeHelpersKt.createModeStrategy(mode, new IndexedFactory(8)), ComposeHelpersKt.createModeStrategy(mode, new IndexedFactory(9))};
        SERIALIZERS = serializers;
    }
}
