/*
 * Base for a coroutine context element that stores its key. fold applies the operation once to
 * this element, and get, minusKey and plus pass the work to shared helpers in UiComposables.
 */
package coroutines;

import app.ui.home.UiComposables;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import kotlin.jvm.functions.Function2;

public abstract class AbstractElement implements Element {
    public final Key key;

    public AbstractElement(Key key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element folds in one step: the operation sees the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return UiComposables.minusKey(this, key);
    }

    @Override
    public Element get(Key key) {
        return UiComposables.getElement(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return UiComposables.plusContext(this, context);
    }
}
