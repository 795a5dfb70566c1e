/*
 * Adapts an ImageContent to the ResourceSupplier interface: invoke calls e() on the holder given
 * at construction and returns y8.z_2.a. The variant fixed at construction selects a switch branch,
 * but every branch, the default included, makes that same single call.
 */
package app.roaster.ui4;

import functions.ResourceSupplier;
import pagingcompose.ImageContent;

public final class CallbackRunner implements ResourceSupplier {
    public final int variant;
    public final ImageContent stateHolder;

    public CallbackRunner(ImageContent stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 4 and any other int reach identical bodies, so the variant has no effect on
        // the result.
        switch (this.variant) {
            case 0:
                this.stateHolder.e();
                return y8.z_2.a;
            case 1:
                this.stateHolder.e();
                return y8.z_2.a;
            case 2:
                this.stateHolder.e();
                return y8.z_2.a;
            case 3:
                this.stateHolder.e();
                return y8.z_2.a;
            case 4:
                this.stateHolder.e();
                return y8.z_2.a;
            default:
                this.stateHolder.e();
                return y8.z_2.a;
        }
    }
}
