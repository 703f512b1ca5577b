/*
 * Describes an aspect-ratio modifier node by one positive float. getState builds a fresh
 * AspectRatioModifier carrying the ratio, and setState copies the ratio into an existing one.
 * equals and hashCode look only at the ratio, so two elements with the same ratio count as the
 * same.
 */
package unnamed;

final class AspectRatioElement extends ModifierNodeElement {
    public final float aspectRatio;

    public AspectRatioElement(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // The check is written as a negated greater-than, so NaN fails it along with zero and
        // negative values, because NaN compares false.
        if (!(aspectRatio > 0.0f)) {
            Preconditions.check("aspectRatio " + aspectRatio + " must be > 0");
        }
    }

    @Override // unnamed.ModifierNodeElement
    public final KeyView getState() {
        AspectRatioModifier aspectRatioModifier = new AspectRatioModifier();
        aspectRatioModifier.ratio = this.aspectRatio;
        return aspectRatioModifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AspectRatioElement aspectRatioElement = obj instanceof AspectRatioElement ? (AspectRatioElement) obj : null;
        return (aspectRatioElement == null || this.aspectRatio != aspectRatioElement.aspectRatio) ? false : true;
    }

    @Override // unnamed.ModifierNodeElement
    public final void setState(KeyView keyView) {
        ((AspectRatioModifier) keyView).ratio = this.aspectRatio;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (Float.hashCode(this.aspectRatio) * 31);
    }
}
