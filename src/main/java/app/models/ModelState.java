package app.models;

/**
 * The transform of CombinedFlow's combine path: a suspending function of the two flows' latest
 * values (continuation last) whose result is emitted.
 */
public interface ModelState extends kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation, Object> {
}
