package com.selvirix.app;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Not a test (its name is outside Surefire's patterns): the body of Launcher. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void run() throws Exception {
        // The maker's server and the roaster are stand-ins on this machine; the settings point the app at them.
        server.MakerServer maker = new server.MakerServer(0).start();
        System.setProperty(app.network.curves.NetworkJson.SERVER_URL, maker.getUrl());
        device.StandInRoaster roaster = new device.StandInRoaster(1.0);
        roaster.start(1000);
        System.setProperty("roaster.host", "127.0.0.1");
        System.setProperty("roaster.port", String.valueOf(roaster.startWifi()));
        // The phone has Wi-Fi, and its user let the app post notifications (the roast service's, which connecting asks for).
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(application.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_WIFI, true);
        org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // It has Bluetooth LE too, off, and the app is not yet allowed to use it; the stand-in advertises its roast service
        // there (the radio is Robolectric's: a scan hears it, a link over it is not played).
        org.robolectric.Shadows.shadowOf(application.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE, true);
        android.bluetooth.BluetoothAdapter adapter = application.getSystemService(android.bluetooth.BluetoothManager.class).getAdapter();
        org.robolectric.Shadows.shadowOf(adapter).setEnabled(false);
        org.robolectric.Shadows.shadowOf(adapter.getBluetoothLeScanner()).addScanResult(advertisement(adapter, roaster.id, roaster.name));
        // The phone's network reaches the internet (validated), so the account forms send without asking first.
        app.login.AccountStartKt.validatedNetwork();
        // A frame comes when the looper's clock passes the next vsync, as on a device, not at once with the clock moved on
        // for it: an open menu (a popup polls its place in each frame) otherwise never lets a moment's idling end.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric only records the app's start of its roast service; it runs here as on a device, ticking the link.
        Robolectric.buildService(com.selvirix.app.core.roast.RoastService.class).create();
        // the first screen's texts come once the settings are read (off the main thread)
        for (int i = 0; i < 100 && texts(activity).isEmpty(); i++) {
            Screen.settle();
            Thread.sleep(20);
        }
        show(activity);
        System.out.println("commands: click TEXT, click #N, type TEXT, type #N TEXT, copy TEXT, share TITLE, intent ACTION CLASS, wifi on|off, swipe left|right, back, restart, show, quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        java.util.concurrent.BlockingQueue<String> lines = new java.util.concurrent.LinkedBlockingQueue<>();
        new Thread(() -> {
            try {
                for (String typed; (typed = in.readLine()) != null; ) lines.add(typed);
            } catch (java.io.IOException ignored) {
            }
            lines.add("quit");
        }).start();
        for (String line; (line = next(lines)) != null; ) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            } else if (line.matches("click #\\d+")) {
                if (!Screen.clickControl(root(activity), Integer.parseInt(line.substring(7)))) {
                    System.out.println("no control " + line.substring(6));
                }
            } else if (line.matches("type #\\d+ .*")) {
                String[] parts = line.split(" ", 3);
                if (!Screen.typeControl(root(activity), Integer.parseInt(parts[1].substring(1)), parts[2])) {
                    System.out.println("no text field " + parts[1]);
                }
            } else if (line.startsWith("click ")) {
                if (!Screen.click(root(activity), line.substring(6))) {
                    System.out.println("nothing to click: " + line.substring(6));
                }
            } else if (line.startsWith("type ")) {
                if (!Screen.type(root(activity), line.substring(5))) {
                    System.out.println("no text field");
                }
            } else if (line.startsWith("copy ")) {
                // the user copies a text in another app
                clipboard(activity).setPrimaryClip(android.content.ClipData.newPlainText("text", line.substring(5)));
            } else if (line.startsWith("share ")) {
                // a user of another phone shares a roast of that title, and this phone's user copies the text sent
                String text = OtherPhone.share((app.inject.AppComponent) ((SelvirixApplication) application).getValue(), maker, line.substring(6));
                clipboard(activity).setPrimaryClip(android.content.ClipData.newPlainText("text", text));
                System.out.println("copied: " + text);
            } else if (line.matches("intent \\S+ \\S+")) {
                // starts one of the app's activities by its intent (action, class), as a home-screen shortcut does
                String[] parts = line.split(" ");
                android.app.Activity started = Robolectric.buildActivity(Class.forName(parts[2]).asSubclass(android.app.Activity.class),
                        new android.content.Intent(parts[1]).setClassName(activity, parts[2])).create().get();
                android.content.ClipData clip = clipboard(activity).getPrimaryClip();
                System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + (started.isFinishing() ? "; finished" : "")
                        + "; clipboard: " + (clip == null ? "empty" : clip.getItemAt(0).getText()));
            } else if (line.equals("restart")) {
                // the user closes the app and starts it again from its icon (a start after the agreement shows the ad)
                activity.finish();
                activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            } else if (line.matches("wifi (on|off)")) {
                // the user turns the phone's Wi-Fi on or off
                ((android.net.wifi.WifiManager) application.getSystemService(android.content.Context.WIFI_SERVICE)).setWifiEnabled(line.endsWith("on"));
            } else if (line.matches("swipe (left|right)")) {
                // the user swipes a pager: to the left its next page, to the right its previous
                if (!Screen.swipe(root(activity), line.endsWith("right"))) {
                    System.out.println("nothing to swipe");
                }
            } else if (line.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (!line.equals("show")) {
                System.out.println("unknown command: " + line);
                continue;
            }
            // a user takes a moment before the next tap: what the app does off the main thread (the settings' writes) lands
            for (int i = 0; i < 10; i++) {
                Screen.settle();
                Thread.sleep(20);
            }
            answerPhone(activity);
            // a link the app opened to the stand-in over BLE gets its radio
            BleRadio.play(((app.inject.AppComponent) ((SelvirixApplication) application).getValue()).roasterStateHolderProvider.get(), roaster);
            java.io.File document = saveDocument(activity);
            if (document != null) {
                Screen.settle();
                System.out.println("document saved: " + document);
            }
            if (activity.isFinishing()) {
                System.out.println("the app has closed");
                break;
            }
            show(activity);
        }
        roaster.stop();
        maker.stop();
    }

    private static Object answered;

    /**
     * The phone's own pages the app opened: the user allows what the app asks for and turns Bluetooth on when asked; any
     * other page is named.
     */
    public static void answerPhone(android.app.Activity activity) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        if (asked != null && asked != answered) {
            answered = asked;
            org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
            int[] granted = new int[asked.requestedPermissions.length];
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
            System.out.println("allowed: " + String.join(", ", asked.requestedPermissions));
        }
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (request != null && android.bluetooth.BluetoothAdapter.ACTION_REQUEST_ENABLE.equals(request.intent.getAction())) {
            shadow.getNextStartedActivityForResult();
            org.robolectric.Shadows.shadowOf(activity.getSystemService(android.bluetooth.BluetoothManager.class).getAdapter()).setEnabled(true);
            shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, null);
            System.out.println("Bluetooth turned on");
        }
        for (android.content.Intent opened; (opened = shadow.getNextStartedActivity()) != null; ) {
            if (opened.getAction() != null && opened.getAction().startsWith("android.settings.")) {
                System.out.println("opened: " + opened.getAction());
            }
        }
    }

    /** A BLE advertisement of the roast service under the roaster's name, as a scan hears it from the address. */
    public static android.bluetooth.le.ScanResult advertisement(android.bluetooth.BluetoothAdapter adapter, String address, String name) {
        java.util.UUID service = com.selvirix.app.core.roast.RoastService.SECONDARY_SERVICE_UUID.getUuid();
        byte[] text = name.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        java.nio.ByteBuffer record = java.nio.ByteBuffer.allocate(20 + text.length).order(java.nio.ByteOrder.LITTLE_ENDIAN)
                .put((byte) 17).put((byte) 7).putLong(service.getLeastSignificantBits()).putLong(service.getMostSignificantBits())
                .put((byte) (text.length + 1)).put((byte) 9).put(text);
        return new android.bluetooth.le.ScanResult(adapter.getRemoteDevice(address),
                android.bluetooth.le.ScanRecord.parseFromBytes(record.array()), -50, 0L);
    }

    /** The next command; meanwhile the main looper runs, as a phone's does while its user reads the screen (the app's network replies come in). */
    private static String next(java.util.concurrent.BlockingQueue<String> lines) throws Exception {
        String line;
        while ((line = lines.poll(20, java.util.concurrent.TimeUnit.MILLISECONDS)) == null) {
            Screen.settle();
        }
        return line;
    }

    /**
     * The phone's document picker: a document the app asked to create (its export) is saved, under the name the app
     * offers, in the test's own cache folder (runs side by side share the temporary one), and the app gets it as its
     * result; null when the app asked for none.
     */
    public static java.io.File saveDocument(android.app.Activity activity) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (request == null || !android.content.Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
            return null;
        }
        shadow.getNextStartedActivityForResult();
        java.io.File file = new java.io.File(activity.getCacheDir(), request.intent.getStringExtra(android.content.Intent.EXTRA_TITLE));
        android.net.Uri uri = android.net.Uri.parse("content://com.android.externalstorage.documents/document/" + android.net.Uri.encode(file.getName()));
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileOutputStream(file);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        return file;
    }

    private static android.content.ClipboardManager clipboard(MainActivity activity) {
        return (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** The window on top: an open popup (a menu), a showing dialog (windows of their own), else the activity's. */
    private static android.view.View root(MainActivity activity) {
        java.util.List<android.view.View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            if (windows.get(i).getLayoutParams() instanceof android.view.WindowManager.LayoutParams params
                    && params.type >= android.view.WindowManager.LayoutParams.FIRST_SUB_WINDOW && params.type <= android.view.WindowManager.LayoutParams.LAST_SUB_WINDOW) {
                return windows.get(i);
            }
        }
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    private static java.util.List<String> texts(MainActivity activity) {
        Screen.layout(root(activity));
        return Screen.texts(root(activity));
    }

    private static void show(MainActivity activity) {
        System.out.println("screen: " + texts(activity) + " icons: " + Screen.descriptions(root(activity)));
        java.util.List<kotlin.Pair<androidx.compose.ui.semantics.SemanticsNode, String>> controls = Screen.controls(root(activity));
        StringBuilder line = new StringBuilder("controls:");
        for (int i = 0; i < controls.size(); i++) {
            line.append(" #").append(i + 1).append(" [").append(controls.get(i).getSecond()).append(']');
        }
        System.out.println(line);
    }
}
