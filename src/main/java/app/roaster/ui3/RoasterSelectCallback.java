/*
 * Callback that, when invoked, reads the roaster's model, passes it to the adapter's select, and
 * returns unit. Both branches do the same thing, so variant has no effect.
 */
package app.roaster.ui3;

import com.selvirix.app.core.model.data.RoasterModel;

import app.curve3.Roaster;
import app.navigation.NavFunctionAdapterThree;
import y8.z_2;

public final class RoasterSelectCallback implements N8.a_2 {
    public final int variant;
    public final Roaster roaster;
    public final NavFunctionAdapterThree adapter;

    public RoasterSelectCallback(final NavFunctionAdapterThree adapter, final Roaster roaster, final int variant) {
        this.variant = variant;
        this.adapter = adapter;
        this.roaster = roaster;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default: {
                // A null roaster makes this throw NullPointerException before select is called.
                final RoasterModel model = this.roaster.model;
                this.adapter.select(model);
                return z_2.a;
            }
            case 0: {
                final RoasterModel model2 = this.roaster.model;
                this.adapter.select(model2);
                return z_2.a;
            }
        }
    }
}
