/*
 * Sets a semantics role on a SemanticsPropertyReceiver based on the stored CurveInfo's ordinal().
 * Ordinal 0 selects SemanticsRoles.PRIMARY_ROLE, ordinal 1 selects SECONDARY_ROLE, and any other
 * ordinal throws NoBranchMatchedException before setRole is called. All three branches run the
 * same steps, so the kind value does not change the result.
 */
package app.ui;

import kotlin.Unit;
import app.curve3.CurveInfo;
import errors.NoBranchMatchedException;
import app.functions.BlockFunction;
import kotlin.jvm.internal.Intrinsics;
import app.roles.SemanticsPropertiesHolder;
import app.roles.SemanticsPropertyKey;
import app.roles.SemanticsRoles;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsModifiers;

public final class SemanticsRoleSetter implements BlockFunction {
    /**
     * Only its ordinal() is read. A null value throws when invoke reaches that call, after the
     * receiver has passed its null check.
     */
    public final CurveInfo onClick;
    /**
     * Kinds 0 and 1 and every other value behave identically. Any value besides 0 and 1 takes the
     * default branch.
     */
    public final int kind;

    public SemanticsRoleSetter(final CurveInfo onClick, final int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final SemanticsPropertyReceiver semanticsConfigHolder = (SemanticsPropertyReceiver)o;
                // The receiver must be a non-null SemanticsPropertyReceiver. A null receiver fails
                // here, before onClick is read.
                Intrinsics.checkNotNullParameter(semanticsConfigHolder, "$this$semantics");
                final int ordinal = this.onClick.ordinal();
                SemanticsPropertyKey semanticsPropertyKey3;
                // The non-zero case is tested first. Ordinal 1 gives SECONDARY_ROLE, while ordinal
                // 2 or a negative ordinal throws and leaves the receiver unchanged.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchMatchedException();
                    }
                    SemanticsPropertiesHolder.INSTANCE.getClass();
                    semanticsPropertyKey3 = SemanticsRoles.SECONDARY_ROLE;
                }
                else {
                    SemanticsPropertiesHolder.INSTANCE.getClass();
                    semanticsPropertyKey3 = SemanticsRoles.PRIMARY_ROLE;
                }
                // This runs only after a key has been chosen, so a throw above means no role is
                // ever set.
                SemanticsModifiers.setRole(semanticsConfigHolder, semanticsPropertyKey3);
                return Unit.INSTANCE;
            }
            case 1: {
                final SemanticsPropertyReceiver semanticsConfigHolder2 = (SemanticsPropertyReceiver)o;
                // This kind has the same null-check order as kind 0: the receiver is checked
                // before onClick is touched.
                Intrinsics.checkNotNullParameter(semanticsConfigHolder2, "$this$semantics");
                final int ordinal2 = this.onClick.ordinal();
                SemanticsPropertyKey semanticsPropertyKey;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new NoBranchMatchedException();
                    }
                    SemanticsPropertiesHolder.INSTANCE.getClass();
                    semanticsPropertyKey = SemanticsRoles.SECONDARY_ROLE;
                }
                else {
                    SemanticsPropertiesHolder.INSTANCE.getClass();
                    semanticsPropertyKey = SemanticsRoles.PRIMARY_ROLE;
                }
                SemanticsModifiers.setRole(semanticsConfigHolder2, semanticsPropertyKey);
                return Unit.INSTANCE;
            }
            default: {
                final SemanticsPropertyReceiver semanticsConfigHolder3 = (SemanticsPropertyReceiver)o;
                Intrinsics.checkNotNullParameter(semanticsConfigHolder3, "$this$semantics");
                // Negative kinds and kinds above 1 reach this branch, and they behave exactly like
                // kinds 0 and 1.
                final int ordinal3 = this.onClick.ordinal();
                SemanticsPropertyKey semanticsPropertyKey2;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        throw new NoBranchMatchedException();
                    }
                    SemanticsPropertiesHolder.INSTANCE.getClass();
                    semanticsPropertyKey2 = SemanticsRoles.SECONDARY_ROLE;
                }
                else {
                    SemanticsPropertiesHolder.INSTANCE.getClass();
                    semanticsPropertyKey2 = SemanticsRoles.PRIMARY_ROLE;
                }
                SemanticsModifiers.setRole(semanticsConfigHolder3, semanticsPropertyKey2);
                return Unit.INSTANCE;
            }
        }
    }
}
