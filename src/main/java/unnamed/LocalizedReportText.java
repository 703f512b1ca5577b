/*
 * Produces one fixed output chosen by kind each time e is called with three arguments. Kinds 0 and
 * 1 measure a child with a padding allowance, and the other kinds build status strings in Arabic,
 * Persian, Spanish, French or English. Each kind casts its arguments to its own types, so the
 * caller must pass matching types in the matching order. Any kind outside 0 to 28 falls to the
 * default branch.
 */
package unnamed;

public final class LocalizedReportText implements w51 {
    /**
     * Set at construction, so every call to e on this instance takes the same branch.
     */
    public final int kind;

    public LocalizedReportText(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        switch(kind) {
            case 0: {
                k12 measureScope = (k12) obj1;
                d12 measurable = (d12) obj2;
                o70 constraints = (o70) obj3;

                // Z(10.0F) gives the padding p. Here p70.i gets 2p in its second argument, while
                // kind 1 passes it in the third, and the returned size is cut by 2p on the
                // matching side: d here, e in kind 1. With p = 25, a placeable of d = 300 reports
                // 250.
                final int horizontalPaddingPx = measureScope.Z(10.0F);
                jp2 placeable = measurable.e(p70.i(constraints.a, horizontalPaddingPx * 2, 0));
                // PaddedPlacement gets the flag 1 here and 0 in kind 1, which is the only
                // placement difference between the two kinds.
                return measureScope.r0(placeable.d - horizontalPaddingPx * 2, placeable.e, vt0.d, new PaddedPlacement(horizontalPaddingPx, 1, placeable));
            }
            case 1: {
                k12 measureScope = (k12) obj1;
                d12 measurable = (d12) obj2;
                o70 constraints = (o70) obj3;

                final int horizontalPaddingPx = measureScope.Z(10.0F);
                jp2 placeable = measurable.e(p70.i(constraints.a, 0, horizontalPaddingPx * 2));
                // This mirrors kind 0 with the roles swapped: d passes through unchanged and e
                // loses 2p.
                return measureScope.r0(placeable.d, placeable.e - horizontalPaddingPx * 2, vt0.d, new PaddedPlacement(horizontalPaddingPx, 0, placeable));
            }
            case 2: {
                String runtime = (String) obj1;
                String renderer = (String) obj2;
                String frameGeneration = (String) obj3;
                // Kinds 2, 10, 13, 17 and 21 share this shape with different labels. Strings.A
                // receives all three values plus the label and runtime, and Strings.o then adds
                // renderer and frame generation with their separators.
                return Strings.o(Strings.A(runtime, renderer, frameGeneration, "بيئة التشغيل: ", runtime), " · ", renderer, " · توليد الإطارات ", frameGeneration);
            }
            case 3: {
                String patch = (String) obj1;
                String mode = (String) obj2;
                String revision = (String) obj3;
                // getClass() throws NullPointerException when patch is null, so patch must be
                // present. mode and revision may be null and then get localized default words.
                patch.getClass();
                if (revision == null) {
                    revision = "مراجعة غير معروفة";
                }
                // Kinds 3, 11, 20, 23 and 26 follow this layout. With patch "X", mode null and
                // revision null, kind 26 yields "Patch: X · custom · unknown revision".
                return Strings.s("تصحيح: ", patch, " · ", mode == null ? "مخصص" : mode, " · ").append(revision).toString();
            }
            case 4: {
                // The casts unbox Boolean and Integer, so a null or wrongly typed first or second
                // argument throws instead of formatting.
                boolean required = (Boolean) obj1;
                int value = (Integer) obj2;
                String chipset = (String) obj3;
                chipset.getClass();
                // The boolean picks between the required-count sentence and the maximum-count
                // sentence; kinds 12, 24 and the default branch do the same in other languages.
                return required
                        ? "يلزم وجود " + value + " لقطات شاشة للحالة " + chipset + "."
                        : "يُقبل بحد أقصى " + value + " لقطات شاشة للحالة " + chipset + ".";
            }
            case 5: {
                int preset = (Integer) obj1;
                String patchMode = (String) obj2;
                String checklist = (String) obj3;
                // The checklist is null-checked at the start of each patch-list kind (5, 14 and
                // 25) before anything is built.
                checklist.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append("التصحيحات (" + preset + ")");
                // The patch mode is appended only when it is non-null and rn3.z0 returns false for
                // it. Otherwise the text goes straight from the count in parentheses to the
                // checklist.
                if (patchMode != null && !rn3.z0(patchMode))
                    sb.append(" · إعداد مسبق ".concat(patchMode));
                return Strings.n(sb, ": ", checklist);
            }
            case 6: {
                int reports = (Integer) obj1;
                int testers = (Integer) obj2;
                int devices = (Integer) obj3;
                StringBuilder sb = new StringBuilder();
                // Kinds 6, 15 and 27 print three counts with fixed plural words, so a count of 1
                // still reads as plural here.
                sb.append(reports);
                sb.append(" تقارير · ");
                sb.append(testers);
                sb.append(" مختبرين · ");
                sb.append(devices);
                sb.append(" أجهزة");
                return sb.toString();
            }
            case 7: {
                String minFps = (String) obj1;
                String maxFps = (String) obj2;
                String averageFps = (String) obj3;
                // Kinds 7, 16 and 28 take the frame rates as already formatted strings and print
                // the minimum–maximum range, then the average.
                return Strings.o(Strings.A(minFps, maxFps, averageFps, "FPS أصلي ", minFps), "–", maxFps, " · متوسط ", averageFps);
            }
            case 8: {
                String deviceLabel = (String) obj1;
                int reports = (Integer) obj2;
                int chipsets = (Integer) obj3;
                deviceLabel.getClass();
                // Only a count of exactly 1 takes the singular, so 0 and 2 both read as plural.
                // The arguments ("A", 1, 2) give "A · 1 informe · 2 chipsets".
                return deviceLabel + " · " + reports + " " + (reports == 1 ? "informe" : "informes") + " · " + chipsets + " " + (chipsets == 1 ? "chipset" : "chipsets");
            }
            case 9: {
                String firstLabel = (String) obj1;
                String deviceLabel = (String) obj2;
                String socLabel = (String) obj3;
                firstLabel.getClass();
                deviceLabel.getClass();
                socLabel.getClass();
                // All three labels are null-checked. Kinds 19 and 22 are otherwise the same,
                // except that kind 19 puts a space before the colon, following French spacing.
                return StringFormat.m(new StringBuilder().append(firstLabel).append(": "), deviceLabel, " → ", socLabel);
            }
            case 10: {
                String runtime = (String) obj1;
                String renderer = (String) obj2;
                String frameGeneration = (String) obj3;
                return Strings.o(Strings.A(runtime, renderer, frameGeneration, "Entorno: ", runtime), " · ", renderer, " · Generación de fotogramas ", frameGeneration);
            }
            case 11: {
                String patch = (String) obj1;
                String mode = (String) obj2;
                String revision = (String) obj3;
                patch.getClass();
                if (revision == null) {
                    revision = "revisión desconocida";
                }
                return Strings.s("Parche: ", patch, " · ", mode == null ? "personalizado" : mode, " · ").append(revision).toString();
            }
            case 12: {
                boolean required = (Boolean) obj1;
                int value = (Integer) obj2;
                String chipset = (String) obj3;
                chipset.getClass();
                return required
                        ? "Se requieren " + value + " capturas de pantalla para " + chipset + "."
                        : "Se aceptan como máximo " + value + " capturas para " + chipset + ".";
            }
            case 13: {
                String runtime = (String) obj1;
                String renderer = (String) obj2;
                String frameGeneration = (String) obj3;
                return Strings.o(Strings.A(runtime, renderer, frameGeneration, "محیط اجرا: ", runtime), " · ", renderer, " · تولید فریم ", frameGeneration);
            }
            case 14: {
                int preset = (Integer) obj1;
                String patchMode = (String) obj2;
                String checklist = (String) obj3;
                checklist.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append("Parches (" + preset + ")");
                if (patchMode != null && !rn3.z0(patchMode))
                    sb.append(" · perfil ".concat(patchMode));
                return Strings.n(sb, ": ", checklist);
            }
            case 15: {
                int reports = (Integer) obj1;
                int testers = (Integer) obj2;
                int devices = (Integer) obj3;
                StringBuilder sb = new StringBuilder();
                sb.append(reports);
                sb.append(" informes · ");
                sb.append(testers);
                sb.append(" testers · ");
                sb.append(devices);
                sb.append(" dispositivos");
                return sb.toString();
            }
            case 16: {
                String minFps = (String) obj1;
                String maxFps = (String) obj2;
                String averageFps = (String) obj3;
                return Strings.o(Strings.A(minFps, maxFps, averageFps, "FPS nativo ", minFps), "–", maxFps, " · medio ", averageFps);
            }
            case 17: {
                String runtime = (String) obj1;
                String renderer = (String) obj2;
                String frameGeneration = (String) obj3;
                return Strings.o(Strings.A(runtime, renderer, frameGeneration, "Runtime: ", runtime), " · ", renderer, " · Frame generation ", frameGeneration);
            }
            case 18: {
                String deviceLabel = (String) obj1;
                int reports = (Integer) obj2;
                int chipsets = (Integer) obj3;
                // This is the French wording of kind 8: "rapport" for exactly 1 and "rapports"
                // otherwise, while "chipset" is spelled the same as in Spanish.
                deviceLabel.getClass();
                return deviceLabel + " · " + reports + " " + (reports == 1 ? "rapport" : "rapports") + " · " + chipsets + " " + (chipsets == 1 ? "chipset" : "chipsets");
            }
            case 19: {
                String firstLabel = (String) obj1;
                String deviceLabel = (String) obj2;
                String socLabel = (String) obj3;
                firstLabel.getClass();
                deviceLabel.getClass();
                socLabel.getClass();
                return StringFormat.m(new StringBuilder().append(firstLabel).append(" : "), deviceLabel, " → ", socLabel);
            }
            case 20: {
                String patch = (String) obj1;
                String mode = (String) obj2;
                String revision = (String) obj3;
                patch.getClass();
                if (revision == null) {
                    revision = "نسخه نامشخص";
                }
                return Strings.s("پچ: ", patch, " · ", mode == null ? "سفارشی" : mode, " · ").append(revision).toString();
            }
            case 21: {
                String runtime = (String) obj1;
                String renderer = (String) obj2;
                String frameGeneration = (String) obj3;
                return Strings.o(Strings.A(runtime, renderer, frameGeneration, "Moteur : ", runtime), " · ", renderer, " · Génération d'images ", frameGeneration);
            }
            case 22: {
                String firstLabel = (String) obj1;
                String deviceLabel = (String) obj2;
                String socLabel = (String) obj3;
                firstLabel.getClass();
                deviceLabel.getClass();
                socLabel.getClass();
                return StringFormat.m(new StringBuilder().append(firstLabel).append(": "), deviceLabel, " → ", socLabel);
            }
            case 23: {
                String patch = (String) obj1;
                String mode = (String) obj2;
                String revision = (String) obj3;
                patch.getClass();
                if (revision == null) {
                    revision = "révision inconnue";
                }
                return Strings.s("Patch : ", patch, " · ", mode == null ? "personnalisé" : mode, " · ").append(revision).toString();
            }
            case 24: {
                boolean required = (Boolean) obj1;
                int value = (Integer) obj2;
                String chipset = (String) obj3;
                chipset.getClass();
                // The French texts use "(s)" forms, so the count needs no singular/plural switch.
                return required
                        ? value + " capture(s) d'écran requise(s) pour " + chipset + "."
                        : value + " capture(s) d'écran maximum acceptée(s) pour " + chipset + ".";
            }
            case 25: {
                int preset = (Integer) obj1;
                String patchMode = (String) obj2;
                String checklist = (String) obj3;
                checklist.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append("Patchs (" + preset + ")");
                if (patchMode != null && !rn3.z0(patchMode))
                    sb.append(" · profil ".concat(patchMode));
                return Strings.n(sb, ": ", checklist);
            }
            case 26: {
                String patch = (String) obj1;
                String mode = (String) obj2;
                String revision = (String) obj3;
                patch.getClass();
                if (revision == null) {
                    revision = "unknown revision";
                }
                return Strings.s("Patch: ", patch, " · ", mode == null ? "custom" : mode, " · ").append(revision).toString();
            }
            case 27: {
                int reports = (Integer) obj1;
                int testers = (Integer) obj2;
                int devices = (Integer) obj3;
                StringBuilder sb = new StringBuilder();
                sb.append(reports);
                sb.append(" rapports · ");
                sb.append(testers);
                sb.append(" testeurs · ");
                sb.append(devices);
                sb.append(" appareils");
                return sb.toString();
            }
            case 28: {
                String minFps = (String) obj1;
                String maxFps = (String) obj2;
                String averageFps = (String) obj3;
                return Strings.o(Strings.A(minFps, maxFps, averageFps, "FPS natif ", minFps), "–", maxFps, " · moy ", averageFps);
            }
            // Any kind not listed above, including 29 and negative values, lands here and builds
            // the Persian screenshot message. An out-of-range kind therefore shows this text
            // instead of failing.
            default: {
                boolean required = (Boolean) obj1;
                int value = (Integer) obj2;
                String chipset = (String) obj3;
                chipset.getClass();
                String requiredText = required
                        ? "، حداقل "
                        : "، حداکثر ";
                String requiredSuffix = required
                        ? " اسکرین\u200cشات لازم است."
                        : " اسکرین\u200cشات پذیرفته می\u200cشود.";
                // HashUtils.g receives the count separately from the text pieces, so that helper
                // places the number instead of it being concatenated here.
                return HashUtils.g(value, "برای وضعیت ", chipset, requiredText, requiredSuffix);
            }
        }
    }
}
