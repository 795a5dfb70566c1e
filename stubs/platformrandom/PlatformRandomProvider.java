/** Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under the name this code calls it by: the platform's ThreadLocalRandom. */
package platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class PlatformRandomProvider extends app.random.RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
