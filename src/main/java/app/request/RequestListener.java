/*
 * Three hooks with empty defaults; onEvent returns z_2.a unless overridden.
 */
package app.request;

import X3.t_2;

import y8.z_2;

public interface RequestListener {
    default void onStart() {
    }

    default Object onEvent(t_2 event) {
        return z_2.a;
    }

    default void onCancel() {
    }
}
