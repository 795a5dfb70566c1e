/*
 * Groups five series lists, bean and air temperature plus fire, airflow and speed, into one value
 * object. Equality and hashing delegate to each List's own equals and hashCode, so element order
 * and values decide the result.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CurvePoint {

   /**
    * hashCode reads this list and airTemperatureList without a null test, so both must be non-null
    * before an instance is hashed. The other three lists may be null.
    */
   public final List beanTemperatureList;

   public final List airTemperatureList;

   public final List fireList;

   public final List airflowList;

   public final List speedList;

   public CurvePoint(List beanTemperatureList, List airTemperatureList, List fireList, List airflowList, List speedList) {
      this.beanTemperatureList = beanTemperatureList;
      this.airTemperatureList = airTemperatureList;
      this.fireList = fireList;
      this.airflowList = airflowList;
      this.speedList = speedList;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CurvePoint)) {
         return false;
      }
      CurvePoint that = (CurvePoint) other;
      List beanTemperatureList = that.beanTemperatureList;
      // List.equals compares element by element in order: [200, 210] does not equal [210, 200],
      // while an ArrayList and a LinkedList with the same elements are equal.
      if (!Intrinsics.areEqual(this.beanTemperatureList, beanTemperatureList)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.airTemperatureList, that.airTemperatureList)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fireList, that.fireList)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.airflowList, that.airflowList)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.speedList, that.speedList)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the five list hashes in field order with multiplier 31. A null fire, airflow or
      // speed list contributes 0, and speedList is added last without a final multiply.
      int hash = this.beanTemperatureList.hashCode() * 31;
      int h1 = (this.airTemperatureList.hashCode() + hash) * 31;
      List fireList = this.fireList;
      int h2 = (h1 + (fireList == null ? 0 : fireList.hashCode())) * 31;
      List airflowList = this.airflowList;
      int h3 = (h2 + (airflowList == null ? 0 : airflowList.hashCode())) * 31;
      List speedList = this.speedList;
      return h3 + (speedList != null ? speedList.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Embeds each list's own string form, so long series make long output.
      return "CurvePoint(beanTemperatureList=" + this.beanTemperatureList + ", airTemperatureList=" + this.airTemperatureList + ", fireList=" + this.fireList + ", airflowList=" + this.airflowList + ", speedList=" + this.speedList + ")";
   }
}
