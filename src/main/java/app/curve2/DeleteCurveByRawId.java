/*
 * Wraps one non-null id string as a value object whose equality, hash and text form come from that
 * string alone.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeNodes;

public final class DeleteCurveByRawId {

   public final String id;

   public DeleteCurveByRawId(String id) {
      // Rejects null immediately with the parameter name. That keeps the field non-null for the
      // bare id.hashCode() call below.
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeleteCurveByRawId)) {
         return false;
      }
      DeleteCurveByRawId that = (DeleteCurveByRawId) other;
      // Exact, case-sensitive String comparison of the wrapped ids.
      if (!Intrinsics.areEqual(this.id, that.id)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeNodes.appendAndClose(new StringBuilder("DeleteCurveByRawId(id="), this.id, ")");
   }
}
