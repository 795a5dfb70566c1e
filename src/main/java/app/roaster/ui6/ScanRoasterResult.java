/*
 * An immutable result of a roaster scan: id, name, address, feature and connection type. Equality
 * and the string form cover all five fields, and the hash folds all five together, so two results
 * with the same values compare equal and hash alike.
 */
package app.roaster.ui6;

import app.coffee.WorkerUtils;
import app.curve3.ConnectionType;

import com.selvirix.app.core.model.data.RoasterFeature;

import O8.j_2;

public final class ScanRoasterResult {
    public final String roasterId;
    public final String roasterName;
    public final String roasterAddress;
    public final RoasterFeature feature;
    public final ConnectionType transport;

    /**
     * Only id, address and feature go through j_2.e; name and connection type are stored without
     * that call.
     */
    public ScanRoasterResult(String id, String name, String address, RoasterFeature roasterFeature, ConnectionType connectionType) {
        j_2.e(id, "id");
        j_2.e(address, "address");
        j_2.e(roasterFeature, "feature");
        this.roasterId = id;
        this.roasterName = name;
        this.roasterAddress = address;
        this.feature = roasterFeature;
        this.transport = connectionType;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScanRoasterResult)) {
            return false;
        }
        ScanRoasterResult other = (ScanRoasterResult)object;
        // Id, name and address are compared through j_2.a, feature and transport by reference.
        if (!j_2.a(this.roasterId, other.roasterId)) {
            return false;
        }
        if (!j_2.a(this.roasterName, other.roasterName)) {
            return false;
        }
        if (!j_2.a(this.roasterAddress, other.roasterAddress)) {
            return false;
        }
        if (this.feature != other.feature) {
            return false;
        }
        if (this.transport != other.transport) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The id hash times 31 is folded with the name and then the address by
        // WorkerUtils.combineHash, passing 31 each time.
        int combined = WorkerUtils.combineHash(WorkerUtils.combineHash(this.roasterId.hashCode() * 31, 31, this.roasterName), 31, this.roasterAddress);
        // Adds the feature hash and multiplies by 31 once more, so the transport hash added next
        // enters last without a factor.
        int withFeature = (this.feature.hashCode() + combined) * 31;
        return this.transport.hashCode() + withFeature;
    }

    public String toString() {
        return "ScanRoasterResult(id=" + this.roasterId + ", name=" + this.roasterName + ", address=" + this.roasterAddress + ", feature=" + this.feature + ", transport=" + this.transport + ')';
    }
}
