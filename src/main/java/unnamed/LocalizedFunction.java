// Mended: partSaver and primarySaver are Compose's Saver (SaverSupport, the served saveable API), not StateSaver.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import java.util.List;

/**
 * Two-argument function whose behavior is chosen by variant in g; the cases cast the arguments to
 * the types they expect, so a mismatched call throws ClassCastException.
 */
public final class LocalizedFunction implements v51 {
    public final int variant;

    /**
     * The byte parameter only separates this constructor from the int one; the variant is stored
     * as given.
     */
    public LocalizedFunction(int variant, byte unused) {
        this.variant = variant;
    }

    /**
     * The argument is ignored: this constructor always yields variant 24.
     */
    public LocalizedFunction(int i) {
        this.variant = 24;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // Variants 0 to 6 unpack or save wrapped values, 7 and 8 look up serializers, 9 to 23
        // build numbered labels, 24 runs composable content, and 25 onward build replace prompts.
        switch (this.variant) {
            case 0:
                // Saves the four parts with the same part saver and scope; list positions 0 to 3
                // hold first to fourth, so the order here fixes the saved layout.
                Object[] saved = new Object[4];
                SaveScope scope = (SaveScope) arg1;
                FourPartValue parts = (FourPartValue) arg2;
                SavedPart first = parts.first;
                Saver partSaver = SaverSupport.partSaver;
                saved[0] = SaverSupport.save(first, partSaver, scope);
                saved[1] = SaverSupport.save(parts.second, partSaver, scope);
                saved[2] = SaverSupport.save(parts.third, partSaver, scope);
                saved[3] = SaverSupport.save(parts.fourth, partSaver, scope);
                return ListBuilders.of(saved);
            case 1:
                Object[] saved2 = new Object[2];
                SaveScope scope2 = (SaveScope) arg1;
                CodedValue coded = (CodedValue) arg2;
                // Position 0 holds the payload unconverted, and position 1 holds the code, wrapped
                // in IntCode and saved with the int code saver.
                saved2[0] = coded.payload;
                Saver primarySaver = SaverSupport.primarySaver;
                int code = coded.code;
                saved2[1] = SaverSupport.save(new IntCode(code), SaverTable.intCodeSaver, scope2);
                return ListBuilders.of(saved2);
            case 2:
                // Cases 2, 3 and 5 ignore arg1 and return the wrapped value.
                return ((IntCode) arg2).value;
            case 3:
                return ((ValueHolder) arg2).value;
            case 4:
                Object[] saved4 = new Object[2];
                SaveScope scope4 = (SaveScope) arg1;
                KindedValue kinded = (KindedValue) arg2;
                int kind = kinded.kind;
                // Unlike case 1, the int goes first: position 0 is the saved kind and position 1
                // the raw value.
                saved4[0] = SaverSupport.save(new IntKind(kind), SaverTable.intKindSaver, scope4);
                saved4[1] = kinded.value;
                return ListBuilders.of(saved4);
            case 5:
                return ((IntKind) arg2).value;
            case 6:
                // Delegates to the inner value's toSaved; arg1 is not used.
                return ((WrappedValue) arg2).inner.toSaved();
            case 7:
                dr classKey = (dr) arg1;
                final List list = (List) arg2;
                // arg1 is the class key and arg2 the list of type arguments; serializers for those
                // arguments are resolved from the default module, and the list is also handed to a
                // ListElementSupplier of kind 2.
                return WorkRequestFactory.serializerOrNull(classKey, WorkRequestFactory.serializersFor(SerialModules.defaultModule, list, true), new ListElementSupplier(2, list));
            case 8:
                dr classKey2 = (dr) arg1;
                List list2 = (List) arg2;
                // Same lookup as case 7 but with supplier kind 3; a found serializer goes through
                // jk1.B, and a failed lookup returns null.
                jn1 serializer = WorkRequestFactory.serializerOrNull(classKey2, WorkRequestFactory.serializersFor(SerialModules.defaultModule, list2, true), new ListElementSupplier(3, list2));
                if (serializer != null) {
                    return jk1.B(serializer);
                }
                return null;
            case 9:
                int intValue = (Integer) arg1;
                String str = (String) arg2;
                // arg1 is the number and arg2 an optional detail; os2.y wraps a non-null detail
                // with " (" and ")", while a null one adds the empty string. Cases 9 to 23 differ
                // only in the prefix word.
                return LabelText.join(intValue, "Signal ", str != null ? os2.y(" (", str, ")") : "");
            case 10:
                int intValue2 = (Integer) arg1;
                String str2 = (String) arg2;
                return LabelText.join(intValue2, "sinal ", str2 != null ? os2.y(" (", str2, ")") : "");
            case 11:
                int intValue3 = (Integer) arg1;
                String str3 = (String) arg2;
                return LabelText.join(intValue3, "сигнал ", str3 != null ? os2.y(" (", str3, ")") : "");
            case 12:
                int intValue4 = (Integer) arg1;
                String str4 = (String) arg2;
                return LabelText.join(intValue4, "segnale ", str4 != null ? os2.y(" (", str4, ")") : "");
            case 13:
                int intValue5 = (Integer) arg1;
                String str5 = (String) arg2;
                return LabelText.join(intValue5, "シグナル ", str5 != null ? os2.y(" (", str5, ")") : "");
            case 14:
                int intValue6 = (Integer) arg1;
                String str6 = (String) arg2;
                return LabelText.join(intValue6, "信号 ", str6 != null ? os2.y(" (", str6, ")") : "");
            case 15:
                int intValue7 = (Integer) arg1;
                String str7 = (String) arg2;
                return LabelText.join(intValue7, "신호 ", str7 != null ? os2.y(" (", str7, ")") : "");
            case 16:
                int intValue8 = (Integer) arg1;
                String str8 = (String) arg2;
                return LabelText.join(intValue8, "sinyal ", str8 != null ? os2.y(" (", str8, ")") : "");
            case 17:
                int intValue9 = (Integer) arg1;
                String str9 = (String) arg2;
                return LabelText.join(intValue9, "إشارة ", str9 != null ? os2.y(" (", str9, ")") : "");
            case 18:
                int intValue10 = (Integer) arg1;
                String str10 = (String) arg2;
                return LabelText.join(intValue10, "sygnał ", str10 != null ? os2.y(" (", str10, ")") : "");
            case 19:
                int intValue11 = (Integer) arg1;
                String str11 = (String) arg2;
                return LabelText.join(intValue11, "سیگنال ", str11 != null ? os2.y(" (", str11, ")") : "");
            case 20:
                int intValue12 = (Integer) arg1;
                String str12 = (String) arg2;
                // Cases 11 and 20 pass the same prefix, so they give the same label.
                return LabelText.join(intValue12, "сигнал ", str12 != null ? os2.y(" (", str12, ")") : "");
            case 21:
                int intValue13 = (Integer) arg1;
                String str13 = (String) arg2;
                return LabelText.join(intValue13, "señal ", str13 != null ? os2.y(" (", str13, ")") : "");
            case 22:
                int intValue14 = (Integer) arg1;
                String str14 = (String) arg2;
                // Cases 22 and 23 also pass the same prefix and give the same label.
                return LabelText.join(intValue14, "signal ", str14 != null ? os2.y(" (", str14, ")") : "");
            case 23:
                int intValue15 = (Integer) arg1;
                String str15 = (String) arg2;
                return LabelText.join(intValue15, "signal ", str15 != null ? os2.y(" (", str15, ")") : "");
            case 24:
                e91 composer = (e91) arg1;
                ((Integer) arg2).getClass();
                // arg1 is the composer, and arg2 is cast to Integer and null-checked by getClass
                // just above; the value from g72.T(1) is passed as flags with the composer to
                // IntRanges.composeContent.
                int flags = g72.T(1);
                IntRanges.composeContent(flags, composer);
                return r74.a;
            case 25:
                String str16 = (String) arg1;
                String str17 = (String) arg2;
                // arg1 is the text being replaced and arg2 the replacement; both go to os2.B with
                // the lead word and connector, and that result is passed to os2.n with the
                // replacement and the closing question mark.
                return os2.n(os2.B(str16, str17, "جایگزینی ", str16, " با "), str17, "؟");
            case 26:
                String str18 = (String) arg1;
                String str19 = (String) arg2;
                return os2.n(os2.B(str18, str19, "Замінити ", str18, " на "), str19, "?");
            case 27:
                String str20 = (String) arg1;
                String str21 = (String) arg2;
                return os2.n(os2.B(str20, str21, "Replace ", str20, " with "), str21, "?");
            case 28:
                String str22 = (String) arg1;
                String str23 = (String) arg2;
                return os2.n(os2.B(str22, str23, "استبدال ", str22, " بـ "), str23, "؟");
            default:
                String str24 = (String) arg1;
                String str25 = (String) arg2;
                // The default covers every variant not listed above, including negatives, so any
                // unexpected variant reaches this prompt.
                return os2.n(os2.B(str24, str25, "¿Reemplazar ", str24, " por "), str25, "?");
        }
    }
}
