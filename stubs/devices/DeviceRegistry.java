/** Stand-in for the owner whose list DeferredAction 2 hands an item back to on dispose (a library effect no call site names: a plain holder). */
package devices;

public interface DeviceRegistry {
    java.util.List getDevices();
}
