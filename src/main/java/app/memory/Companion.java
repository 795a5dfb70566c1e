/*
 * Shared singleton block function whose invoke ignores its argument and always returns null.
 */
package app.memory;

import functions.BlockFunction;

public final class Companion implements BlockFunction {
    public static final Companion INSTANCE = new Companion();


    @Override
    public final Object invoke(Object requestHolder) {
        return null;
    }
}
