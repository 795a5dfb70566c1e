/*
 * Returns one of two long color values from p0.r_2, chosen by the active flag. The variant field
 * picks among eight switch branches, the default and cases 6 down to 0, and each branch makes the
 * same choice, so the result depends on active alone. Both fields are final, so repeated calls of
 * a on one instance always give the same value.
 */
package app.roaster.ui3;

public final class ColorProviderLambda implements p0.s_2 {
    /**
     * Only picks a branch. Every branch has the same body, so any int, including negative values
     * or values above 6, gives the same color for a given active flag.
     */
    public final int variant;
    /**
     * The only input that changes what a returns.
     */
    public final boolean active;

    public ColorProviderLambda(final boolean active, final int variant) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final long a() {
        // No branch falls through: each one returns before the next case label is reached.
        switch (this.variant) {
            default: {
                final boolean active = this.active;
                long color;
                // True yields p0.r_2.f and false yields p0.r_2.b; there is no third outcome.
                if (active) {
                    final int token = p0.r_2.k;
                    color = p0.r_2.f;
                }
                else {
                    final int token = p0.r_2.k;
                    color = p0.r_2.b;
                }
                return color;
            }
            // Cases 6 down to 0 each repeat the default branch exactly, so changing either color
            // means editing all eight branches alike.
            case 6: {
                final boolean active = this.active;
                long color;
                if (active) {
                    final int token = p0.r_2.k;
                    color = p0.r_2.f;
                }
                else {
                    final int token = p0.r_2.k;
                    color = p0.r_2.b;
                }
                return color;
            }
            case 5: {
                final boolean active = this.active;
                long color;
                if (active) {
                    final int token = p0.r_2.k;
                    color = p0.r_2.f;
                }
                else {
                    final int token = p0.r_2.k;
                    color = p0.r_2.b;
                }
                return color;
            }
            case 4: {
                final boolean active = this.active;
                long color;
                if (active) {
                    final int token = p0.r_2.k;
                    color = p0.r_2.f;
                }
                else {
                    final int token = p0.r_2.k;
                    color = p0.r_2.b;
                }
                return color;
            }
            case 3: {
                final boolean active = this.active;
                long color;
                if (active) {
                    final int token = p0.r_2.k;
                    color = p0.r_2.f;
                }
                else {
                    final int token = p0.r_2.k;
                    color = p0.r_2.b;
                }
                return color;
            }
            case 2: {
                final boolean active = this.active;
                long color;
                if (active) {
                    final int token = p0.r_2.k;
                    color = p0.r_2.f;
                }
                else {
                    final int token = p0.r_2.k;
                    color = p0.r_2.b;
                }
                return color;
            }
            case 1: {
                final boolean active = this.active;
                long color;
                if (active) {
                    final int token = p0.r_2.k;
                    color = p0.r_2.f;
                }
                else {
                    final int token = p0.r_2.k;
                    color = p0.r_2.b;
                }
                return color;
            }
            // Case 0 is the last label; like the others, it reads only active.
            case 0: {
                final boolean active = this.active;
                long color;
                if (active) {
                    final int token = p0.r_2.k;
                    color = p0.r_2.f;
                }
                else {
                    final int token = p0.r_2.k;
                    color = p0.r_2.b;
                }
                return color;
            }
        }
    }
}
