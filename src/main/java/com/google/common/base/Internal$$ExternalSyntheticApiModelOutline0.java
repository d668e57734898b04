/*
 * Static helpers that each build and return one new Android media metrics, codec or java.util
 * object, so callers obtain builders, performance points and priority queues through one class.
 */
package com.google.common.base;

import android.media.MediaCodecInfo;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static PlaybackMetrics.Builder m() {
        return new PlaybackMetrics.Builder();
    }

    /**
     * Arguments pass to the PerformancePoint constructor unchanged, in width, height, frame-rate
     * order.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static TrackChangeEvent.Builder m(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    /**
     * Empty body, so calling this has no effect.
     */
    public static void m_3() {
    }

    public static void m$1() {
    }

    /**
     * Returns a raw-typed queue whose head is the least element under the comparator.
     */
    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }
}
