/*
 * Pairs a non-null user id with a non-null roaster id as a value object. equals, hashCode and
 * toString use both ids in that order.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeNodes;

public final class DeleteRoaster {

   public final String userId;

   public final String roasterId;

   public DeleteRoaster(String userId, String roasterId) {
      // Throws on a null argument naming the parameter, so both fields are always set. hashCode
      // relies on this.
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(roasterId, "roasterId");
      this.userId = userId;
      this.roasterId = roasterId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeleteRoaster)) {
         return false;
      }
      DeleteRoaster that = (DeleteRoaster) other;
      String userId = that.userId;
      // userId is compared before roasterId. A mismatch on the first returns false without reading
      // the second.
      if (!Intrinsics.areEqual(this.userId, userId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.roasterId, that.roasterId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Same 31-multiplier scheme: userId's hash times 31 plus roasterId's hash. For example, ids
      // "a" and "b" give 3105.
      int hash = this.userId.hashCode() * 31;
      return this.roasterId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return ComposeNodes.appendAndClose(new StringBuilder("DeleteRoaster(userId=").append(this.userId).append(", roasterId="), this.roasterId, ")");
   }
}
