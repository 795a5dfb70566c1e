package coroutines;

/**
 * One entry of a context, itself a context holding only that entry; getKey tells which.
 */
public interface Element extends CoroutineContext {
    Key getKey();
}
