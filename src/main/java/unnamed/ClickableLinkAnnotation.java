/*
 * A tag paired with an optional FourPartValue link target; both take part in equality and hashing,
 * but toString prints only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends AbstractCallbackHolder {
    public final String tag;
    public final FourPartValue linkTarget;

    public ClickableLinkAnnotation(String str, FourPartValue fourPartValue) {
        this.tag = str;
        this.linkTarget = fourPartValue;
    }

    @Override
    public final int hashCode() {
        // The tag is dereferenced directly here and in equals, so it is expected to be non-null;
        // only linkTarget may be null.
        int hashCode = this.tag.hashCode();
        FourPartValue fourPartValue = this.linkTarget;
        int hc;
        if (fourPartValue == null) {
            hc = 0;
        } else {
            hc = fourPartValue.hashCode();
        }
        // With tag hash 2 and target hash 5, the result is (5 + 2 * 31) * 31 = 2077.
        return (hc + (hashCode * 31)) * 31;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) object;
        if (!this.tag.equals(clickableLinkAnnotation.tag) || !Objects2.equal(this.linkTarget, clickableLinkAnnotation.linkTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return TextHelpers.appendAndClose(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }

}
