/** Stand-in for the API-33 outline of BluetoothGatt.writeCharacteristic(characteristic, value, writeType) under the name this code calls it by. */
package G;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

public final class WeakRefs {
    public static int writeCharacteristicValue(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        return gatt.writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
    }
}
