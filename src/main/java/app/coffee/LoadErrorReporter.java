package app.coffee;

import app.curves.route.HistoryCard;
import app.logging.Logger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Logs a flow failure; $classId picks which screen's message is written.
public final class LoadErrorReporter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Ids 0 to 7 each select their own fixed message; any other value, negatives included, uses
     * the default message.
     */
    public final int $classId;
    public Throwable L$0;

    /**
     * The first argument is the arity handed to SuspendLambda; invoke always passes 3, matching
     * Function3.
     */
    public LoadErrorReporter(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.$classId = i2;
    }

    /**
     * The first argument is ignored. obj2 must be a Throwable and obj3 a Continuation, or the
     * casts throw. A new instance carries the throwable, so this one is never changed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        int i = $classId;
        LoadErrorReporter loadErrorReporter = new LoadErrorReporter(3, continuation, i);
        loadErrorReporter.L$0 = th;
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the id only takes effect inside invokeSuspend. Its
        // result is dropped and Unit is always returned.
        switch (i) {
            case 0:
                loadErrorReporter.invokeSuspend(unit);
                break;
            case 1:
                loadErrorReporter.invokeSuspend(unit);
                break;
            case 2:
                loadErrorReporter.invokeSuspend(unit);
                break;
            case 3:
                loadErrorReporter.invokeSuspend(unit);
                break;
            case 4:
                loadErrorReporter.invokeSuspend(unit);
                break;
            case 5:
                loadErrorReporter.invokeSuspend(unit);
                break;
            case 6:
                loadErrorReporter.invokeSuspend(unit);
                break;
            case 7:
                loadErrorReporter.invokeSuspend(unit);
                break;
            default:
                loadErrorReporter.invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = $classId;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        HistoryCard.throwOnFailure(obj);
        Throwable th = this.L$0;
        // When Logger.isLoggable() is false nothing is written and the throwable is dropped
        // without being rethrown.
        switch (i) {
            case 0:
                if (Logger.isLoggable()) {
                    Logger.log(6, "\u66f2\u7ebf\u8be6\u60c5\u5f02\u5e38\uff1a", th);
                }
                return unit;
            case 1:
                if (Logger.isLoggable()) {
                    Logger.log(6, "\u7f16\u8f91\u66f2\u7ebf\u5f02\u5e38\uff1a", th);
                }
                return unit;
            case 2:
                if (Logger.isLoggable()) {
                    Logger.log(6, "\u672c\u5730\u66f2\u7ebf\u5bfc\u5165\u5f02\u5e38\uff1a", th);
                }
                return unit;
            case 3:
                if (Logger.isLoggable()) {
                    Logger.log(6, "\u6536\u85cf\u66f2\u7ebf\u52a0\u8f7d\u5f02\u5e38\uff1a", th);
                }
                return unit;
            case 4:
                if (Logger.isLoggable()) {
                    Logger.log(6, "\u672c\u5730\u66f2\u7ebf\u52a0\u8f7d\u5f02\u5e38\uff1a", th);
                }
                return unit;
            case 5:
                if (Logger.isLoggable()) {
                    Logger.log(6, "\u4e91\u7aef\u66f2\u7ebf\u52a0\u8f7d\u5f02\u5e38\uff1a", th);
                }
                return unit;
            case 6:
                if (Logger.isLoggable()) {
                    Logger.log(6, "\u9009\u62e9\u672c\u5730\u66f2\u7ebf\u5f02\u5e38\uff1a", th);
                }
                return unit;
            case 7:
                if (Logger.isLoggable()) {
                    Logger.log(6, "\u9009\u62e9\u7cbe\u9009\u66f2\u7ebf\u5f02\u5e38\uff1a", th);
                }
                return unit;
            default:
                if (Logger.isLoggable()) {
                    Logger.log(6, "\u66f2\u7ebf\u793e\u533a\u52a0\u8f7d\u5f02\u5e38\uff1a", th);
                }
                return unit;
        }
    }
}
