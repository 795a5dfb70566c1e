/** Stand-in for the DeviceRegistry DeferredAction 2 is handed (a library effect no call site names: a plain type). */
package devicecontrol;

public interface DeviceController extends devices.DeviceRegistry {
}
