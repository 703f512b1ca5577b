package unnamed;

public final class IndentingWriter extends s50 {
    public int indentLevel;
    public final StringFormat2 indentUnit;

    public IndentingWriter(q30 sink, StringFormat2 stringFormat2) {
        super(sink);
        this.indentUnit = stringFormat2;
    }

    @Override
    public final void a() {
        this.d = true;
        this.indentLevel++;
    }

    @Override
    public final void b() {
        this.d = false;
        q30 sink = (q30) this.e;
        sink.j("\n");
        int level = this.indentLevel;
        for (int i = 0; i < level; i++) {
            String str = this.indentUnit.a.f;
            str.getClass();
            sink.j(str);
        }
    }

    @Override
    public final void c() {
        if (this.d) {
            this.d = false;
        } else {
            b();
        }
    }

    @Override
    public final void j() {
        e(' ');
    }

    @Override
    public final void k() {
        this.indentLevel--;
    }
}
