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
        Screen.settle();
        show(activity);
        System.out.println("commands: click TEXT, type TEXT, back, show, quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            } else if (line.startsWith("click ")) {
                if (!Screen.click(activity.getWindow().getDecorView(), line.substring(6))) {
                    System.out.println("nothing to click: " + line.substring(6));
                }
            } else if (line.startsWith("type ")) {
                if (!Screen.type(activity.getWindow().getDecorView(), line.substring(5))) {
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

    private static void show(MainActivity activity) {
        System.out.println("screen: " + Screen.texts(activity.getWindow().getDecorView()));
    }
}
