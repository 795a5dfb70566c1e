/*
 * Queues the background sync on every start and gives WorkManager a worker factory that builds
 * SyncWorker by hand, passing it the singleton component's curve-sync and account repositories,
 * the prefs store and the IO dispatcher. getValue is how activities and services reach that
 * component.
 */
package com.selvirix.app;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import app.inject.AppComponent;
import app.model.value.ValueHolder;
import com.selvirix.app.sync.workers.SyncWorker;
import hilt.SingletonComponentProvider;
import holders.ObjectHolder;
import kotlinx.coroutines.Dispatchers;

/**
 * The application: owns the singleton component, which activities and services reach through it
 * as a ValueHolder, and hands the component's repositories to the background sync worker.
 */
public class SelvirixApplication extends Application implements J7.b_2, Configuration.Provider {
    public final SingletonComponentProvider componentManager = new SingletonComponentProvider(new ObjectHolder(this));

    @Override
    public Object getValue() {
        return this.componentManager.getValue();
    }

    @Override
    public void onCreate() {
        // The unique name with KEEP means a queued pass is not replaced or doubled.
        // RUN_AS_NON_EXPEDITED lets the request still run when the expedited quota is used up.
        super.onCreate();
        // One sync pass per start; a pass still queued from before is kept.
        WorkManager.getInstance(this).enqueueUniqueWork("SyncWorkName", ExistingWorkPolicy.KEEP,
                new OneTimeWorkRequest.Builder(SyncWorker.class).setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST).build());
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
                // Returning null for any other worker class lets WorkManager fall back to its
                // default reflective factory.
                if (!SyncWorker.class.getName().equals(workerClassName)) {
                    return null;
                }
                // The component is read when each worker is created, so the worker uses the same
                // singleton repositories as the screens.
                AppComponent component = (AppComponent) getValue();
                return new SyncWorker(context, workerParameters, Dispatchers.getIO(), component.curveSyncRepository(),
                        component.accountRepository(), component.prefsStore());
            }
        }).build();
    }
}
