package app.device;

/** The device store, handed on paired with its class by the actions. */
public interface DeviceRepository {
}
