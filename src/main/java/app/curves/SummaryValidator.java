/*
 * Decides whether a shared curve entity has both identities present. The class is a two-argument
 * suspend lambda that takes a ShareCurveEntity and returns a Boolean. invoke builds a fresh
 * instance through create holding the entity, then runs invokeSuspend at once, and nothing in it
 * suspends.
 */
package app.curves;

import app.curve2.ShareCurveEntity;
import app.curves.route.HistoryCard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SummaryValidator extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    @Override
    public final Object invoke(Object object, Object continuation) {
        ShareCurveEntity shareCurveEntity = (ShareCurveEntity) object;
        return ((SummaryValidator) create(shareCurveEntity, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Arity 2 matches invoke's entity-plus-continuation signature.
        SummaryValidator summaryValidator = new SummaryValidator(2, continuation);
        summaryValidator.input = object;
        return summaryValidator;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HistoryCard.throwOnFailure(object);
        ShareCurveEntity entity = (ShareCurveEntity) this.input;
        String authorId;
        boolean valid;
        // valid when both the share id and the curve's author id are non-blank
        if (!StringsKt.isBlank(entity.id) && (authorId = entity.curve.authorId) != null && !StringsKt.isBlank(authorId)) {
            valid = true;
        } else {
            valid = false;
        }
        // The result is autoboxed to a Boolean object, which is what the caller receives.
        return valid;
    }

    public SummaryValidator(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
