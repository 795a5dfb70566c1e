/*
 * A WorkManager coroutine worker that runs a sync job on the injected IO dispatcher and can run as
 * foreground work with a notification. doWork passes this worker to SyncWork and returns the
 * result that job produces. getForegroundInfo builds the notification on every call, registering
 * its channel before building it.
 */
package com.selvirix.app.sync.workers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.graphics.drawable.IconCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.curves.CurveDaoMarker
import app.curves.CurveRepoMarker
import app.curves.CurveRepository
import j1.a_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import sync.SyncWork

class SyncWorker(
    val appContext: Context,
    workerParams: WorkerParameters,
    val ioDispatcher: CoroutineDispatcher,
    val curveRepository: CurveRepository,
    val userRepository: CurveRepoMarker,
    val userDataRepository: CurveDaoMarker,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        return withContext(ioDispatcher) {
            SyncWork(this@SyncWorker)()
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notification = createSyncNotification()
        // The notification is shown under id 0, and the third argument, the foreground service
        // type, is also 0.
        return ForegroundInfo(0, notification, 0)
    }

    private fun createSyncNotification(): Notification {
        val name = appContext.getString(2131558524)
        val description = appContext.getString(2131558523)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel =
            NotificationChannel(CHANNEL_ID, name, importance).apply {
                this.description = description
            }
        val notificationManager = appContext.getSystemService(NotificationManager::class.java)
        // Android allows re-creating an existing channel, which only updates its name and
        // description; a null manager skips the registration.
        notificationManager?.createNotificationChannel(channel)

        val builder = a_2(appContext, CHANNEL_ID)
        builder.l = IconCompat.createWithResource(appContext, 2131165200).toIcon(builder.a)
        builder.e = a_2.b(appContext.getString(2131558525))
        return builder.a()
    }

    companion object {
        /**
         * The channel registered above and the builder call both use this id.
         */
        private const val CHANNEL_ID = "SyncNotificationChannel"
    }
}
