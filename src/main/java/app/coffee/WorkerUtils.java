/*
 * Static helpers that keep no state of their own. They put pairs into maps, turn integer codes
 * into network-type and work-state names, mix hash values, and open composer groups or bind
 * composer values. They also join strings, close resources of several kinds, and build messages
 * for logging and failure calls. The resource closer dispatches on the runtime type of its
 * argument and rethrows any failure unchecked.
 */
package app.coffee;

import app.checks.Guard;
import G0.h_2;
import G0.j_2;
import N8.c_2;
import V.b_2;
import V.l0_2;
import V.p_2;
import app.util.Failures;
import app.util.ValueChecks;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;

import com.tencent.mm.opensdk.utils.Log;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class WorkerUtils {
    /**
     * When key and numberKey are equal, the second put overwrites value, so the map ends up
     * holding only number under that key.
     */
    public static void putEntries(HashMap map, String key, Integer value, int number, String numberKey) {
        map.put(key, value);
        map.put(numberKey, number);
    }
    /**
     * Codes 1 to 6 have names. Any other code, including 0 and negatives, returns the four-letter
     * text "null", not a null reference.
     */
    public static String networkTypeName(int code) {
        switch (code) {
            case 1: {
                return "NOT_REQUIRED";
            }
            case 2: {
                return "CONNECTED";
            }
            case 3: {
                return "UNMETERED";
            }
            case 4: {
                return "NOT_ROAMING";
            }
            case 5: {
                return "METERED";
            }
            case 6: {
                return "TEMPORARILY_UNMETERED";
            }
            default: {
                return "null";
            }
        }
    }
    /**
     * Uses the same 1-to-6 layout as networkTypeName, and unknown codes again give the text
     * "null".
     */
    public static String workStateName(int code) {
        switch (code) {
            case 1: {
                return "ENQUEUED";
            }
            case 2: {
                return "RUNNING";
            }
            case 3: {
                return "SUCCEEDED";
            }
            case 4: {
                return "FAILED";
            }
            case 5: {
                return "BLOCKED";
            }
            case 6: {
                return "CANCELLED";
            }
            default: {
                return "null";
            }
        }
    }
    public static final boolean isFinishedState(int state) {
        // Codes 3, 4 and 6 are the ones workStateName names SUCCEEDED, FAILED and CANCELLED; codes
        // 1, 2 and 5 give false.
        return state == 3 || state == 4 || state == 6;
    }
    public static int combineHash(int hash, int multiplier, Object key) {
        // A null key throws NullPointerException here. The sum is taken before the multiply and
        // int overflow wraps silently; for example, hash 1, key hash 2 and multiplier 31 give (1 +
        // 2) * 31 = 93.
        int keyHash = key.hashCode();
        return (hash + keyHash) * multiplier;
    }
    public static int combineStringHash(int hash, int multiplier, String value) {
        int valueHash = value.hashCode();
        return (hash + valueHash) * multiplier;
    }
    /**
     * The group is started and ended (as a node when isNode) before the exception is returned, so
     * the caller has to throw it itself.
     */
    public static NoWhenBranchMatchedException newWithFlags(int groupKey, p_2 composer, boolean isNode) {
        composer.a0(groupKey);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }
    /**
     * The returned exception carries no message; name is used only for Guard.check, which runs
     * first.
     */
    public static NoWhenBranchMatchedException newNamed(String name) {
        Guard.check(name);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Puts the measure policy on composer and the locals on target, in that order. The column and row
     * variants differ only in the type of the second argument.
     */
    public static h_2 bindCallbacks(p_2 composer, E0.V_2 modifier, p_2 target, l0_2 initialize) {
        b_2.z(j_2.f, composer, modifier);
        b_2.z(j_2.e, target, initialize);
        // Every call returns the same j_2.g, whatever the arguments.
        return j_2.g;
    }
    public static h_2 bindCallbacksT(p_2 composer, v.t_2 modifier, p_2 target, l0_2 initialize) {
        b_2.z(j_2.f, composer, modifier);
        b_2.z(j_2.e, target, initialize);
        return j_2.g;
    }
    public static h_2 bindCallbacksJ(p_2 composer, v.j0_2 modifier, p_2 target, l0_2 initialize) {
        b_2.z(j_2.f, composer, modifier);
        b_2.z(j_2.e, target, initialize);
        return j_2.g;
    }

    public static h0.r_2 createVerticalAlign(int groupKey, p_2 composer) {
        // The modifier is built before a0 is called with groupKey, and it is returned whatever the
        // composer does with the group.
        h0.r_2 combined = new h0.r_2(new VerticalAlignElement(Alignment.Companion.getCenterVertically()));
        composer.a0(groupKey);
        return combined;
    }

    public static String concatInt(int number, String format) {
        // format is a prefix, not a pattern: concatInt(5, "id=") gives "id=5".
        return new StringBuilder(format).append(number).toString();
    }
    public static String concatIntStrings(int number, String format, String other) {
        // The number goes between the two strings: concatIntStrings(3, "a", "b") gives "a3b".
        return new StringBuilder(format).append(number).append(other).toString();
    }
    public static String concatLong(String format, long number) {
        return new StringBuilder(format).append(number).toString();
    }
    public static String concatStrings(String string, String other) {
        return new StringBuilder(string).append(other).toString();
    }

    public static String concat3(String string, String other, String third) {
        return string + other + third;
    }
    public static String appendAndGet(StringBuilder builder, String string, char number) {
        // The caller's builder itself is appended to, so it keeps the new text. A builder holding
        // "x" with "ab" and ';' returns "xab;" and is left holding "xab;".
        StringBuilder stringBuilder = builder.append(string);
        stringBuilder.append(number);
        return stringBuilder.toString();
    }
    public static Instant currentInstant(String name) {
        Instant instant = Clock.systemUTC().instant();
        // name is only the label used if the check fails; the instant comes from the UTC system
        // clock.
        Intrinsics.checkNotNullExpressionValue(instant, name);
        return instant;
    }

    public static ArrayList putListAndCreate(int key, HashMap map, ArrayList value, int capacity, String item) {
        // value is stored under the boxed int key. The returned list is new and holds item as its
        // only element, and capacity only sizes its backing array.
        map.put(key, value);
        ArrayList list = new ArrayList<>(capacity);
        list.add(item);
        return list;
    }

    public static void emitByte(byte value, c_2 emit) {
        emit.invoke(new y8.q_2(value));
    }
    public static void checkAllInts(int min, int max, int value, int start, int end) {
        ValueChecks.check(min);
        ValueChecks.check(max);
        ValueChecks.check(value);
        ValueChecks.check(start);
        ValueChecks.check(end);
    }
    public static void throwNpeIfZero(int flags, String name) {
        if (flags == 0) {
            // Only a zero flags value reaches this call. Passing null makes it throw with name
            // reported as the parameter, while any non-zero flags returns quietly.
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static void failWithIntMessage(int code, String prefix, String message) {
        // The code follows the prefix, so prefix "code=" and code 7 give "code=7". That text is
        // the second argument to Failures.fail, and message is the first.
        StringBuilder msg = new StringBuilder(prefix).append(code);
        Failures.fail(message, msg.toString());
    }
    public static void putTwoEntries(int key1, HashMap map, String key2, int value2, String key3) {
        // The map order differs from the argument order: key1 becomes the value stored under key2,
        // and value2 is stored under key3.
        map.put(key2, key1);
        map.put(key3, value2);
    }
    /**
     * A null resource matches no instanceof test and ends in IllegalArgumentException. Any
     * throwable from the attempt, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public static void closeResource(AutoCloseable resource) {
        try {
            if (resource instanceof AutoCloseable) {
                resource.close();
                return;
            }
            if (resource instanceof ExecutorService) {
                ExecutorService executor = (ExecutorService) resource;
                // The shared common pool is skipped, so it is never shut down from here.
                if (executor != ForkJoinPool.commonPool()) {
                    boolean shutdown = executor.isTerminated();
                    if (!shutdown) {
                        executor.shutdown();

                        boolean termination = false;
                        // The loop waits in one-day steps until the executor reports termination,
                        // so it blocks until every submitted task has finished.
                        while (!shutdown) {
                            try {
                                shutdown = executor.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                // Only the first interrupt escalates to shutdownNow; later
                                // interrupts just loop back to waiting.
                                if (!termination) {
                                    executor.shutdownNow();
                                    termination = true;
                                }
                            }
                        }
                        // The interrupt was swallowed by the catch, so the flag is set again after
                        // the wait to let callers still see it.
                        if (termination) {
                            Thread currentThread = Thread.currentThread();
                            currentThread.interrupt();
                        }
                    }
                }
                return;
            }
            if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
                return;
            }
            if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
                return;
            }
            throw new IllegalArgumentException();
        } catch (Throwable th) {
            // sneakyThrow throws before it can return, so this throw only satisfies the compiler's
            // flow check.
            throw sneakyThrow(th);
        }
    }

    public static void logError(Exception exception, StringBuilder stringBuilder, String tag) {
        // A null exception message is appended as "null", and the caller's builder keeps the
        // appended text.
        stringBuilder.append(exception.getMessage());
        Log.e(tag, stringBuilder.toString());
    }
    public static void throwIfNotNull(Object value) {
        // Any non-null value throws, and only null passes.
        if (value != null) {
            throw new ClassCastException();
        }
    }
    public static void failWithStrings(String prefix, String suffix, String message) {
        // Works the same as failWithIntMessage, but the suffix is a string instead of an int.
        StringBuilder msg = new StringBuilder(prefix).append(suffix);
        Failures.fail(message, msg.toString());
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no type check runs, and the original throwable propagates as
        // it is even when it is checked.
        throw (T) thrown;
    }
}
