package app.ui.roaster;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The roast page's -5/-1/+1/+5 buttons: each step stays inside the control's range. */
public class StepActionTest {
    private final List<Integer> sent = new ArrayList<>();
    private final N8.c_2 sink = value -> {
        sent.add(((y8.q_2) value).a & 0xff);
        return y8.z_2.a;
    };

    private void press(int kind, Integer target, Integer reported, int min, int max) {
        y8.q_2 primary = target == null ? null : new y8.q_2((byte) (int) target);
        y8.q_2 fallback = reported == null ? null : new y8.q_2((byte) (int) reported);
        new StepAction(primary, fallback, new T8.g_2(min, max, 1), sink, kind).a();
    }

    @Test
    public void stepsAreClampedToTheRangeWithoutByteWrapAround() {
        press(0, 23, null, 10, 100); // -5
        press(0, 12, null, 10, 100); // -5 near the floor stops at min
        press(1, 0, null, 0, 255);   // -1 at 0 stays 0, no wrap to 255
        press(2, 254, null, 0, 255); // +1 above 127 (a negative byte) still steps up
        press(3, 97, null, 1, 100);  // +5 near the top stops at max
        press(7, 200, null, 50, 100); // a value above max comes back to max
        assertEquals(List.of(18, 10, 0, 255, 100, 100), sent);
    }

    @Test
    public void theTargetWinsOverTheReportedValueAndNothingIsSentWithNeither() {
        press(2, 40, 60, 1, 100);
        press(2, null, 60, 1, 100);
        press(2, null, null, 1, 100);
        assertEquals(List.of(41, 61), sent);
    }
}
