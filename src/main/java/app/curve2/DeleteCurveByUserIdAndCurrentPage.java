/*
 * Pairs a user id string with a page number as a value object. Two instances are equal only when
 * both parts match.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteCurveByUserIdAndCurrentPage {

   public final String userId;

   public final int currentPage;

   public DeleteCurveByUserIdAndCurrentPage(String userId, int currentPage) {
      // userId is stored without a null check, but hashCode dereferences it, so callers must pass
      // a non-null id for the object to be hashable.
      this.userId = userId;
      this.currentPage = currentPage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeleteCurveByUserIdAndCurrentPage)) {
         return false;
      }
      DeleteCurveByUserIdAndCurrentPage that = (DeleteCurveByUserIdAndCurrentPage) other;
      String userId = that.userId;
      // Compares userId first, then currentPage. The page is only checked when the ids already
      // match.
      if (!Intrinsics.areEqual(this.userId, userId)) {
         return false;
      }
      int currentPage = that.currentPage;
      if (this.currentPage != currentPage) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Worked example: userId "a" has String hash 97, so with page 2 the result is 97 * 31 + 2 =
      // 3009.
      int hash = this.userId.hashCode() * 31;
      return Integer.hashCode(this.currentPage) + hash;
   }

   @Override
   public final String toString() {
      return "DeleteCurveByUserIdAndCurrentPage(userId=" + this.userId + ", currentPage=" + this.currentPage + ")";
   }
}
