// Bridge to kotlinx.serialization.json.internal.Composer (alias group JSON composer, home Composer3) under its R8 name s50: e = the writer, d = writingFirst (kept in step with the served flag after each layout call), a = indent, b = nextItem, c = nextItemIfNotFirst, j = space, k = unIndent, e(char) = print(char); subclasses (IndentingWriter, the pretty-print composer) override the R8 names.
package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public abstract class s50 extends Composer3 {
    public boolean d = true;
    public final InternalJsonWriter e;

    protected s50(q30 writer) {
        super(writer);
        this.e = writer;
    }

    public abstract void a();

    public abstract void b();

    public abstract void c();

    public abstract void j();

    public abstract void k();

    public final void e(char c) {
        print(c);
    }

    @Override
    public void indent() {
        a();
        setWritingFirst(d);
    }

    @Override
    public void nextItem() {
        b();
        setWritingFirst(d);
    }

    @Override
    public void nextItemIfNotFirst() {
        c();
        setWritingFirst(d);
    }

    @Override
    public void space() {
        j();
        setWritingFirst(d);
    }

    @Override
    public void unIndent() {
        k();
        setWritingFirst(d);
    }
}
