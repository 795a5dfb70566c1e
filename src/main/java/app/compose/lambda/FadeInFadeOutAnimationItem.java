/*
 * Immutable pair of a nullable key and a transition, with value-based equality, hashing and text
 * form, so two items built from equal parts are interchangeable.
 */
package app.compose.lambda;

import kotlin.jvm.internal.Intrinsics;

public final class FadeInFadeOutAnimationItem {
    public final N.u5_2 key;
    public final d0.f_2 transition;

    public FadeInFadeOutAnimationItem(N.u5_2 senderLock, d0.f_2 buttonTextStyle) {
        this.key = senderLock;
        this.transition = buttonTextStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
        // key may be null and is compared null-tolerantly, but this item's transition is
        // dereferenced, so it must be non-null for equals to work.
        return Intrinsics.areEqual(this.key, fadeInFadeOutAnimationItem.key) && this.transition.equals(fadeInFadeOutAnimationItem.transition);
    }

    @Override
    public final int hashCode() {
        N.u5_2 senderLock = this.key;
        // Gives 31 times the key's hash (0 for a null key) plus the transition's hash; e.g. key
        // hash 2 and transition hash 5 give 67.
        return this.transition.hashCode() + ((senderLock == null ? 0 : senderLock.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
