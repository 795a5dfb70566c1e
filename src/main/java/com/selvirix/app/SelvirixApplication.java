package com.selvirix.app;

import android.app.Application;

import app.model.value.ValueHolder;
import hilt.SingletonComponentProvider;
import holders.ObjectHolder;

/**
 * The application: owns the singleton component, which activities and services reach through it
 * as a ValueHolder.
 */
public class SelvirixApplication extends Application implements ValueHolder {
    public final SingletonComponentProvider componentManager = new SingletonComponentProvider(new ObjectHolder(this));

    @Override
    public Object getValue() {
        return this.componentManager.getValue();
    }
}
