// Bridge to kotlinx.serialization.json.internal.ComposerWithPrettyPrint: the served class is final, so this Composer3 hands the layout calls to a served one on the same writer and keeps writingFirst (which the served encoder reads) in step with it.
package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public final class ComposerWithPrettyPrint extends Composer3 {
    private final kotlinx.serialization.json.internal.ComposerWithPrettyPrint pretty;

    /** json is the app's Json (or a served one); its prettyPrintIndent is the indent. */
    public ComposerWithPrettyPrint(InternalJsonWriter writer, Object json) {
        super(writer);
        this.pretty = new kotlinx.serialization.json.internal.ComposerWithPrettyPrint(writer, ServedJson.of(json));
    }

    @Override
    public void indent() {
        pretty.indent();
        setWritingFirst(pretty.getWritingFirst());
    }

    @Override
    public void unIndent() {
        pretty.unIndent();
        setWritingFirst(pretty.getWritingFirst());
    }

    @Override
    public void nextItem() {
        pretty.nextItem();
        setWritingFirst(pretty.getWritingFirst());
    }

    @Override
    public void nextItemIfNotFirst() {
        pretty.nextItemIfNotFirst();
        setWritingFirst(pretty.getWritingFirst());
    }

    @Override
    public void space() {
        pretty.space();
    }
}
