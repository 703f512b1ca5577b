package unnamed;

import com.quarerio.android.MainActivity;

// Mended: kind 2 is the restart block of the runtime's ReusableContentHost(active, content) (if3 is the runtime's
// merged helpers: G mutableStateOf, N rememberUpdatedState, n derivedStateOf; if3.a that host).
public final class ComposeLambda3 implements v51 {
    public final int caseIndex;
    public final Object capturedValue;
    public final boolean flag;

    public ComposeLambda3(du3 du3Var, boolean z, int i) {
        this.caseIndex = 0;
        this.capturedValue = du3Var;
        this.flag = z;
    }

    public ComposeLambda3(Object obj, boolean z, int i) {
        this.caseIndex = i;
        this.capturedValue = obj;
        this.flag = z;
    }

    public ComposeLambda3(boolean z, Object obj, int i, int i2) {
        this.caseIndex = i2;
        this.flag = z;
        this.capturedValue = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        r74 unit = r74.a;
        Object obj3 = this.capturedValue;
        boolean z = this.flag;
        switch (caseIndex) {
            case 0:
                du3 condition = (du3) obj3;
                e91 composer = (e91) obj;
                ((Integer) obj2).getClass();
                ComposableLambdas.g(condition, z, composer, g72.T(1));
                return unit;
            case 1:
                MainActivity activity = (MainActivity) obj3;
                e91 composer2 = (e91) obj;
                int iIntValue = ((Integer) obj2).intValue();
                int i = MainActivity.INITIAL_STATE;
                if (composer2.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    zm0 intent = (zm0) activity.pendingIntentState.getValue();
                    wv3.a(false, ComposableLambdas.S(1086029987, new jz1(z, intent, 0), composer2), composer2, 48);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                v51 content = (v51) obj3;
                e91 composer3 = (e91) obj;
                ((Integer) obj2).getClass();
                if3.a(z, content, composer3, g72.T(1));
                return unit;
            case 3:
                ActionCallback2 onConfirm = (ActionCallback2) obj3;
                e91 composer4 = (e91) obj;
                ((Integer) obj2).getClass();
                ComposeUtils2.DownloadButton(z, onConfirm, composer4, g72.T(65));
                return unit;
            case 4:
                ij3 this_with = (ij3) obj3;
                fq0 onDrawWithContent = (fq0) obj;
                va2 it = (va2) obj2;
                Density2 tokens = Density2.a;
                long color = this_with.a(z, true);
                float width = Density2.b;
                long size = it.a;
                fq0.M(onDrawWithContent, color, onDrawWithContent.G(width) / 2.0f, size, null, 120);
                return unit;
            default:
                g40 it2 = (g40) obj3;
                e91 composer5 = (e91) obj;
                ((Integer) obj2).getClass();
                wv3.a(z, it2, composer5, g72.T(49));
                return unit;
        }
    }
}
