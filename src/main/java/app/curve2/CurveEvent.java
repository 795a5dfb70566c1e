/*
 * Holds a set of roast timing and temperature readings as an immutable value object. The charge
 * temperature and the drop time and temperature are always present as primitives. The dry,
 * first-crack and second-crack pairs are nullable Integers. equals, hashCode and toString all walk
 * the nine fields in declaration order, so any field added later must go into all three together
 * to keep equal objects hashing alike.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeNodes;
import text.StringBuilders;

public final class CurveEvent {

   public final int chargeTemperature;

   /**
    * Null here and in the other Integer fields means the reading is absent. Intrinsics.areEqual
    * treats two nulls as equal and a null as unequal to any number.
    */
   public final Integer dryTime;

   public final Integer dryTemperature;

   public final Integer firstCrackTime;

   public final Integer firstCrackTemperature;

   public final Integer secondCrackTime;

   public final Integer secondCrackTemperature;

   public final int dropTime;

   public final int dropTemperature;

   public CurveEvent(int chargeTemperature, Integer dryTime, Integer dryTemperature, Integer firstCrackTime, Integer firstCrackTemperature, Integer secondCrackTime, Integer secondCrackTemperature, int dropTime, int dropTemperature) {
      this.chargeTemperature = chargeTemperature;
      this.dryTime = dryTime;
      this.dryTemperature = dryTemperature;
      this.firstCrackTime = firstCrackTime;
      this.firstCrackTemperature = firstCrackTemperature;
      this.secondCrackTime = secondCrackTime;
      this.secondCrackTemperature = secondCrackTemperature;
      this.dropTime = dropTime;
      this.dropTemperature = dropTemperature;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CurveEvent)) {
         return false;
      }
      CurveEvent that = (CurveEvent) other;
      // Primitive ints are compared by value, so no null handling is needed for chargeTemperature,
      // dropTime or dropTemperature.
      int chargeTemperature = that.chargeTemperature;
      if (this.chargeTemperature != chargeTemperature) {
         return false;
      }
      // areEqual calls equals rather than ==, so two separately boxed Integer 250 objects still
      // match even outside the small-value box cache.
      if (!Intrinsics.areEqual(this.dryTime, that.dryTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dryTemperature, that.dryTemperature)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.firstCrackTime, that.firstCrackTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.firstCrackTemperature, that.firstCrackTemperature)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.secondCrackTime, that.secondCrackTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.secondCrackTemperature, that.secondCrackTemperature)) {
         return false;
      }
      if (this.dropTime != that.dropTime) {
         return false;
      }
      return this.dropTemperature == that.dropTemperature;
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier fold: each step adds the next field's hash and multiplies by
      // 31. A null optional field adds 0. Integer.hashCode(0) is also 0, so dryTime null and
      // dryTime 0 hash the same, which is allowed because equals still tells them apart.
      int hash = Integer.hashCode(this.chargeTemperature) * 31;
      Integer dryTime = this.dryTime;
      int h1 = (hash + (dryTime == null ? 0 : dryTime.hashCode())) * 31;
      Integer dryTemperature = this.dryTemperature;
      int h2 = (h1 + (dryTemperature == null ? 0 : dryTemperature.hashCode())) * 31;
      Integer firstCrackTime = this.firstCrackTime;
      int h3 = (h2 + (firstCrackTime == null ? 0 : firstCrackTime.hashCode())) * 31;
      Integer firstCrackTemperature = this.firstCrackTemperature;
      int h4 = (h3 + (firstCrackTemperature == null ? 0 : firstCrackTemperature.hashCode())) * 31;
      Integer secondCrackTime = this.secondCrackTime;
      int h5 = (h4 + (secondCrackTime == null ? 0 : secondCrackTime.hashCode())) * 31;
      Integer secondCrackTemperature = this.secondCrackTemperature;
      int h6 = (h5 + (secondCrackTemperature != null ? secondCrackTemperature.hashCode() : 0)) * 31;
      // dropTime is folded in through ComposeNodes.combineInt with the running value h6 and
      // multiplier 31. dropTemperature is then added last with no further multiply.
      int result = ComposeNodes.combineInt(this.dropTime, h6, 31);
      return Integer.hashCode(this.dropTemperature) + result;
   }

   @Override
   public final String toString() {
      // Prints each field as name=value in declaration order. StringBuilder.append of a null
      // Integer writes the text null, e.g. dryTime=null. The helper receives the builder, the
      // final dropTemperature and the closing parenthesis.
      return StringBuilders.appendIntAndClose(new StringBuilder("CurveEvent(chargeTemperature=").append(this.chargeTemperature).append(", dryTime=").append(this.dryTime).append(", dryTemperature=").append(this.dryTemperature).append(", firstCrackTime=").append(this.firstCrackTime).append(", firstCrackTemperature=").append(this.firstCrackTemperature).append(", secondCrackTime=").append(this.secondCrackTime).append(", secondCrackTemperature=").append(this.secondCrackTemperature).append(", dropTime=").append(this.dropTime).append(", dropTemperature="), this.dropTemperature, ")");
   }
}
