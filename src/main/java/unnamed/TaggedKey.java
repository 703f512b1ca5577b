/*
 * Holds three strings as a value: equals and hashCode both use label, scope and value, so keys
 * with equal parts match and hash alike, and the class can key a map or set.
 */
package unnamed;

/**
 * A key written as label@scope|value into a properties-style file (escaped as the file needs);
 * label may be null.
 */
public final class TaggedKey {
    public final String label;
    public final String scope;
    public final String value;

    public TaggedKey(String label, String scope, String value) {
        this.label = label;
        this.scope = scope;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TaggedKey)) {
            return false;
        }
        TaggedKey other = (TaggedKey) obj;
        // label may be null and goes through ObjectUtils.areEqual; scope and value are called on
        // directly, so they must be non-null here.
        return ObjectUtils.areEqual(label, other.label) && scope.equals(other.scope) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        // A null label counts as 0: the hash is (label * 31 + scope) * 31 + value, wrapping on int
        // overflow.
        return ((label == null ? 0 : label.hashCode()) * 31 + scope.hashCode()) * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "TaggedKey(label=" + label + ", scope=" + scope + ", value=" + value + ")";
    }
}
