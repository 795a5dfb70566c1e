package com.selvirix.app;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.coroutines.ContinuationInterceptor;
import org.robolectric.Robolectric;

/**
 * The application Robolectric runs the tests under (its Test-prefixed name): the app's own, with the provider the
 * manifest declares for Compose resources started as a device would, so every screen MainActivity shows finds its files.
 * A device has one application a process; Robolectric makes one a test, so the view-model factory that lifecycle keeps
 * for the process (and with it an earlier test's application and settings) is dropped here.
 */
public class TestSelvirixApplication extends SelvirixApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
            rearmComposeDispatcher();
            rearmChoreographer();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class,
                "com.selvirix.app.resources.AndroidContextProvider");
    }

    /**
     * Compose's main dispatcher is the main thread's and outlives the test, but Robolectric drops the main looper's
     * messages and the choreographer's callbacks between tests. A dispatch asked for in an earlier test's last moments
     * (the effects a last layout composed, a value a flow handed on from another thread) leaves it waiting for a callback
     * that never comes, and from then on no composition of any later test recomposes: its callback is posted anew.
     */
    private static void rearmComposeDispatcher() throws ReflectiveOperationException {
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Object callback = field(dispatcher, "dispatchCallback");
        synchronized (field(dispatcher, "lock")) {
            if ((Boolean) field(dispatcher, "scheduledTrampolineDispatch")) ((Handler) field(dispatcher, "handler")).post((Runnable) callback);
            if ((Boolean) field(dispatcher, "scheduledFrameDispatch")) dispatcher.getChoreographer().postFrameCallback((Choreographer.FrameCallback) callback);
        }
    }

    /**
     * The main thread's choreographer outlives the test too. Between tests Robolectric resets it first and the main looper
     * after it; a frame that an earlier test's work still running on another thread (a flow, a query, a server call) asks
     * for in between leaves it marked as having a frame scheduled while its vsync request goes with the looper's queue. It
     * then draws no frame for the whole test, and no composition recomposes: the request is made anew.
     */
    private static void rearmChoreographer() throws ReflectiveOperationException {
        Choreographer choreographer = Choreographer.getInstance();
        Handler handler = (Handler) field(choreographer, "mHandler");
        synchronized (field(choreographer, "mLock")) {
            java.lang.reflect.Field scheduled = Choreographer.class.getDeclaredField("mFrameScheduled");
            scheduled.setAccessible(true);
            // a vsync asked for (MSG_DO_SCHEDULE_VSYNC), a frame (MSG_DO_FRAME) or the vsync itself on its way
            if (scheduled.getBoolean(choreographer) && !handler.hasMessages(0) && !handler.hasMessages(1)
                    && !handler.hasCallbacks((Runnable) field(choreographer, "mDisplayEventReceiver"))) {
                scheduled.setBoolean(choreographer, false);
                choreographer.postFrameCallback(frameTimeNanos -> { });
            }
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
