/*
 * Pairs two non-null id strings, a user id and a curve id, as a value object. Equality and hash
 * depend on both strings in that order.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeNodes;

public final class DeleteCurveByUserIdAndCurveId {

   public final String userId;

   public final String curveId;

   public DeleteCurveByUserIdAndCurveId(String userId, String curveId) {
      // Both ids are checked non-null up front, which keeps the unguarded hashCode calls below
      // from throwing.
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(curveId, "curveId");
      this.userId = userId;
      this.curveId = curveId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeleteCurveByUserIdAndCurveId)) {
         return false;
      }
      DeleteCurveByUserIdAndCurveId that = (DeleteCurveByUserIdAndCurveId) other;
      String userId = that.userId;
      // Fields are compared positionally, so an instance with the two ids swapped is not equal to
      // this one.
      if (!Intrinsics.areEqual(this.userId, userId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.curveId, that.curveId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Order matters: userId "a" (97) and curveId "b" (98) give 97 * 31 + 98 = 3105, while the
      // swap gives 98 * 31 + 97 = 3135.
      int hash = this.userId.hashCode() * 31;
      return this.curveId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return ComposeNodes.appendAndClose(new StringBuilder("DeleteCurveByUserIdAndCurveId(userId=").append(this.userId).append(", curveId="), this.curveId, ")");
   }
}
