/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name this code calls it by: wraps the real owner (an owner with default extras is also a k_2). */
package androidx.lifecycle;

public class f0_2 implements ViewModelStoreOwner, bridge.Wrapped {
    public final ViewModelStoreOwner real;

    f0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static f0_2 of(ViewModelStoreOwner real) {
        if (real == null) {
            return null;
        }
        return real instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(real) : new f0_2(real);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    static final class WithDefaults extends f0_2 implements k_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public N1.c_2 f() {
            return new N1.c_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
