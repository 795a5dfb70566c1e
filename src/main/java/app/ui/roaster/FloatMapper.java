package app.ui.roaster;

import app.splash.SplashUtils;
import itemkeys.ItemKey;
import itemvalues.ItemValue;

import java.util.function.UnaryOperator;

/**
 * Maps an ItemKey to its ItemValue with the factor applied. Both kinds take the same path.
 */
public final class FloatMapper implements UnaryOperator {
    public final int kind;
    public final Float factor;

    public FloatMapper(Float factor, int kind) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        ItemKey key = (ItemKey)obj;
        switch (i) {
            case 0:
                // A null key, or a key with no stored value, yields null rather than throwing.
                if (key != null) {
                    ItemValue value = SplashUtils.findItemValue(key);
                    if (value != null) {
                        return value.applyFactor(factor);
                    }
                }
                return null;
            default:
                if (key != null) {
                    ItemValue value = SplashUtils.findItemValue(key);
                    if (value != null) {
                        return value.applyFactor(factor);
                    }
                }
                return null;
        }
    }
}
