package unnamed;

/**
 * The content of a dialog destination's entry (ComposeLambdaWrapper2 case 0 hands it on, inside the entry's owners):
 * the destination's content run with the entry.
 */
public final class EntryContent implements v51 {
    public final w51 content;
    public final LabelItem entry;

    public EntryContent(w51 content, LabelItem entry) {
        this.content = content;
        this.entry = entry;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (((e91) composer).S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            this.content.e(this.entry, composer, 8);
        } else {
            ((e91) composer).V();
        }
        return r74.a;
    }
}
