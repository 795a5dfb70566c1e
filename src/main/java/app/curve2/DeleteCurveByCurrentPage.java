/*
 * Wraps a single page number as a value object whose equality, hash and text form depend only on
 * that number.
 */
package app.curve2;

import text.StringBuilders;

public final class DeleteCurveByCurrentPage {

   public final int currentPage;

   public DeleteCurveByCurrentPage(int currentPage) {
      this.currentPage = currentPage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeleteCurveByCurrentPage)) {
         return false;
      }
      DeleteCurveByCurrentPage that = (DeleteCurveByCurrentPage) other;
      // Any two instances for the same page are equal, e.g. both built with 3.
      return this.currentPage == that.currentPage;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so page 3 hashes to 3.
      return Integer.hashCode(this.currentPage);
   }

   @Override
   public final String toString() {
      return StringBuilders.appendIntAndClose(new StringBuilder("DeleteCurveByCurrentPage(currentPage="), this.currentPage, ")");
   }
}
