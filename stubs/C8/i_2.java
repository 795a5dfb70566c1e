/** Stand-in for kotlin.coroutines.CoroutineContext under the name this code calls it by. */
package C8;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
