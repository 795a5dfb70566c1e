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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the first screen's texts come once the settings are read (off the main thread)
        for (int i = 0; i < 100 && texts(activity).isEmpty(); i++) {
            Screen.settle();
            Thread.sleep(20);
        }
        show(activity);
        System.out.println("commands: click TEXT, type TEXT, back, show, quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            } else if (line.startsWith("click ")) {
                if (!Screen.click(root(activity), line.substring(6))) {
                    System.out.println("nothing to click: " + line.substring(6));
                }
            } else if (line.startsWith("type ")) {
                if (!Screen.type(root(activity), line.substring(5))) {
                    System.out.println("no text field");
                }
            } else if (line.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (!line.equals("show")) {
                System.out.println("unknown command: " + line);
                continue;
            }
            Screen.settle();
            show(activity);
        }
        roaster.stop();
        maker.stop();
    }

    /** The window on top: a showing dialog (a window of its own), else the activity's. */
    private static android.view.View root(MainActivity activity) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    private static java.util.List<String> texts(MainActivity activity) {
        Screen.layout(root(activity));
        return Screen.texts(root(activity));
    }

    private static void show(MainActivity activity) {
        System.out.println("screen: " + texts(activity) + " icons: " + Screen.descriptions(root(activity)));
    }
}
