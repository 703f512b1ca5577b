/*
 * Describes four RulerSpec edges in two forms, told apart by a: the string constructor sets a to 1
 * and builds four specs with a null source, and the array constructor sets a to 0 and builds each
 * spec from the matching spec of every child. f holds the string or the child array, and toString
 * prints either the name or innermostOf(...) over the children. Children are read through their
 * accessors, so nesting builds a tree of combined specs.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
    public final Serializable f;
    public final RulerSpec b;
    public final RulerSpec c;
    public final RulerSpec d;
    public final RulerSpec e;
    public final int a;

    /**
     * Accessor letters differ from field letters: a() gives e, c() gives d and d() gives c, while
     * b() gives b.
     */
    public final RulerSpec a() {
        int i = this.a;
        return this.e;
    }

    public final RulerSpec b() {
        int i = this.a;
        return this.b;
    }

    public final RulerSpec c() {
        int i = this.a;
        return this.d;
    }

    public final RulerSpec d() {
        int i = this.a;
        return this.c;
    }

    @Override
    public final String toString() {
        try {
            int i = this.a;
            Serializable serializable = this.f;
            switch (i) {
                case 0:
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "innermostOf(");
                    int i2 = 0;
                    // i2 counts the children so the comma-space separator comes before every child
                    // after the first; an empty array prints innermostOf().
                    for (RectRulers rectRulers : (RectRulers[]) serializable) {
                        i2++;
                        if (i2 > 1) {
                            sb.append((CharSequence) ", ");
                        }
                        TextBuilders.appendElement(sb, rectRulers, null);
                    }
                    sb.append((CharSequence) ")");
                    return sb.toString();
                default:
                    return "RectRulers(" + ((String) serializable) + ")";
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * A null array throws at rulers.length; an empty array is accepted and gives four specs over
     * empty arrays.
     */
    public RectRulers(RectRulers[] rulers) {
        this.a = 0;
        this.f = rulers;
        int length = rulers.length;
        RulerSpec[] rulerSpecArr = new RulerSpec[length];
        for (int i = 0; i < length; i++) {
            rulerSpecArr[i] = ((RectRulers[]) this.f)[i].b();
        }
        // b and d pair a first argument of 1 with RulerSpanArray, c and e pair 0 with
        // RulerCombiner, and the last argument, 0 or 1, separates the two specs of each kind.
        this.b = new RulerSpec(1, new RulerSpanArray(rulerSpecArr, 0));
        int length2 = ((RectRulers[]) this.f).length;
        RulerSpec[] rulerSpecArr2 = new RulerSpec[length2];
        for (int i2 = 0; i2 < length2; i2++) {
            rulerSpecArr2[i2] = ((RectRulers[]) this.f)[i2].d();
        }
        this.c = new RulerSpec(0, new RulerCombiner(rulerSpecArr2, 0));
        int length3 = ((RectRulers[]) this.f).length;
        RulerSpec[] rulerSpecArr3 = new RulerSpec[length3];
        for (int i3 = 0; i3 < length3; i3++) {
            rulerSpecArr3[i3] = ((RectRulers[]) this.f)[i3].c();
        }
        this.d = new RulerSpec(1, new RulerSpanArray(rulerSpecArr3, 1));
        int length4 = ((RectRulers[]) this.f).length;
        RulerSpec[] rulerSpecArr4 = new RulerSpec[length4];
        for (int i4 = 0; i4 < length4; i4++) {
            rulerSpecArr4[i4] = ((RectRulers[]) this.f)[i4].a();
        }
        this.e = new RulerSpec(0, new RulerCombiner(rulerSpecArr4, 1));
    }

    public RectRulers(String str) {
        this.a = 1;
        this.f = str;
        this.b = new RulerSpec(1, null);
        this.c = new RulerSpec(0, null);
        this.d = new RulerSpec(1, null);
        this.e = new RulerSpec(0, null);
    }

    /**
     * The erased cast rethrows th unchanged, checked or not, and never returns; the
     * RuntimeException return type only lets a caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
