/*
 * Activity that, when started with the clear action, empties the clipboard held by the injected
 * ClipboardShare, shows a short toast, and then finishes in every case. onCreate runs initOnCreate
 * first. initOnCreate calls super.onCreate and, only when the application implements b_2, stores
 * the holder from componentManager() in savedStateHandleHolder. onDestroy later clears that
 * holder's b field.
 */
package com.selvirix.app.clipboard;

import A0.x_2;

import J7.b_2;

import N1.d_2;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.b0_2;

import b.l_2;

import callbacks.ContextAvailableCallback;

import app.clipboard.ClipboardShare;

import com.selvirix.app.R;

import kotlin.jvm.internal.Intrinsics;

public final class ClipboardActivity extends l_2 implements b_2 {
    public x_2 savedStateHandleHolder;
    /**
     * Volatile so that a thread reading it outside the lock in componentManager() sees a fully
     * built object.
     */
    public volatile H7.b_2 componentManager;
    public ClipboardShare clipboardManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public ClipboardActivity() {
        i(new ContextAvailableCallback(this, 2));
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final b0_2 e() {
        return C5.b_2.w(this, (b0_2) B0.getValue());
    }

    // Created lazily with double-checked locking.
    public final H7.b_2 componentManager() {
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                // Checked again under the lock so that two threads that both saw null create only
                // one instance.
                if (componentManager == null) {
                    componentManager = new H7.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void initOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            x_2 holder = componentManager().b();
            savedStateHandleHolder = holder;
            // Filled only when empty, so an existing value in holder.b is kept.
            if ((d_2) holder.b == null) {
                holder.b = f();
            }
        }
    }

    // Clears the clipboard when started with the clear action, then closes.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initOnCreate(savedInstanceState);
        try {
            // areEqual accepts a null action, so an intent without one goes straight to finish().
            if (Intrinsics.areEqual(getIntent().getAction(), "com.selvirix.app.clipboard.clear")) {
                ClipboardShare clipboardShare = this.clipboardManager;
                if (clipboardShare == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("clipboardManager");
                    throw null;
                }
                ClipboardManager clipboardManager = clipboardShare.clipboard;
                // With no clipboard the toast still shows, even though nothing was cleared.
                if (clipboardManager != null) {
                    clipboardManager.clearPrimaryClip();
                }
                Toast.makeText(this, R.string.notification_clipboard_cleared, 0).show();
            }
        } finally {
            // Placed in finally so the activity closes even when the property check above throws.
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        x_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.b = null;
        }
    }
}
