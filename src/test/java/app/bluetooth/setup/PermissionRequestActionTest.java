package app.bluetooth.setup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The scan screen's two prompt buttons: turn Bluetooth on, and ask for the notification permission. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestActionTest {
    @Test
    public void enablePromptAsksToTurnBluetoothOnAndNotificationPromptAsksForThePermission() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        c.g_2 enable = new c.g_2(activity.getActivityResultRegistry().register("enable", new ActivityResultContracts.StartActivityForResult(), result -> { }));
        c.g_2 notify = new c.g_2(activity.getActivityResultRegistry().register("notify", new ActivityResultContracts.RequestPermission(), granted -> { }));
        ShadowActivity shadow = shadowOf(activity);

        new PermissionRequestAction(enable, 1).a();
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE", started.getAction());

        new PermissionRequestAction(notify, 0).a();
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, shadow.getLastRequestedPermission().requestedPermissions);
    }
}
