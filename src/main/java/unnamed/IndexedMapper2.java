/*
 * Packs many one-argument callbacks into one class, selected by the kind given at construction.
 * Most cases set fields on their argument and return r74.a, while others return a derived value.
 * Cases 13 and 18 build nested instances of this class, kinds 19 and 16, as integer mappers inside
 * the values they return.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import java.util.Arrays;

/**
 * Maps one argument according to kind. Kinds 0 to 28 each have a case, and any higher kind falls
 * to default, which matches kind 27.
 */
// Mended: kind 23 no longer reads qi.a (a class-init read with no effect; qi has no source)
public final class IndexedMapper2 implements r51 {
    public final int kind;

    public IndexedMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        // f82.j is read once before the switch and becomes the a value that kinds 8, 14, 20 and 21
        // set.
        nj argument = f82.j;
        boolean flag = false;
        switch (kind) {
            case 0: {
                cb3 scope = (cb3) obj;
                // Mended: the unused read of p1.a (a class-init read; p1 has no source) is left out.
                return r74.a;
            }
            case 1: {
                Context obj2 = (Context) obj;
                // Unwraps only one layer; any Context that is not a ContextWrapper gives null.
                if (obj2 instanceof ContextWrapper) {
                    return ((ContextWrapper) obj2).getBaseContext();
                }
                return null;
            }
            case 2: {
                vy2 layer = (vy2) obj;
                layer.h(1);
                return r74.a;
            }
            case 3: {
                fc0 coercionStart = ms0.a;
                dv0 inNode = xu0.d(b12.C(560, 0, coercionStart, 2), 2);

                return mf4.I(inNode, xu0.e(b12.C(420, 0, coercionStart, 2), 2));
            }
            case 4: {
                DashboardGame obj2 = (DashboardGame) obj;
                // A null game maps to a null id instead of failing.
                return obj2 == null ? null : obj2.id;
            }
            case 5: {
                vy2 layer = (vy2) obj;
                layer.k(1.06F);
                layer.l(1.06F);
                return r74.a;
            }
            case 6: {
                Long obj2 = (Long) obj;
                return obj2;
            }
            case 7: {
                boolean obj2 = obj instanceof hg2;
                // Returns true for anything that is not an hg2, including null.
                return !obj2;
            }
            case 8: {
                a62 cache = ((c62) obj).a;
                cache.a = argument;

                return r74.a;
            }
            case 9: {
                z72 backStack = (z72) obj;
                // The pop target is the fixed route "setup"; when rn3.z0 accepts it, requireFailed
                // reports an empty route and the case returns null.
                if (!rn3.z0("setup")) {
                    backStack.d = "setup";
                    backStack.c = -1;
                    backStack.e = true;
                    backStack.f = false;
                    return r74.a;
                } else {
                    Logger2.requireFailed("Cannot pop up to an empty route");
                    return null;
                }
            }
            case 10: {
                ((z72) obj).b = true;
                return r74.a;
            }
            case 11: {
                a62 results = ((c62) obj).a;
                // Like kind 14, except that a gets f82.h, c becomes FALSE and b is left untouched.
                results.a = f82.h;
                results.c = Boolean.FALSE;
                results.d = true;
                return r74.a;
            }
            case 12: {
                ((z72) obj).b = true;
                return r74.a;
            }
            case 13: {
                dv0 outNode = xu0.d(b12.C(380, 0, null, 6), 2);

                // The nested mapper divides its Integer by 18 with truncation, so 380 gives 21 and
                // 17 gives 0.
                return outNode.a(new dv0(new sz3(null, new hj3(new wu0(1, new IndexedMapper2(19)), b12.C(380, 0, null, 6)), null, null, null, 125)));
            }
            case 14: {
                // Kinds 14, 20 and 21 set the same four fields on their c62's a.
                a62 results = ((c62) obj).a;
                results.a = argument;
                results.b = true;
                results.c = null;
                results.d = true;
                return r74.a;
            }
            case 15: {
                return xu0.e(b12.C(260, 0, null, 6), 2);
            }
            case 16: {
                return ((Integer) obj).intValue() / 18;
            }
            case 17: {
                return xu0.d(b12.C(320, 0, null, 6), 2);
            }
            case 18: {
                wv0 outNode = xu0.e(b12.C(260, 0, null, 6), 2);

                // Same shape as kind 13 but with kind 16, which also divides by 18, so 260 gives
                // 14.
                return outNode.a(new wv0(new sz3(null, new hj3(new wu0(3, new IndexedMapper2(16)), b12.C(260, 0, null, 6)), null, null, null, 125)));
            }
            case 19: {
                return ((Integer) obj).intValue() / 18;
            }
            case 20: {
                a62 results = ((c62) obj).a;
                results.a = argument;
                results.b = true;
                results.c = null;
                results.d = true;
                return r74.a;
            }
            case 21: {
                a62 results = ((c62) obj).a;
                results.a = argument;
                results.b = true;
                results.c = null;
                results.d = true;
                return r74.a;
            }
            case 22: {
                ((z72) obj).b = true;
                return r74.a;
            }
            case 23: {
                av3 value = (av3) obj;
                // Mended: the read of qi.a (no source, no effect) is left out.
                return r74.a;
            }
            case 24: {
                ((hp1) obj).b();
                return r74.a;
            }
            case 25: {
                bn2 composer = (bn2) obj;
                bn3 localContext = a7.b;
                // The Context comes from k14.M with a7.b, and the cast fails if that value is not
                // a Context.
                Object register = k14.M(composer, localContext);
                // TV devices report the leanback feature
                return ((Context) register).getPackageManager().hasSystemFeature("android.software.leanback") ? zk.b : wk.c;
            }
            case 26: {
                RuntimeTarget cryptoParams = ((PatchSpec) obj).target;
                // Non-Bionic targets always give true. A Bionic target with minSdk 31 gives false
                // on SDK 30 and true on SDK 31.
                if (cryptoParams.libc != LibcType.ANDROID_BIONIC || Build.VERSION.SDK_INT >= cryptoParams.minSdk) {
                    flag = true;
                }
                return flag;
            }
            case 27: {
                Object value = (Byte) obj;
                // Formats the Byte as two lowercase hex digits. The formatter adds 256 to negative
                // bytes, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 28: {
                cb3 obj2 = (cb3) obj;
                ab3.c(obj2, 0);
                return r74.a;
            }
            default: {
                Object value = (Byte) obj;
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
        }
    }
}
