/*
 * Smooths a stream of floats with a sliding median over an odd-length window. The first windowSize
 * calls gather samples and return their running mean. The next call turns the buffer into the
 * window and a sorted copy. From then on, each sample replaces the oldest one in both, and the
 * middle element of the sorted list is returned.
 */
package filter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import collections.CollectionsUtils;
import collections.ListUtils;
import collections.WindowDeque;

public final class MedianFilter {
    public final ArrayList buffer;
    public final int windowSize;
    public ArrayList sortedValues;
    public int medianIndex;
    public float sum;
    public boolean windowFull;
    public WindowDeque window;

    public MedianFilter(int i) {
        this.windowSize = i;
        this.buffer = new ArrayList();
        // Lengths 1, 3, 5 and so on pass. Even values and negatives fail, since for example -3 % 2
        // is -1 in Java.
        if (i % 2 != 1) {
            throw new IllegalArgumentException("Median filter length must be odd.");
        }
    }

    public final float filter(float f) {
        WindowDeque windowDeque;
        // Until the window is full, return the running mean of the collected samples.
        if (!this.windowFull && this.buffer.size() < this.windowSize) {
            this.buffer.add(Float.valueOf(f));
            this.sum += f;
            return this.sum / this.buffer.size();
        }
        if (!this.windowFull) {
            windowDeque = new WindowDeque(this.buffer);
            if (!windowDeque.isEmpty()) {
                ArrayList arrayList2 = new ArrayList(windowDeque);
                ListUtils.sort(arrayList2);
                this.sortedValues = arrayList2;
                // medianIndex is the middle position: a window of 5 has last index 4, which gives
                // index 2.
                this.medianIndex = CollectionsUtils.lastIndex(windowDeque) / 2;
                this.windowFull = true;
                this.buffer.clear();
                this.sum = 0.0F;
            }
        } else {
            windowDeque = this.window;
        }
        this.window = windowDeque;
        WindowDeque windowDeque3 = this.window;
        ArrayList arrayList3 = this.sortedValues;
        // If the window or the sorted list is empty, the input is returned unchanged.
        if (windowDeque3 != null && !windowDeque3.isEmpty() && arrayList3 != null && !arrayList3.isEmpty()) {
            // Slide the window: drop the oldest sample and insert the new one in sorted order.
            float floatValue = ((Number) windowDeque3.removeFirst()).floatValue();
            windowDeque3.addLast(Float.valueOf(f));
            // The oldest value is removed from the sorted list only when binarySearch finds it.
            int oldIndex = CollectionsUtils.binarySearch(arrayList3, Float.valueOf(floatValue));
            if (oldIndex >= 0) {
                arrayList3.remove(oldIndex);
            }
            int insertIndex = CollectionsUtils.binarySearch(arrayList3, f);
            // A negative search result r encodes the insertion point as -r - 1. For example, r =
            // -2 inserts at index 1, so [4, 9] with 7 becomes [4, 7, 9].
            if (insertIndex < 0) {
                arrayList3.add((-insertIndex) - 1, Float.valueOf(f));
            } else {
                arrayList3.add(insertIndex, Float.valueOf(f));
            }
            this.window = windowDeque3;
            this.sortedValues = arrayList3;
            // With the list kept sorted, the value at medianIndex is the median; for [4, 7, 9]
            // that is 7.
            Object median = arrayList3.get(this.medianIndex);
            Intrinsics.checkNotNullExpressionValue(median, "get(...)");
            f = ((Number) median).floatValue();
        }
        return f;
    }
}
