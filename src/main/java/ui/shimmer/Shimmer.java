/*
 * Describes a shimmer highlight by its color and an animation spec, and turns an animation
 * progress into a brush sized for one draw area. Equality, hashing and toString also count a fixed
 * progressForMaxAlpha of 0.6 beside the two fields. ShimmerComposedModifier reads animationSpec to
 * drive the highlight and hands the whole config on to drawing.
 */
package ui.shimmer;

import java.util.List;

import nodes.ComposeNodes;

import o.G_2;

import app.graphics.H_2;
import app.graphics.r_2;

import z8.l_2;

public final class Shimmer {
    public final G_2 animationSpec;
    public final long highlightColor;

    public Shimmer(long highlightColor, G_2 animationSpec) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
    }

    public final H_2 createBrush(float progress, long size) {
        // Three color stops: the highlight color in the middle, and r_2.b(0.0F, highlightColor) at
        // both ends.
        r_2[] colors = new r_2[3];
        long transparent = r_2.b(0.0F, this.highlightColor);
        colors[0] = new r_2(transparent);
        colors[1] = new r_2(this.highlightColor);
        long transparentEnd = r_2.b(0.0F, this.highlightColor);
        colors[2] = new r_2(transparentEnd);
        List list = l_2.D(colors);
        // Packs the float pair (0, 0) with x in the high 32 bits and y in the low 32 bits, the
        // same layout that size is unpacked from below.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The reach is twice the larger side times progress. For example, progress 0.25 on a 200
        // by 80 size gives 0.25 * 200 * 2 = 100.
        float highlightProgression = progress * Math.max(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))) * 2;
        // A progress of 0 or below would give a reach under 0.01, so the reach is held at 0.01.
        if (highlightProgression < 0.01f) {
            highlightProgression = 0.01f;
        }
        return new H_2(list, null, start, highlightProgression, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shimmer)) {
            return false;
        }
        Shimmer shimmer = (Shimmer) other;
        return r_2.c(this.highlightColor, shimmer.highlightColor) && this.animationSpec.equals(shimmer.animationSpec) && Float.compare(0.6f, 0.6f) == 0;
    }

    @Override
    public final int hashCode() {
        int ignored = r_2.k;
        // Combines as ((color hash * 31) + spec hash) * 31 + the hash of 0.6, over the same values
        // that equals compares.
        return Float.hashCode(0.6f) + (this.animationSpec.hashCode() + Long.hashCode(this.highlightColor) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Shimmer(highlightColor=");
        ComposeNodes.appendParam(this.highlightColor, sb, ", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", progressForMaxAlpha=0.6)");
        return sb.toString();
    }
}
