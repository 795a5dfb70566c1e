/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the name this code calls it by. */
package C8;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
