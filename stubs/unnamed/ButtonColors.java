// Bridge to androidx.compose.material3.TextFieldColors (constructed only by the served defaults) under the app's name ButtonColors: 42 packed colors and the text-selection colors (k, the served TextSelectionColors; ColorSet is the CheckboxColors bridge) in the served constructor order; a(...) = copy.
package unnamed;

/**
 * Unlike the material3 TextFieldColors, which compares every color in equals and hashCode, this
 * class keeps Object's identity equality, so two instances holding the same values are not equal.
 */
public final class ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final androidx.compose.foundation.text.selection.TextSelectionColors k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    public ButtonColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, androidx.compose.foundation.text.selection.TextSelectionColors k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    /** copy(...) with every value given. */
    public ButtonColors a(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, androidx.compose.foundation.text.selection.TextSelectionColors k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        // Every value is stored as passed, including an unspecified color, whereas material3's
        // TextFieldColors.copy keeps the current color wherever the new one is Color.Unspecified.
        return new ButtonColors(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q);
    }

    private static java.lang.invoke.MethodHandle servedConstructor;

    /** The served TextFieldColors with these values (through its public constructor, whose JVM form ends in a DefaultConstructorMarker). */
    public androidx.compose.material3.TextFieldColors served() {
        try {
            if (servedConstructor == null) {
                Class<?>[] types = new Class<?>[44];
                java.util.Arrays.fill(types, long.class);
                types[10] = androidx.compose.foundation.text.selection.TextSelectionColors.class;
                types[43] = kotlin.jvm.internal.DefaultConstructorMarker.class;
                servedConstructor = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.material3.TextFieldColors.class,
                        java.lang.invoke.MethodType.methodType(void.class, types));
            }
            return (androidx.compose.material3.TextFieldColors) servedConstructor.invokeWithArguments(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s,
                    t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, null);
        } catch (RuntimeException | Error failure) {
            throw failure;
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }
}
