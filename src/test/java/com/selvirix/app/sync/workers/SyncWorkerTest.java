/*
 * Checks that starting the application queues unique work named SyncWorkName and that the pass
 * reaches SUCCEEDED. The test clears WorkManager's static instances by reflection and calls
 * onCreate so the app sets WorkManager up again. It then polls the work's state while running the
 * main looper.
 */
package com.selvirix.app.sync.workers;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    /** The app's start queues one sync pass, and WorkManager builds the worker through the app's factory. */
    @Test
    public void theStartQueuesASyncPassThatRunsThroughTheAppsWorkerFactory() throws Exception {
        // WorkManager is a process-wide singleton that outlives earlier tests' applications: start this one afresh.
        for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
            // Setting both static fields to null drops any instance built around an earlier
            // application, so getInstance below gives one bound to this app.
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        Application app = RuntimeEnvironment.getApplication();
        // Called by hand because Robolectric created this application before the fields were
        // cleared.
        app.onCreate();
        WorkManager workManager = WorkManager.getInstance(app);
        WorkInfo.State state = null;
        // Up to 200 rounds of 25 ms; each round idles the main looper so posted work runs, and
        // state stays null while nothing is queued yet.
        for (int i = 0; i < 200 && (state == null || !state.isFinished()); i++) {
            ShadowLooper.idleMainLooper();
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("SyncWorkName").get();
            state = infos.isEmpty() ? null : infos.get(0).getState();
            Thread.sleep(25);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state);
    }
}
