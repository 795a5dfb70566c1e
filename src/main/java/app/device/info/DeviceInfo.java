package app.device.info;

/** A device that the controller can connect to. */
public interface DeviceInfo {
}
