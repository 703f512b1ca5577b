/*
 * Packs many one-argument functions into one class, and classId picks the switch branch that
 * invoke runs on every call. The branches test a value for null, look up a serializer for a class
 * key with a fallback, filter frame samples, or build display strings in several languages from an
 * Integer or String argument. Method i forwards to invoke, so one object serves both function
 * interfaces.
 */
package unnamed;

public final class ScreenshotTextFormatter implements Function1, r51, OneArgFunction {
    /**
     * Ids 0 to 28 each select a case, and any other value falls through to the default
     * screenshot-count message.
     */
    public final int classId;

    public ScreenshotTextFormatter(int i) {
        this.classId = i;
    }

    /** r51's name of invoke. */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        SerializerArray serializerArray = null;
        boolean z = false;
        switch (this.classId) {
            case 0:
                // Returns a boxed true only for a null argument and false for anything else.
                return obj == null ? true : z;
            case 1:
                ClassKey kclass = (ClassKey) obj;
                kclass.getClass();
                // If no serializer is found, a class accepted by isFallbackCandidate gets a
                // FallbackTarget, and any other class yields null.
                SerializerArray F = WorkRequestFactory.findSerializer(kclass);
                if (F == null) {
                    if (StateFactory.isFallbackCandidate(kclass)) {
                        return new FallbackTarget(kclass);
                    }
                } else {
                    serializerArray = F;
                }
                return serializerArray;
            case 2:
                ClassKey kclass2 = (ClassKey) obj;
                kclass2.getClass();
                // Same lookup as case 1, but a found or fallback result is wrapped by
                // ObjectUtils.toOptional, while a miss still returns null.
                SerializerArray F2 = WorkRequestFactory.findSerializer(kclass2);
                if (F2 == null) {
                    if (StateFactory.isFallbackCandidate(kclass2)) {
                        F2 = new FallbackTarget(kclass2);
                    } else {
                        F2 = null;
                    }
                }
                if (F2 != null) {
                    serializerArray = ObjectUtils.toOptional(F2);
                }
                return serializerArray;
            case 3:
                Dimension dimension = (Dimension) obj;
                // The argument is only cast, which checks its type, and Unit is always returned.
                return Unit.INSTANCE;
            case 4:
                FrameSample frameSample = (FrameSample) obj;
                frameSample.getClass();
                // Keeps a sample only when at least 10000 ms have elapsed and the source fps is
                // positive. For example, elapsedMs 9999 fails, and 10000 with sourceFps 0.0 also
                // fails. SessionPerformanceParser uses this case (classId 4) as its sample filter.
                return frameSample.elapsedMs >= 10000 && frameSample.sourceFps > 0.0d;
            case 5:
                // Integer cases cast with (Integer), so an argument of another type throws
                // ClassCastException.
                return HashMixer.format(((Integer) obj).intValue(), "Next screenshot in ", "s");
            case 6:
                int intValue = ((Integer) obj).intValue();
                // Only exactly 1 gets the singular text; 0, negatives and larger counts go through
                // formatCount.
                return intValue == 1 ? "1 patch" : DurationFormatter.formatCount(intValue, " patchs");
            case 7:
                return HashMixer.formatPrefix(((Integer) obj).intValue(), "Capture ");
            case 8:
                int intValue2 = ((Integer) obj).intValue();
                // For example, 1 gives "1 patch de jeu actif" and 3 gives "3 patchs de jeu
                // actifs".
                return intValue2 + " " + (intValue2 == 1 ? "patch de jeu actif" : "patchs de jeu actifs");
            case 9:
                return HashMixer.format(((Integer) obj).intValue(), "+ ", " lignes de plus...");
            case 10:
                String str = (String) obj;
                // Unlike most String cases, no getClass() null check comes first, and the string
                // is passed to formatTemplate twice.
                return LayerUtils.formatTemplate(str, "Processus termin\u00e9 (code : ", str, ")");
            case 11:
                String str2 = (String) obj;
                // getClass() makes a null String fail with NullPointerException before the label
                // is concatenated.
                str2.getClass();
                return "Troph\u00e9e ".concat(str2);
            case 12:
                return HashMixer.format(((Integer) obj).intValue(), "N\u00e4chster Screenshot in ", " s");
            case 13:
                return HashMixer.format(((Integer) obj).intValue(), "Screenshot ", " von 3 gespeichert");
            case 14:
                String str3 = (String) obj;
                str3.getClass();
                return "Vorbereitung: ".concat(str3);
            case 15:
                String str4 = (String) obj;
                str4.getClass();
                return "Wird ausgef\u00fchrt: ".concat(str4);
            case 16:
                return HashMixer.format(((Integer) obj).intValue(), "+ \u0449\u0435 ", " \u0440\u044f\u0434\u043a\u0456\u0432...");
            case 17:
                String str5 = (String) obj;
                str5.getClass();
                return "role ".concat(str5);
            case 18:
                return HashMixer.format(((Integer) obj).intValue(), "Screenshot ", " of 3 saved");
            case 19:
                String str6 = (String) obj;
                str6.getClass();
                return "Fehler: ".concat(str6);
            case 20:
                String str7 = (String) obj;
                str7.getClass();
                return "Gestoppt: ".concat(str7);
            case 21:
                return HashMixer.format(((Integer) obj).intValue(), " (Exit-Wert ", ")");
            case 22:
                String str8 = (String) obj;
                return LayerUtils.formatTemplate(str8, "Prozessgrund: Nicht verf\u00fcgbar (Exit-Wert ", str8, ")");
            case 23:
                String str9 = (String) obj;
                str9.getClass();
                return "Exit: ".concat(str9);
            case 24:
                String str10 = (String) obj;
                str10.getClass();
                return "Stufe: ".concat(str10);
            case 25:
                String str11 = (String) obj;
                str11.getClass();
                return "Berichts-ID: ".concat(str11);
            case 26:
                String str12 = (String) obj;
                str12.getClass();
                return "Stage: ".concat(str12);
            case 27:
                String str13 = (String) obj;
                str13.getClass();
                return "Fehler: ".concat(str13);
            case 28:
                String str14 = (String) obj;
                str14.getClass();
                return "CUSA: ".concat(str14);
            default:
                int intValue3 = ((Integer) obj).intValue();
                // Reached for every classId outside 0 to 28. An argument of 1 gives the fixed
                // singular sentence, and 2 is formatted as "Take " plus the number plus " more
                // screenshots".
                return intValue3 == 1 ? "Take 1 more screenshot" : HashMixer.format(intValue3, "Take ", " more screenshots");
        }
    }
}
