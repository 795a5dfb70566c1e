package roaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PidControllerTest {

    /**
     * Far below the setpoint the fire goes to its upper limit; close to it and rising fast, the
     * filtered derivative pulls it down to the lower limit.
     */
    @Test
    public void outputFollowsSetpointWithinLimits() throws Exception {
        PidController pid = new PidController(2.0, 0.5, 1.0, 150.0, 200.0);
        pid.outputMin = 10.0;
        pid.outputMax = 80.0;
        pid.autoMode = 1;
        pid.setOutput(null);

        assertNull(pid.compute(150.0)); // first reading only starts the clock
        Thread.sleep(250);
        assertEquals(Integer.valueOf(80), pid.compute(150.0));
        Thread.sleep(250);
        assertEquals(Integer.valueOf(10), pid.compute(199.0));
        assertNull(pid.compute(-1.0)); // no reading
    }

    /** The derivative kernel is a unit-gain low-pass: a step settles at the step's height. */
    @Test
    public void derivativeFilterHasUnitGainAtDc() {
        PidController pid = new PidController(1.0, 0.0, 0.0, 0.0, 0.0);
        double first = pid.filter.apply(1.0);
        double last = first;
        for (int i = 0; i < 50; i++) {
            last = pid.filter.apply(1.0);
        }
        assertEquals(1.0, last, 1e-9);
        assertEquals(true, first > 0.0 && first < 1.0);
    }
}
