/*
 * Applies one bounded step to an unsigned 8-bit value and hands the result, with a sink, to
 * WorkerUtils.emitByte. The value is read from primary, or from fallback when primary is null;
 * nothing is emitted when both are null. kind picks the step: 0, 4 and 8 subtract 5, 1, 5 and 9
 * subtract 1, 2, 6 and 10 add 1, and 3, 7 and every other value add 5. The result leaves only
 * through the sink, and a() returns y8.z_2.a on every path.
 */
package app.ui.roaster;

import A5.WorkerUtils;

// Steps the current value up or down by 1 or 5, clamped to the given range, and passes it to the sink.
public final class StepAction implements N8.a_2 {
    /**
     * Checked first on each a() call; whenever it is non-null it wins, even if fallback holds a
     * different value.
     */
    public final y8.q_2 primary;
    /**
     * Used only when primary is null; if this is also null the call returns without emitting.
     */
    public final y8.q_2 fallback;
    /**
     * Field a serves as the lower bound and field b as the upper bound. Decrements read only a,
     * and increments narrow a to a byte before using it.
     */
    public final T8.g_2 range;
    /**
     * Passed unchanged to WorkerUtils.emitByte together with the stepped byte.
     */
    public final N8.c_2 sink;
    /**
     * Values other than 0 to 10 fall to the default branch, which adds 5.
     */
    public final int kind;

    /**
     * Stores all five arguments as given; kind and range are not validated here.
     */
    public StepAction(y8.q_2 primary, y8.q_2 fallback, T8.g_2 range, N8.c_2 sink, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.fallback = fallback;
        this.range = range;
        this.sink = sink;
    }

    /**
     * a() keeps no state between calls, so two calls on an unchanged value emit the same byte
     * twice.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                y8.q_2 forecastValue = this.primary;
                if (forecastValue == null) {
                    forecastValue = this.fallback;
                }
                if (forecastValue != null) {
                    int min = this.range.a;
                    // Masking with 0xff keeps the low 8 bits, so the value is read as 0 to 255; a
                    // stored -56 is read as 200.
                    int next = forecastValue.a & 0xff;
                    // Subtract 5 unless that would pass min, in which case min itself is emitted.
                    // With min 10, next 30 gives 25, and next 12 gives 10 because 12 - 10 = 2 < 5.
                    // A value already under min, such as 3, also yields 10. The (byte) cast wraps
                    // results above 127, so 195 is passed as -61.
                    WorkerUtils.emitByte(next - min >= 5 ? (byte) (next - 5) : (byte) min, this.sink);
                }
                return y8.z_2.a;
            }
            case 1: {
                y8.q_2 forecastValue = this.primary;
                if (forecastValue == null) {
                    forecastValue = this.fallback;
                }
                if (forecastValue != null) {
                    int min = this.range.a;
                    int next = forecastValue.a & 0xff;
                    // Same clamp with step 1: with min 10, next 11 gives 10, and next 10 gives 10
                    // because 0 < 1.
                    WorkerUtils.emitByte(next - min >= 1 ? (byte) (next - 1) : (byte) min, this.sink);
                }
                return y8.z_2.a;
            }
            case 2: {
                y8.q_2 forecastValue = this.primary;
                if (forecastValue == null) {
                    forecastValue = this.fallback;
                }
                if (forecastValue != null) {
                    T8.e_2 eVar = this.range;
                    // The upper bound stays an int, while the lower bound is narrowed to a byte
                    // and re-masked for the O8.j_2.f call.
                    int max = eVar.b;
                    byte b = (byte) eVar.a;
                    int next = forecastValue.a & 0xff;
                    int range = max - next;
                    // When O8.j_2.f on next and the unsigned lower bound returns a negative
                    // result, b goes to the sink instead of a stepped value.
                    int compare = O8.j_2.f(next, b & 0xff);
                    N8.c_2 blockFunction = this.sink;
                    if (compare < 0) {
                        WorkerUtils.emitByte(b, blockFunction);
                    } else {
                        // Otherwise add 1 unless the gap to max is under 1. With max 100, next 99
                        // or 100 gives 100, and next 120 has gap -20 and also yields 100.
                        WorkerUtils.emitByte(range >= 1 ? (byte) (next + 1) : (byte) max, blockFunction);
                    }
                }
                return y8.z_2.a;
            }
            case 3: {
                y8.q_2 forecastValue = this.primary;
                if (forecastValue == null) {
                    forecastValue = this.fallback;
                }
                if (forecastValue != null) {
                    T8.e_2 eVar = this.range;
                    int max = eVar.b;
                    byte b = (byte) eVar.a;
                    int next = forecastValue.a & 0xff;
                    int range = max - next;
                    int compare = O8.j_2.f(next, b & 0xff);
                    N8.c_2 blockFunction = this.sink;
                    if (compare < 0) {
                        WorkerUtils.emitByte(b, blockFunction);
                    } else {
                        // Step-5 form: with max 100, next 50 gives 55, and next 97 gives 100
                        // because the gap is 3.
                        WorkerUtils.emitByte(range >= 5 ? (byte) (next + 5) : (byte) max, blockFunction);
                    }
                }
                return y8.z_2.a;
            }
            case 4: {
                y8.q_2 forecastValue = this.primary;
                if (forecastValue == null) {
                    forecastValue = this.fallback;
                }
                if (forecastValue != null) {
                    int min = this.range.a;
                    int next = forecastValue.a & 0xff;
                    // Repeats kind 0: subtract 5, held at range.a.
                    WorkerUtils.emitByte(next - min >= 5 ? (byte) (next - 5) : (byte) min, this.sink);
                }
                return y8.z_2.a;
            }
            case 5: {
                y8.q_2 forecastValue = this.primary;
                if (forecastValue == null) {
                    forecastValue = this.fallback;
                }
                if (forecastValue != null) {
                    int min = this.range.a;
                    int next = forecastValue.a & 0xff;
                    // Repeats kind 1: subtract 1, held at range.a.
                    WorkerUtils.emitByte(next - min >= 1 ? (byte) (next - 1) : (byte) min, this.sink);
                }
                return y8.z_2.a;
            }
            case 6: {
                y8.q_2 forecastValue = this.primary;
                if (forecastValue == null) {
                    forecastValue = this.fallback;
                }
                if (forecastValue != null) {
                    T8.e_2 eVar = this.range;
                    int max = eVar.b;
                    byte b = (byte) eVar.a;
                    int next = forecastValue.a & 0xff;
                    int range = max - next;
                    int compare = O8.j_2.f(next, b & 0xff);
                    N8.c_2 blockFunction = this.sink;
                    if (compare < 0) {
                        WorkerUtils.emitByte(b, blockFunction);
                    } else {
                        // Repeats kind 2: add 1, held at range.b.
                        WorkerUtils.emitByte(range >= 1 ? (byte) (next + 1) : (byte) max, blockFunction);
                    }
                }
                return y8.z_2.a;
            }
            case 7: {
                y8.q_2 forecastValue = this.primary;
                if (forecastValue == null) {
                    forecastValue = this.fallback;
                }
                if (forecastValue != null) {
                    T8.e_2 eVar = this.range;
                    int max = eVar.b;
                    byte b = (byte) eVar.a;
                    int next = forecastValue.a & 0xff;
                    int range = max - next;
                    int compare = O8.j_2.f(next, b & 0xff);
                    N8.c_2 blockFunction = this.sink;
                    if (compare < 0) {
                        WorkerUtils.emitByte(b, blockFunction);
                    } else {
                        // Repeats kind 3: add 5, held at range.b.
                        WorkerUtils.emitByte(range >= 5 ? (byte) (next + 5) : (byte) max, blockFunction);
                    }
                }
                return y8.z_2.a;
            }
            case 8: {
                y8.q_2 forecastValue = this.primary;
                if (forecastValue == null) {
                    forecastValue = this.fallback;
                }
                if (forecastValue != null) {
                    int min = this.range.a;
                    int next = forecastValue.a & 0xff;
                    // Repeats kind 0.
                    WorkerUtils.emitByte(next - min >= 5 ? (byte) (next - 5) : (byte) min, this.sink);
                }
                return y8.z_2.a;
            }
            case 9: {
                y8.q_2 forecastValue = this.primary;
                if (forecastValue == null) {
                    forecastValue = this.fallback;
                }
                if (forecastValue != null) {
                    int min = this.range.a;
                    int next = forecastValue.a & 0xff;
                    // Repeats kind 1.
                    WorkerUtils.emitByte(next - min >= 1 ? (byte) (next - 1) : (byte) min, this.sink);
                }
                return y8.z_2.a;
            }
            case 10: {
                y8.q_2 forecastValue = this.primary;
                if (forecastValue == null) {
                    forecastValue = this.fallback;
                }
                if (forecastValue != null) {
                    T8.e_2 eVar = this.range;
                    int max = eVar.b;
                    byte b = (byte) eVar.a;
                    int next = forecastValue.a & 0xff;
                    int range = max - next;
                    int compare = O8.j_2.f(next, b & 0xff);
                    N8.c_2 blockFunction = this.sink;
                    if (compare < 0) {
                        WorkerUtils.emitByte(b, blockFunction);
                    } else {
                        // Repeats kind 2.
                        WorkerUtils.emitByte(range >= 1 ? (byte) (next + 1) : (byte) max, blockFunction);
                    }
                }
                return y8.z_2.a;
            }
            // Handles kind 11 and any value outside 0 to 10 with the add-5 logic of kind 3.
            default: {
                y8.q_2 forecastValue = this.primary;
                if (forecastValue == null) {
                    forecastValue = this.fallback;
                }
                if (forecastValue != null) {
                    T8.e_2 eVar = this.range;
                    int max = eVar.b;
                    byte b = (byte) eVar.a;
                    int next = forecastValue.a & 0xff;
                    int range = max - next;
                    int compare = O8.j_2.f(next, b & 0xff);
                    N8.c_2 blockFunction = this.sink;
                    if (compare < 0) {
                        WorkerUtils.emitByte(b, blockFunction);
                    } else {
                        WorkerUtils.emitByte(range >= 5 ? (byte) (next + 5) : (byte) max, blockFunction);
                    }
                }
                // Returned whether or not anything was emitted, so a caller cannot tell a null
                // value from a completed step.
                return y8.z_2.a;
            }
        }
    }
}
