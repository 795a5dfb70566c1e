/** Stand-in for the item DeferredAction 2 hands back on dispose (a library effect no call site names: a plain type). */
package devices;

public interface DeviceInfo {
}
