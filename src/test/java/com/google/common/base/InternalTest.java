/*
 * Unit tests that call overloads of a statically imported helper and use JUnit to check what comes
 * back: a built value read back, a formatted string, a track type and a queue's poll order.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import java.util.Comparator;
import java.util.PriorityQueue;
import org.junit.Test;

public class InternalTest {
    @Test
    public void playbackMetricsBuilderBuildsWhatIsSet() {
        // The duration set before build is expected to be the one read back afterwards.
        assertEquals(5, m().setMediaDurationMillis(5).build().getMediaDurationMillis());
    }

    @Test
    public void performancePointTakesWidthHeightFrameRate() {
        assertEquals("PerformancePoint(640x480@30)", m(640, 480, 30).toString());
    }

    @Test
    public void trackChangeEventHasTrackType() {
        assertEquals(2, m(2).build().getTrackType());
    }

    @Test
    public void queuePollsInComparatorOrder() {
        PriorityQueue<Integer> queue = m(Comparator.reverseOrder());
        queue.add(1);
        queue.add(3);
        queue.add(2);
        // Under the reversed comparator the largest element sits at the head, so after adding 1, 3
        // and 2 the polls give 3 and then 2, leaving 1.
        assertEquals(3, (int) queue.poll());
        assertEquals(2, (int) queue.poll());
    }
}
