/*
 * Modifier element that hands a color producer to the scrollbar thumb. i() creates a
 * ScrollThumbNode with the producer, and j() writes the current producer into an existing node and
 * then passes that node to f_2.m. Equality and hash depend on colorProducer alone, so elements
 * built from the same producer compare equal.
 */
package com.selvirix.app.core.designsystem.component.scrollbar;

import G0.a0_2;
import G0.f_2;

import h0.q_2;

import kotlin.jvm.internal.Intrinsics;

import p0.s_2;

import scrollbar.ScrollThumbNode;

final class ScrollThumbElement extends a0_2 {
    public final s_2 colorProducer;

    public ScrollThumbElement(s_2 colorProducer) {
        super();
        Intrinsics.checkNotNullParameter(colorProducer, "colorProducer");
        this.colorProducer = colorProducer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollThumbElement)) {
            return false;
        }
        ScrollThumbElement element = (ScrollThumbElement) other;
        // Relies on the producer's own equals, so a freshly created producer instance counts as a
        // change unless its class defines equality.
        if (!Intrinsics.areEqual(colorProducer, element.colorProducer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return colorProducer.hashCode();
    }

    @Override
    public final q_2 i() {
        return new ScrollThumbNode(colorProducer);
    }

    @Override
    public final void j(q_2 node) {
        ScrollThumbNode thumbNode = (ScrollThumbNode) node;
        Intrinsics.checkNotNullParameter(thumbNode, "node");
        s_2 colorProducer = this.colorProducer;
        Intrinsics.checkNotNullParameter(colorProducer, "<set-?>");
        thumbNode.colorProducer = colorProducer;
        f_2.m(thumbNode);
    }

    @Override
    public final String toString() {
        return "ScrollThumbElement(colorProducer=" + colorProducer + ")";
    }
}
