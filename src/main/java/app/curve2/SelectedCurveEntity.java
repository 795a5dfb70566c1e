/*
 * Ties a non-null entity id, raw id and user id to an optional EmbeddedCurve as a value object.
 * Equality and hashing cover all four fields. Because equals requires the same class, this never
 * equals a ShareCurveEntity or another class with identical field values.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeNodes;

public final class SelectedCurveEntity {

   public final String entityId;

   public final String id;

   public final String userId;

   public final EmbeddedCurve curve;

   public SelectedCurveEntity(String entityId, String id, String userId, EmbeddedCurve curve) {
      // Only the three id strings are checked. curve may be null, and equals and hashCode both
      // handle that case.
      Intrinsics.checkNotNullParameter(entityId, "entityId");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(userId, "userId");
      this.entityId = entityId;
      this.id = id;
      this.userId = userId;
      this.curve = curve;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SelectedCurveEntity)) {
         return false;
      }
      SelectedCurveEntity that = (SelectedCurveEntity) other;
      if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.id, that.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.userId, that.userId)) {
         return false;
      }
      // Delegates to EmbeddedCurve.equals, so every nested field, down to the curve's point lists,
      // must match.
      if (!Intrinsics.areEqual(this.curve, that.curve)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the three non-null ids in order through ComposeNodes.combineStringHash, starting
      // from entityId's hash times 31.
      int h = ComposeNodes.combineStringHash(ComposeNodes.combineStringHash(this.entityId.hashCode() * 31, 31, this.id), 31, this.userId);
      // A null curve adds 0. Otherwise the full EmbeddedCurve hash is added, which itself requires
      // that curve's events and points to be non-null.
      return (this.curve == null ? 0 : this.curve.hashCode()) + h;
   }

   @Override
   public final String toString() {
      return "SelectedCurveEntity(entityId=" + this.entityId + ", id=" + this.id + ", userId=" + this.userId + ", curve=" + this.curve + ")";
   }
}
