// Mended: kinds 7-14 toggle the TsoConfig (RuntimeProfile's copy with that mask and fields; fourth/eighth/first/second/sixth/third
// toggle = strictInProcessSplitLocks/dynamicL1Cache/tsoEnabled/vectorTsoEnabled/multiblock/halfBarrierTsoEnabled), kinds 15-16
// copy the RuntimeProfile (SettingsState names the settings screen's state); kind 18's saver result is StateController (xf0, its
// Saver G); kind 21's payload is the unlock's screenshotPath.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.quarerio.android.github.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Mended: kind 5 reads LocalView (zc1.a), whose value is the View itself, not a holder gb4 with a field a.
public final class MappingFunction implements r51 {
    /**
     * Chooses which mapping i performs. Kinds 0 to 28 have their own case; any other value, 29
     * included, falls to the default case.
     */
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        // obj is cast to the type the kind expects, so a wrong type throws ClassCastException.
        // Kinds 2, 3, 4, 17, 22, 24 and 27 change their argument in place and return r74.a instead
        // of a new value.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 differ only in the fixed prefix placed before the number; both
                // close with ')'.
                return StringFormat.enclose((Integer) obj, "\u0627\u0644\u062a\u0642\u0627\u0631\u064a\u0631 (", ")");
            case 1:
                return StringFormat.enclose((Integer) obj, "\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 (", ")");
            case 2:
                sl1 config = (sl1) obj;
                config.getClass();
                // Kind 2 sets a and c but clears b. Kinds 3 and 4 below set only c and leave a and
                // b as they were.
                config.a = true;
                config.b = false;
                config.c = true;
                return r74.a;
            case 3:
                sl1 config2 = (sl1) obj;
                config2.getClass();
                config2.c = true;
                return r74.a;
            case 4:
                sl1 config3 = (sl1) obj;
                config3.getClass();
                config3.c = true;
                return r74.a;
            case 5:
                bn2 node = (bn2) obj;
                n60 local = zc1.a;
                node.getClass();
                View view = (View) k14.M(node, local);
                Object owner = null;
                // Walk up the view tree until a view carries a ViewModelStoreOwner tag.
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                    if (tag != null) {
                        owner = tag;
                        break;
                    }
                    // Once a step reaches a parent that is not a View, the walk ends with null,
                    // because no view so far carried the tag.
                    ViewParent parent = z84.a(view);
                    view = parent instanceof View ? (View) parent : null;
                }
                return owner;
            case 6:
                na0 element = (na0) obj;
                // Any na0 that is not an ra0 maps to null rather than throwing.
                return element instanceof ra0 ? (ra0) element : null;
            case 7:
                TsoConfig runtimeProfile = (TsoConfig) obj;
                runtimeProfile.getClass();
                // The final argument is 255 with exactly one bit cleared, matching the one
                // argument this case supplies. Here 247 clears bit 3, the fourth argument; 127,
                // 254, 253, 223 and 251 below clear bits 7, 0, 1, 5 and 2.
                return TsoConfig.copy(runtimeProfile, false, false, false, !runtimeProfile.strictInProcessSplitLocks, null, false, 0, false, 247);
            case 8:
                TsoConfig runtimeProfile2 = (TsoConfig) obj;
                runtimeProfile2.getClass();
                return TsoConfig.copy(runtimeProfile2, false, false, false, false, null, false, 0, !runtimeProfile2.dynamicL1Cache, 127);
            case 9:
                TsoConfig runtimeProfile3 = (TsoConfig) obj;
                runtimeProfile3.getClass();
                return TsoConfig.copy(runtimeProfile3, !runtimeProfile3.tsoEnabled, false, false, false, null, false, 0, false, 254);
            case 10:
                TsoConfig runtimeProfile4 = (TsoConfig) obj;
                runtimeProfile4.getClass();
                return TsoConfig.copy(runtimeProfile4, false, !runtimeProfile4.vectorTsoEnabled, false, false, null, false, 0, false, 253);
            case 11:
                TsoConfig runtimeProfile5 = (TsoConfig) obj;
                runtimeProfile5.getClass();
                return TsoConfig.copy(runtimeProfile5, false, false, false, false, null, !runtimeProfile5.multiblock, 0, false, 223);
            case 12:
                TsoConfig runtimeProfile6 = (TsoConfig) obj;
                runtimeProfile6.getClass();
                return TsoConfig.copy(runtimeProfile6, false, false, !runtimeProfile6.halfBarrierTsoEnabled, false, null, false, 0, false, 251);
            case 13:
                TsoConfig runtimeProfile7 = (TsoConfig) obj;
                runtimeProfile7.getClass();
                // Kinds 13 and 14 supply only the fifth argument, a fixed string, with mask 239,
                // which is 255 with bit 4 cleared.
                return TsoConfig.copy(runtimeProfile7, false, false, false, false, "mtrack", false, 0, false, 239);
            case 14:
                TsoConfig runtimeProfile8 = (TsoConfig) obj;
                runtimeProfile8.getClass();
                return TsoConfig.copy(runtimeProfile8, false, false, false, false, "none", false, 0, false, 239);
            case 15:
                return RuntimeProfile.copy((RuntimeProfile) obj, null, null, null, null, null, null, null, null, null, null, null, null, 64511);
            case 16:
                // Differs from kind 15 only in passing vt0.d as its last field argument and a
                // different mask.
                return RuntimeProfile.copy((RuntimeProfile) obj, null, null, null, null, null, null, null, null, null, null, null, vt0.d, 16383);
            case 17:
                sl1 config4 = (sl1) obj;
                config4.getClass();
                config4.c = false;
                return r74.a;
            case 18:
                List list = (List) obj;
                Object companion = StateController.Saver;
                // The list must hold an Integer at index 0 and a Float at index 1. A shorter list
                // throws IndexOutOfBoundsException, and a null element throws at getClass.
                Object obj2 = list.get(0);
                obj2.getClass();
                int intValue = (Integer) obj2;
                Object obj3 = list.get(1);
                obj3.getClass();
                float floatValue = (Float) obj3;
                // Besides the two unpacked values, the whole list is handed on inside g30.
                return new StateController(intValue, floatValue, new g30(1, list));
            case 19:
                ((String) obj).getClass();
                return "?";
            case 20:
                String ignored = (String) obj;
                return "?";
            case 21:
                TrophyUnlockEntity trophyUnlockEntity = (TrophyUnlockEntity) obj;
                String str = trophyUnlockEntity.screenshotPath;
                // An unlock without a screenshot path yields null. Otherwise the path is paired
                // with a TrophyKey built from the unlock's service label, trophy id, user id and
                // communication id.
                if (str == null) {
                    return null;
                }
                return new ag2(new TrophyKey(trophyUnlockEntity.serviceLabel, trophyUnlockEntity.trophyId, trophyUnlockEntity.userId, trophyUnlockEntity.npCommId), str);
            case 22:
                vy2 layer = (vy2) obj;
                layer.getClass();
                // Passes ten times layer.s.a() to n, so 1.5 becomes 15.0.
                layer.n(layer.s.a() * 10.0f);
                return r74.a;
            case 23:
                ((yc) obj).getClass();
                // Both values come from b12.C(220, 0, null, 6) and the argument 2; mf4.I combines
                // them.
                return mf4.I(xu0.d(b12.C(220, 0, null, 6), 2), xu0.e(b12.C(220, 0, null, 6), 2));
            case 24:
                sl1 config5 = (sl1) obj;
                config5.getClass();
                config5.c = true;
                // Kinds 24 and 27 are identical: each sets c, a and e to true.
                config5.a = true;
                config5.e = true;
                return r74.a;
            case 25:
                // Formats the byte as at least two lowercase hex digits; negative bytes print
                // unsigned, so -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 26:
                String str2 = (String) obj;
                str2.getClass();
                // An empty string is returned unchanged.
                if (str2.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char charAt = str2.charAt(0);
                    String valueOf = String.valueOf(charAt);
                    valueOf.getClass();
                    // Locale.ROOT keeps the result from depending on the device language.
                    Locale locale = Locale.ROOT;
                    String upperCase = valueOf.toUpperCase(locale);
                    upperCase.getClass();
                    // When uppercasing yields several chars, as 'ß' gives "SS", only the first
                    // stays upper and the rest are lowered, so "ßa" becomes "Ssa". Char 329
                    // instead keeps its full uppercase form.
                    if (upperCase.length() > 1) {
                        if (charAt != 329) {
                            char charAt2 = upperCase.charAt(0);
                            String substring = upperCase.substring(1);
                            substring.getClass();
                            String lowerCase = substring.toLowerCase(locale);
                            lowerCase.getClass();
                            upperCase = charAt2 + lowerCase;
                        }
                    } else {
                        // A single-char result is replaced by the title-case form, so "abc"
                        // becomes "Abc".
                        upperCase = String.valueOf(Character.toTitleCase(charAt));
                    }
                    sb.append((Object) upperCase);
                    String substring2 = str2.substring(1);
                    substring2.getClass();
                    sb.append(substring2);
                    return sb.toString();
                }
                return str2;
            case 27:
                sl1 config6 = (sl1) obj;
                config6.getClass();
                config6.c = true;
                config6.a = true;
                config6.e = true;
                return r74.a;
            case 28:
                z02 match = (z02) obj;
                match.getClass();
                // Appends "=<TOKEN>" to element 1 of the match, so "key" gives "key=<TOKEN>".
                return ((x02) match.a()).get(1) + "=<TOKEN>";
            default:
                z02 match2 = (z02) obj;
                match2.getClass();
                // Unlike kind 28, no '=' is inserted before the placeholder.
                return ((x02) match2.a()).get(1) + "<DEVICE_SERIAL>";
        }
    }
}
