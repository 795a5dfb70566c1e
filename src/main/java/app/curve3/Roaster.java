/*
 * Describes one roaster as an immutable value: identifiers, name, address, model and lock flag,
 * version list, master flag, feature, transport, scan time, cooling airflow and an optional
 * RoasterRoast tuning. The constructor rejects null for id, userId, name, address, model, feature
 * and transport, and the other references are not checked. copy builds a variant from a bit mask
 * that decides, field by field, whether the old value or the argument is used. equals, hashCode
 * and toString cover all thirteen fields.
 */
package app.curve3;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeNodes;

import java.util.List;

public final class Roaster {

    public final String address;
    public final Integer coolingAirflow;
    public final RoasterFeature feature;
    public final String id;
    /**
     * master is a nullable Boolean, and equals and hashCode treat null as its own value, hashing
     * it as 0.
     */
    public final Boolean master;
    public final RoasterModel model;
    public final boolean modelLock;
    public final String name;
    public final p9.o_2 scanTime;
    public final RoasterRoast roast;
    public final ConnectionType transport;
    public final String userId;
    public final List version;

    public String getAddress() {
        return this.address;
    }

    public RoasterFeature getFeature() {
        return this.feature;
    }

    public RoasterModel getModel() {
        return this.model;
    }

    public String getName() {
        return this.name;
    }

    public RoasterRoast getRoast() {
        return this.roast;
    }

    public List getVersion() {
        return this.version;
    }


    public Roaster(String id, String userId, String name, String address, RoasterModel model, boolean modelLock, List version, Boolean master, RoasterFeature feature, ConnectionType transport, p9.o_2 scanTime, Integer coolingAirflow, RoasterRoast roast) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(transport, "transport");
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

    // A set bit in mask keeps the original value; with bit 0x20 clear, modelLock becomes true.
    public static Roaster copy(Roaster roaster, String userId, String name, String address, RoasterModel model, List version, Boolean master, p9.o_2 scanTime, RoasterRoast roast, int mask) {
        // Each argument applies only when its mask bit is clear: 0x2 userId, 0x4 name, 0x8
        // address, 0x10 model, 0x40 version, 0x80 master, 0x400 scanTime and 0x1000 roast. For
        // example, mask 0x1000 keeps only the old roast, takes the other seven from the arguments
        // and sets modelLock to true.
        String adjustedUserId = (mask & 2) != 0 ? roaster.userId : userId;
        String adjustedName = (mask & 4) != 0 ? roaster.name : name;
        String adjustedAddress = (mask & 8) != 0 ? roaster.address : address;
        RoasterModel adjustedModel = (mask & 0x10) != 0 ? roaster.model : model;
        // No argument supplies modelLock, so keeping a false lock requires the 0x20 bit to be set.
        boolean modelLock = (mask & 0x20) != 0 ? roaster.modelLock : true;
        List adjustedVersion = (mask & 0x40) != 0 ? roaster.version : version;
        Boolean adjustedMaster = (mask & 0x80) != 0 ? roaster.master : master;
        p9.o_2 adjustedScanTime = (mask & 0x400) != 0 ? roaster.scanTime : scanTime;
        RoasterRoast adjustedRoast = (mask & 0x1000) != 0 ? roaster.roast : roast;
        // id, feature, transport and coolingAirflow are always taken from the source, so copy can
        // never change them. The constructor then re-checks the non-null fields, so a null userId,
        // name, address or model argument with its bit clear throws.
        return new Roaster(roaster.id, adjustedUserId, adjustedName, adjustedAddress, adjustedModel, modelLock, adjustedVersion, adjustedMaster, roaster.feature, roaster.transport, adjustedScanTime, roaster.coolingAirflow, adjustedRoast);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Roaster == false) {
            return false;
        } else {
            Roaster roaster = (Roaster) other;
            // Strings, lists and boxed values go through Intrinsics.areEqual, which accepts nulls,
            // while model, feature and transport are compared by reference with !=.
            if (Intrinsics.areEqual(this.id, roaster.id) == false) {
                return false;
            } else if (Intrinsics.areEqual(userId, roaster.userId) == false) {
                return false;
            } else if (Intrinsics.areEqual(name, roaster.name) == false) {
                return false;
            } else if (Intrinsics.areEqual(address, roaster.address) == false) {
                return false;
            } else if (model != roaster.model) {
                return false;
            } else if (modelLock != roaster.modelLock) {
                return false;
            } else if (Intrinsics.areEqual(version, roaster.version) == false) {
                return false;
            } else if (Intrinsics.areEqual(master, roaster.master) == false) {
                return false;
            } else if (feature != roaster.feature) {
                return false;
            } else if (transport != roaster.transport) {
                return false;
            } else if (Intrinsics.areEqual(scanTime, roaster.scanTime) == false) {
                return false;
            } else if (Intrinsics.areEqual(coolingAirflow, roaster.coolingAirflow) == false) {
                return false;
            } else {
                return Intrinsics.areEqual(roast, roaster.roast);
            }
        }
    }

    @Override
    public int hashCode() {
        // id, model, feature and transport are hashed directly, relying on the constructor's
        // non-null checks, while version, master, coolingAirflow and roast add 0 when null.
        int result = ComposeNodes.addStringHash(ComposeNodes.addStringHash(ComposeNodes.addStringHash(this.id.hashCode() * 31, 31, this.userId), 31, this.name), 31, this.address);
        int withLock = ComposeNodes.addBooleanHash((this.model.hashCode() + result) * 31, 31, this.modelLock);

        List version = this.version;
        int hash = (withLock + (version == null ? 0 : version.hashCode())) * 31;
        Boolean master = this.master;
        hash = (hash + (master == null ? 0 : master.hashCode())) * 31;
        hash = (this.feature.hashCode() + hash) * 31;
        hash = (this.transport.hashCode() + hash) * 31;
        hash = (this.scanTime.a.hashCode() + hash) * 31;
        Integer coolingAirflow = this.coolingAirflow;
        hash = (hash + (coolingAirflow == null ? 0 : coolingAirflow.hashCode())) * 31;

        RoasterRoast roast = this.roast;
        return hash + (roast != null ? roast.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Roaster(id=" + id + ", userId=" + userId + ", name=" + name + ", address=" + address + ", model=" + model + ", modelLock="
                + modelLock + ", version=" + version + ", master=" + master + ", feature=" + feature + ", transport=" + transport + ", scanTime=" + scanTime
                + ", coolingAirflow=" + coolingAirflow + ", roast=" + roast + ")";
    }

}
