/*
 * Base for providers that return a java.util.Random from getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomProvider extends RandomHolder {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
