/*
 * Wraps one non-null entity id string as a value object that is equal, hashed and printed by that
 * string alone.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeNodes;

public final class DeleteCurveByEntityId {

   public final String entityId;

   public DeleteCurveByEntityId(String entityId) {
      // Throws at once, naming entityId, if null is passed. This guarantees the field is non-null,
      // which lets hashCode call entityId.hashCode() with no null test.
      Intrinsics.checkNotNullParameter(entityId, "entityId");
      this.entityId = entityId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeleteCurveByEntityId)) {
         return false;
      }
      DeleteCurveByEntityId that = (DeleteCurveByEntityId) other;
      // String.equals is case-sensitive and exact, so ids differing only in case are not equal.
      if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.entityId.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeNodes.appendAndClose(new StringBuilder("DeleteCurveByEntityId(entityId="), this.entityId, ")");
   }
}
