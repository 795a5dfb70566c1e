package app.device.control;

import app.device.info.DeviceInfo;

/** Connects to a device; the actions pass false for the second argument. */
public interface DeviceController {
    void connect(DeviceInfo device, boolean autoConnect);
}
