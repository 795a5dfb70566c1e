/*
 * Describes one roaster record as a value object. It holds entity, raw and user ids, name and
 * address, a model with a lock flag, a version list, an optional master flag, a feature, a
 * connection type, an optional scan Instant, an optional cooling airflow and an optional
 * RoasterRoast. The constructor rejects null for the eight reference fields that hashCode reads
 * without a guard. equals and hashCode visit all fourteen fields in the same order.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeNodes;
import app.curve3.ConnectionType;
import app.curve3.RoasterRoast;
import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;
import kotlinx.datetime.Instant;

import java.util.List;

public final class RoasterEntity {

   public final String entityId;

   public final String id;

   public final String userId;

   public final String name;

   public final String address;

   /**
    * Compared in equals with != rather than equals, so two entities match only when they hold the
    * very same model object. feature and transport follow the same rule.
    */
   public final RoasterModel model;

   public final boolean modelLock;

   /**
    * Nullable list compared with List.equals, so element order counts and two null lists are
    * equal.
    */
   public final List version;

   public final Boolean master;

   public final RoasterFeature feature;

   public final ConnectionType transport;

   public final Instant scanTime;

   public final Integer coolingAirflow;

   public final RoasterRoast roast;

   public RoasterEntity(String entityId, String id, String userId, String name, String address, RoasterModel model, boolean modelLock, List version, Boolean master, RoasterFeature feature, ConnectionType transport, Instant scanTime, Integer coolingAirflow, RoasterRoast roast) {
      // These eight checks cover every reference that hashCode dereferences directly. version,
      // master, scanTime, coolingAirflow and roast are left nullable and get 0 in the hash when
      // absent.
      Intrinsics.checkNotNullParameter(entityId, "entityId");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(feature, "feature");
      Intrinsics.checkNotNullParameter(transport, "transport");
      this.entityId = entityId;
      this.id = id;
      this.userId = userId;
      this.name = name;
      this.address = address;
      this.model = model;
      this.modelLock = modelLock;
      this.version = version;
      this.master = master;
      this.feature = feature;
      this.transport = transport;
      this.scanTime = scanTime;
      this.coolingAirflow = coolingAirflow;
      this.roast = roast;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RoasterEntity)) {
         return false;
      }
      RoasterEntity that = (RoasterEntity) other;
      String entityId = that.entityId;
      if (!Intrinsics.areEqual(this.entityId, entityId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.id, that.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.userId, that.userId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, that.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.address, that.address)) {
         return false;
      }
      // Reference comparison; see the note on the model field.
      if (this.model != that.model) {
         return false;
      }
      if (this.modelLock != that.modelLock) {
         return false;
      }
      if (!Intrinsics.areEqual(this.version, that.version)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.master, that.master)) {
         return false;
      }
      if (this.feature != that.feature) {
         return false;
      }
      if (this.transport != that.transport) {
         return false;
      }
      // Two null scan times are equal, and a null never equals a set Instant.
      if (!Intrinsics.areEqual(this.scanTime, that.scanTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.coolingAirflow, that.coolingAirflow)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.roast, that.roast)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from entityId's hash times 31, then folds id, userId, name and address in that
      // order through ComposeNodes.combineStringHash. All five strings are guaranteed non-null by
      // the constructor.
      int hash = ComposeNodes.combineStringHash(ComposeNodes.combineStringHash(ComposeNodes.combineStringHash(ComposeNodes.combineStringHash(this.entityId.hashCode() * 31, 31, this.id), 31, this.userId), 31, this.name), 31, this.address);
      // Adds the model hash and then folds in the modelLock boolean.
      int h1 = ComposeNodes.combineBoolean((this.model.hashCode() + hash) * 31, 31, this.modelLock);
      List version = this.version;
      int h2 = (h1 + (version == null ? 0 : version.hashCode())) * 31;
      Boolean master = this.master;
      int h3 = (h2 + (master == null ? 0 : master.hashCode())) * 31;
      // feature and transport are non-null by construction, so they are hashed without a guard.
      int h4 = (this.feature.hashCode() + h3) * 31;
      int h5 = (this.transport.hashCode() + h4) * 31;
      Instant scanTime = this.scanTime;
      int h6 = (h5 + (scanTime == null ? 0 : scanTime.hashCode())) * 31;
      Integer coolingAirflow = this.coolingAirflow;
      int h7 = (h6 + (coolingAirflow == null ? 0 : coolingAirflow.hashCode())) * 31;
      RoasterRoast roast = this.roast;
      // roast is added last without a final multiply, and null contributes 0.
      return h7 + (roast != null ? roast.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "RoasterEntity(entityId=" + this.entityId + ", id=" + this.id + ", userId=" + this.userId + ", name=" + this.name + ", address=" + this.address + ", model=" + this.model + ", modelLock=" + this.modelLock + ", version=" + this.version + ", master=" + this.master + ", feature=" + this.feature + ", transport=" + this.transport + ", scanTime=" + this.scanTime + ", coolingAirflow=" + this.coolingAirflow + ", roast=" + this.roast + ")";
   }
}
