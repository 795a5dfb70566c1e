package com.selvirix.app.core.roast;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.ParcelUuid;

import app.ble.RoastServiceBase;
import app.ble.RoasterStateHolder;
import app.ui.roaster.RoastTimerTask;

import java.util.Timer;
import java.util.UUID;

/**
 * Foreground service that keeps the roaster link alive while a roaster is connected. It holds the
 * GATT UUIDs of both Bluetooth roaster kinds: the simple one on the 0xFFF0 service, the framed one
 * on the Nordic UART service.
 */
public final class RoastService extends RoastServiceBase {
    public static final ParcelUuid PRIMARY_SERVICE_UUID = ParcelUuid.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    public static final ParcelUuid SECONDARY_SERVICE_UUID = ParcelUuid.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    public static final ParcelUuid SERVICE_UUID = PRIMARY_SERVICE_UUID;
    public static final ParcelUuid BLE_ROASTER_SERVICE = PRIMARY_SERVICE_UUID;
    public static final UUID BLE_ROASTER_NOTIFY_CHARACTERISTIC = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    public static final ParcelUuid BLUETOOTH_ROASTER_SERVICE = SECONDARY_SERVICE_UUID;
    public static final ParcelUuid SERVICE = SECONDARY_SERVICE_UUID;
    /** The framed roaster's write (RX) characteristic. */
    public static final UUID CHARACTERISTIC_UUID = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID BLUETOOTH_ROASTER_NOTIFY_CHARACTERISTIC = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID CLIENT_CONFIG_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final String CHANNEL_ID = "roast";

    public RoasterStateHolder roastManager;
    private Timer ticker;

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Roast", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_data_bluetooth).setOngoing(true).build();
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE);
        } else {
            startForeground(1, notification);
        }
        // Ticks the active link once a second (kind 1), as the roast page's view model does with kind 0.
        ticker = new Timer(false);
        ticker.schedule(new RoastTimerTask(1, this), 1000L, 1000L);
    }

    @Override
    public void onDestroy() {
        ticker.cancel();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
