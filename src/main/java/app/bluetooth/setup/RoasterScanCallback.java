package app.bluetooth.setup;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;

import app.curve3.ConnectionType;
import app.roaster.ui6.ScanRoasterResult;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.roast.RoastService;

import java.util.List;

/**
 * Hands each roaster a Bluetooth LE scan reports to the view model. The scan filters on the two
 * roast service UUIDs: the framed (Nordic UART) service marks a roaster that takes commands (FULL),
 * the plain one a roaster that only reports temperatures (THIN). kind 1 serves the reconnect scan.
 */
public final class RoasterScanCallback extends ScanCallback {
    public final RoasterScanViewModel viewModel;
    public final int kind;

    public RoasterScanCallback(RoasterScanViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        BluetoothDevice device = result.getDevice();
        ScanRecord record = result.getScanRecord();
        List<ParcelUuid> uuids = record != null ? record.getServiceUuids() : null;
        RoasterFeature feature = uuids != null && uuids.contains(RoastService.SECONDARY_SERVICE_UUID)
                ? RoasterFeature.FULL : RoasterFeature.THIN;
        String name = record != null ? record.getDeviceName() : null;
        String address = device.getAddress();
        viewModel.onRoasterScanned(new ScanRoasterResult(address, name != null ? name : address, address, feature,
                ConnectionType.BLUETOOTH));
    }
}
