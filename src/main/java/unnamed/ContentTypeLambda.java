package unnamed;

/**
 * The content type of one kind of lazy-list item (kind picks it: 7 no match, 8 filters header, 9
 * error, 10 no options). Equal for the same kind, so items of a kind share compositions; as a
 * function of the index it gives itself.
 */
public final class ContentTypeLambda implements Function1 {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentTypeLambda && ((ContentTypeLambda) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }

    @Override
    public String toString() {
        return "ContentType(" + this.kind + ")";
    }
}
