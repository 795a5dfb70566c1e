/*
 * Checks MedianFilter with a window of 5. Until the window fills it returns the mean, such as
 * (100+120)/2 = 110. Once full, the 900 spike gives the median of 120,100,100,100,900, which is
 * 100. Adding 105 gives the median of 100,100,101,105,900, which is 101. An even window is
 * refused.
 */
package filter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MedianFilterTest {
    @Test
    public void meanUntilTheWindowFillsThenASpikeIsRejected() {
        MedianFilter filter = new MedianFilter(5);
        assertEquals(100f, filter.filter(100f), 0f);
        assertEquals(110f, filter.filter(120f), 0f);
        filter.filter(100f);
        filter.filter(100f);
        filter.filter(100f);
        assertEquals(100f, filter.filter(900f), 0f);
        assertEquals(100f, filter.filter(101f), 0f);
        assertEquals(101f, filter.filter(105f), 0f);
    }

    @Test(expected = IllegalArgumentException.class)
    public void evenWindowIsRefused() {
        new MedianFilter(4);
    }
}
