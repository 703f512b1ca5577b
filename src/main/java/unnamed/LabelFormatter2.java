/*
 * Dispatches on the variant fixed at construction to build one display string from three untyped
 * arguments, casting each to the type that variant expects. Variants come in families that repeat
 * the same message shapes per language: a colon-and-arrow mapping, a runtime line, a patch line, a
 * screenshot-count rule, a patch-list header, report counts and an FPS range. A wrong argument
 * type for the chosen variant fails with ClassCastException, and a null passed where the case
 * calls getClass or unboxes to a primitive fails with NullPointerException.
 */
package unnamed;

// Builds localized status labels; the variant selects both the message and its language.
public final class LabelFormatter2 implements w51 {

   /**
    * Chosen once per instance; values 0 to 28 have their own case and every other value, negative
    * included, falls through to the default Ukrainian FPS line.
    */
   public final int variant;

   public LabelFormatter2(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object e(Object arg1, Object arg2, Object arg3) {
      switch (this.variant) {
         // Cases 0, 8 and 23 share one language-neutral shape: the first argument, ": ", then
         // second, " → " and third handed to StringFormat.appendTriple; all three must be
         // non-null.
         case 0: {
            String prefix = (String)arg1;
            String engine = (String)arg2;
            String entry = (String)arg3;
            prefix.getClass();
            engine.getClass();
            entry.getClass();
            return StringFormat.appendTriple(new StringBuilder().append(prefix).append(": "), engine, " → ", entry);
         }
         // Korean runtime line; unlike the patch cases there is no getClass here, and the three
         // values go to Strings.checkedBuilder along with the prefix.
         case 1: {
            String runtime = (String)arg1;
            String sdk = (String)arg2;
            String backend = (String)arg3;
            return Strings.appendParts(Strings.checkedBuilder(runtime, sdk, backend, "런타임: ", runtime), " · ", sdk, " · 프레임 생성 ", backend);
         }
         // Only the first argument is required; a null second becomes the word for custom and a
         // null third the word for unknown revision, the same fallbacks as cases 10, 16 and 25 use
         // in their languages.
         case 2: {
            String variant = (String)arg1;
            String device = (String)arg2;
            String android = (String)arg3;
            variant.getClass();
            String resolvedAndroid = android == null ? "알 수 없는 리비전" : android;
            return Strings.builderOf("패치: ", variant, " · ", device == null ? "사용자 지정" : device, " · ").append(resolvedAndroid).toString();
         }
         // The flag picks the sentence, not the number: with label X and 3, true says at least 3
         // screenshots are required for state X, false says at most 3 are allowed; cases 11, 17
         // and 26 follow the same rule.
         case 3: {
            boolean allowed = (Boolean)arg1;
            int maxImages = (Integer)arg2;
            String label = (String)arg3;
            label.getClass();
            return allowed
               ? label + " 상태에는 스크린샷이 최소 " + maxImages + "장 필요합니다."
               : label + " 상태에는 최대 " + maxImages + "장의 스크린샷이 허용됩니다.";
         }
         // Header for a patch list: the total in parentheses, then the preset name only when it is
         // non-null and rn3.z0 returns false for it, then ": " and the filtered text via
         // Strings.appendPair.
         case 4: {
            int total = (Integer)arg1;
            String overrideName = (String)arg2;
            String filtered = (String)arg3;
            filtered.getClass();
            StringBuilder builder = new StringBuilder();
            builder.append("패치 (" + total + ")");
            if (overrideName != null && !rn3.z0(overrideName)) {
               builder.append(" · 프리셋 " + overrideName);
            }

            return Strings.appendPair(builder, ": ", filtered);
         }
         // The counts are cast to int, so a null count fails here by unboxing, whereas cases 13,
         // 19 and 28 hand boxed Integers to Strings.countsBuilder.
         case 5: {
            int reports = (Integer)arg1;
            int testers = (Integer)arg2;
            int devices = (Integer)arg3;
            return StringFormat.appendNumber(StringFormat.builderWithNumbers("보고서 ", reports, "개 · 테스터 ", testers, "명 · 기기 "), devices, "대");
         }
         // Korean FPS line: the native FPS and selected value joined by an en dash, then the
         // average taken from the third argument.
         case 6: {
            String nativeFps = (String)arg1;
            String selected = (String)arg2;
            String emulated = (String)arg3;
            return Strings.appendParts(Strings.checkedBuilder(nativeFps, selected, emulated, "네이티브 FPS ", nativeFps), "–", selected, " · 평균 ", emulated);
         }
         // Turkish report and chipset counts; the label is passed twice to
         // Strings.checkedCountBuilder and the chipset count is appended with its unit by
         // StringFormat.appendNumber.
         case 7: {
            String label = (String)arg1;
            int reports = (Integer)arg2;
            int chipsets = (Integer)arg3;
            return StringFormat.appendNumber(Strings.checkedCountBuilder(reports, label, label, " · ", " rapor · "), chipsets, " yonga seti");
         }
         case 8: {
            String configuration = (String)arg1;
            String shortcut = (String)arg2;
            String actionName = (String)arg3;
            configuration.getClass();
            shortcut.getClass();
            actionName.getClass();
            return StringFormat.appendTriple(new StringBuilder().append(configuration).append(": "), shortcut, " → ", actionName);
         }
         // Cases 9 to 14 repeat the shapes of cases 1 to 6 in Turkish, with the same casts and
         // null rules except that case 13 keeps its counts boxed.
         case 9: {
            String runtime = (String)arg1;
            String sdk = (String)arg2;
            String backend = (String)arg3;
            return Strings.appendParts(Strings.checkedBuilder(runtime, sdk, backend, "Çalışma ortamı: ", runtime), " · ", sdk, " · Kare oluşturma ", backend);
         }
         case 10: {
            String variant = (String)arg1;
            String device = (String)arg2;
            String android = (String)arg3;
            variant.getClass();
            String resolvedAndroid = android == null ? "bilinmeyen revizyon" : android;
            return Strings.builderOf("Yama: ", variant, " · ", device == null ? "özel" : device, " · ").append(resolvedAndroid).toString();
         }
         case 11: {
            boolean allowed = (Boolean)arg1;
            int maxImages = (Integer)arg2;
            String label = (String)arg3;
            label.getClass();
            return allowed
               ? label + " durumu için en az " + maxImages + " ekran görüntüsü gereklidir."
               : label + " durumu için en fazla " + maxImages + " ekran görüntüsü kabul edilir.";
         }
         case 12: {
            int total = (Integer)arg1;
            String overrideName = (String)arg2;
            String filtered = (String)arg3;
            filtered.getClass();
            StringBuilder builder = new StringBuilder();
            builder.append("Yamalar (" + total + ")");
            if (overrideName != null && !rn3.z0(overrideName)) {
               builder.append(" · önayar " + overrideName);
            }

            return Strings.appendPair(builder, ": ", filtered);
         }
         case 13: {
            Integer reports = (Integer)arg1;
            Integer testers = (Integer)arg2;
            Integer devices = (Integer)arg3;
            return Strings.countsBuilder(reports, testers, devices, " rapor · ", " test kullanıcısı · ").append(" cihaz").toString();
         }
         case 14: {
            String nativeFps = (String)arg1;
            String selected = (String)arg2;
            String emulated = (String)arg3;
            return Strings.appendParts(Strings.checkedBuilder(nativeFps, selected, emulated, "Yerel FPS ", nativeFps), "–", selected, " · ort. ", emulated);
         }
         // Cases 15 to 20 repeat the runtime, patch, screenshot, header, count and FPS shapes in
         // Polish.
         case 15: {
            String runtime = (String)arg1;
            String sdk = (String)arg2;
            String backend = (String)arg3;
            return Strings.appendParts(Strings.checkedBuilder(runtime, sdk, backend, "Środowisko: ", runtime), " · ", sdk, " · Generowanie klatek ", backend);
         }
         case 16: {
            String variant = (String)arg1;
            String device = (String)arg2;
            String android = (String)arg3;
            variant.getClass();
            String resolvedAndroid = android == null ? "nieznana wersja" : android;
            return Strings.builderOf("Łatka: ", variant, " · ", device == null ? "własny" : device, " · ").append(resolvedAndroid).toString();
         }
         // Both sentences go through HashUtils.insertNumber with the count first and four text
         // pieces around the label.
         case 17: {
            boolean allowed = (Boolean)arg1;
            int maxImages = (Integer)arg2;
            String label = (String)arg3;
            label.getClass();
            return allowed
               ? HashUtils.insertNumber(maxImages, "Wymagane zrzuty ekranu dla stanu ", label, ": ", ".")
               : HashUtils.insertNumber(maxImages, "Dla stanu ", label, " dopuszczalnych jest maksymalnie ", " zrzutów ekranu.");
         }
         case 18: {
            int total = (Integer)arg1;
            String overrideName = (String)arg2;
            String filtered = (String)arg3;
            filtered.getClass();
            StringBuilder builder = new StringBuilder();
            builder.append("Łatki (" + total + ")");
            if (overrideName != null && !rn3.z0(overrideName)) {
               builder.append(" · profil " + overrideName);
            }

            return Strings.appendPair(builder, ": ", filtered);
         }
         case 19: {
            Integer reports = (Integer)arg1;
            Integer testers = (Integer)arg2;
            Integer devices = (Integer)arg3;
            return Strings.countsBuilder(reports, testers, devices, " zgłoszeń · ", " testerów · ").append(" urządzeń").toString();
         }
         case 20: {
            String nativeFps = (String)arg1;
            String selected = (String)arg2;
            String emulated = (String)arg3;
            return Strings.appendParts(Strings.checkedBuilder(nativeFps, selected, emulated, "Natywny FPS ", nativeFps), "–", selected, " · śr. ", emulated);
         }
         // Ukrainian runtime line; the remaining Ukrainian shapes sit in cases 25 to 28 and the
         // default, with Persian and English variants in between.
         case 21: {
            String runtime = (String)arg1;
            String sdk = (String)arg2;
            String backend = (String)arg3;
            return Strings.appendParts(Strings.checkedBuilder(runtime, sdk, backend, "Середовище: ", runtime), " · ", sdk, " · Генерація кадрів ", backend);
         }
         // Persian counterpart of case 7, built through the same two helpers.
         case 22: {
            String label = (String)arg1;
            int reports = (Integer)arg2;
            int chipsets = (Integer)arg3;
            return StringFormat.appendNumber(Strings.checkedCountBuilder(reports, label, label, " · ", " گزارش · "), chipsets, " تراشه");
         }
         case 23: {
            String configuration = (String)arg1;
            String shortcut = (String)arg2;
            String actionName = (String)arg3;
            configuration.getClass();
            shortcut.getClass();
            actionName.getClass();
            return StringFormat.appendTriple(new StringBuilder().append(configuration).append(": "), shortcut, " → ", actionName);
         }
         // English counts choose singular only for exactly 1, so label X with 1 and 0 gives "X · 1
         // report · 0 chipsets".
         case 24: {
            String label = (String)arg1;
            int reports = (Integer)arg2;
            int chipsets = (Integer)arg3;
            label.getClass();
            return label + " · " + reports + " " + (reports == 1 ? "report" : "reports") + " · " + chipsets + " " + (chipsets == 1 ? "chipset" : "chipsets");
         }
         // Ukrainian patch line; only bundle must be non-null.
         case 25: {
            String bundle = (String)arg1;
            String channel = (String)arg2;
            String tagged = (String)arg3;
            bundle.getClass();
            String resolvedTagged = tagged == null ? "невідома ревізія" : tagged;
            return Strings.builderOf("Патч: ", bundle, " · ", channel == null ? "власний" : channel, " · ").append(resolvedTagged).toString();
         }
         // The descriptor is chosen first and a single HashUtils.insertNumber call builds either
         // sentence, so only the middle phrase differs between the required and allowed forms.
         case 26: {
            boolean required = (Boolean)arg1;
            int minShots = (Integer)arg2;
            String stateName = (String)arg3;
            stateName.getClass();
            String descriptor = required ? " потрібно щонайменше " : " допускається щонайбільше ";
            return HashUtils.insertNumber(minShots, "Для стану ", stateName, descriptor, " знімків екрана.");
         }
         case 27: {
            int total = (Integer)arg1;
            String overrideName = (String)arg2;
            String filtered = (String)arg3;
            filtered.getClass();
            StringBuilder builder = new StringBuilder();
            builder.append("Патчі (" + total + ")");
            if (overrideName != null && !rn3.z0(overrideName)) {
               builder.append(" · пресет " + overrideName);
            }

            return Strings.appendPair(builder, ": ", filtered);
         }
         // Ukrainian counts stay boxed like cases 13 and 19 and end with the devices unit appended
         // after Strings.countsBuilder.
         case 28: {
            Integer reports = (Integer)arg1;
            Integer testers = (Integer)arg2;
            Integer devices = (Integer)arg3;
            return Strings.countsBuilder(reports, testers, devices, " звітів · ", " тестувальників · ").append(" пристроїв").toString();
         }
         // Ukrainian FPS line in the same layout as cases 6, 14 and 20; no argument is
         // null-checked before Strings.checkedBuilder.
         default: {
            String nativeFps = (String)arg1;
            String selected = (String)arg2;
            String emulated = (String)arg3;
            return Strings.appendParts(Strings.checkedBuilder(nativeFps, selected, emulated, "Нативний FPS ", nativeFps), "–", selected, " · сер. ", emulated);
         }
      }
   }
}
