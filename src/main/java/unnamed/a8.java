/*
 * Holds a Context, a ci0, a long and a ve2 in final fields, with equals and hashCode covering all
 * four.
 */
package unnamed;

import android.content.Context;

public final class a8 {
    public final Context a;
    public final ci0 b;
    public final long c;
    public final ve2 d;

    public a8(Context a, ci0 b, long c, ve2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality needs exactly the same runtime class, so null or an instance of any subclass
        // compares unequal.
        Class otherClass = o != null ? o.getClass() : null;
        if (!a8.class.equals(otherClass)) {
            return false;
        }
        o.getClass();
        a8 other = (a8) o;
        if (!jk1.l(this.a, other.a)) {
            return false;
        }
        if (!jk1.l(b, other.b)) {
            return false;
        }
        if (!qs.d(this.c, other.c)) {
            return false;
        }
        if (!jk1.l(d, other.d)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying the running total by 31 before
        // adding each next field's hash. The long c goes through i73.d rather than a plain hash.
        int contextHash = a.hashCode() * 31;
        int densityHash = (b.hashCode() + contextHash) * 31;
        int colorField = qs.h;
        int colorHash = i73.d(c, densityHash, 31);
        return this.d.hashCode() + colorHash;
    }
}
