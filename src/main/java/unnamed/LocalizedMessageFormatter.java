/*
 * Formats one short status or statistics line from three untyped arguments, using the template
 * picked by the variant fixed at construction. invoke casts the arguments to the types that
 * variant expects, so a wrong type raises ClassCastException and a null Integer or Boolean fails
 * on unboxing. The templates repeat a few shapes across languages: native FPS range, name with
 * report and chipset counts, label with a from→to change, runtime with frame generation, patch
 * with source and revision, screenshot limits, patch count with an optional preset, and report,
 * tester and device totals. Most joining is handed to LayerUtils and HashMixer, and a few cases
 * build the text inline.
 */
package unnamed;

public final class LocalizedMessageFormatter implements Function3 {
    /**
     * Selects the case in invoke. Values 0 through 28 each pick their own template, and any other
     * value falls through to the Korean default.
     */
    public final int $agpVersion$delegate;

    public LocalizedMessageFormatter(int i) {
        this.$agpVersion$delegate = i;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object first, Object second, Object third) {
        // Each variant builds one message in a specific language.
        switch (this.$agpVersion$delegate) {
            // Russian FPS range: low is passed to buildHeader twice, once among the three values
            // and once after the prefix, and then high follows an en dash and average follows the
            // average label.
            case 0: {
                String low = (String) first;
                String high = (String) second;
                String average = (String) third;
                return LayerUtils.joinParts(LayerUtils.buildHeader(low, high, average, "Нативный FPS ", low), "–", high, " · ср. ", average);
            }
            // English counts line. The words "report" and "chipset" stay the same for any count,
            // whereas the Ukrainian and Polish cases pick a word form by checking for exactly 1.
            case 1: {
                String name = (String) first;
                int reports = (Integer) second;
                int chipsets = (Integer) third;
                return HashMixer.finishWithCount(LayerUtils.buildCountLine(reports, name, name, " · ", " report · "), chipsets, " chipset");
            }
            case 2: {
                String label = (String) first;
                String from = (String) second;
                String to = (String) third;
                // Calling getClass() on each string throws NullPointerException for a null
                // argument before any text is built.
                label.getClass();
                from.getClass();
                to.getClass();
                // Cases 2, 10, 19, 20 and 24 use this same language-neutral shape. For example,
                // label "Preset" starts the builder as "Preset: ", and the helper then places from
                // and to around " → ".
                return HashMixer.finishTransition(new StringBuilder().append(label).append(": "), from, " → ", to);
            }
            case 3: {
                String runtime = (String) first;
                String version = (String) second;
                String frameGeneration = (String) third;
                // Italian runtime line: the version follows " · " and the frame generation value
                // follows its Italian label.
                return LayerUtils.joinParts(LayerUtils.buildHeader(runtime, version, frameGeneration, "Runtime: ", runtime), " · ", version, " · Generazione fotogrammi ", frameGeneration);
            }
            case 4: {
                String patch = (String) first;
                String source = (String) second;
                String revision = (String) third;
                // Only patch is required. A null revision is replaced with an Italian placeholder
                // and a null source shows as "personalizzato", so both of these may be absent.
                patch.getClass();
                if (revision == null) {
                    revision = "revisione sconosciuta";
                }
                return LayerUtils.joinToBuilder("Patch: ", patch, " · ", source == null ? "personalizzato" : source, " · ").append(revision).toString();
            }
            case 5: {
                boolean required = (Boolean) first;
                int count = (Integer) second;
                String status = (String) third;
                status.getClass();
                StringBuilder message = new StringBuilder();
                // For example, required false, count 2 and status "beta" give "Sono accettati al
                // massimo 2 screenshot per lo stato beta."
                if (required) {
                    message.append("Sono richiesti ").append(count).append(" screenshot per lo stato ").append(status).append('.');
                } else {
                    message.append("Sono accettati al massimo ").append(count).append(" screenshot per lo stato ").append(status).append('.');
                }
                return message.toString();
            }
            case 6: {
                int count = (Integer) first;
                String preset = (String) second;
                String detail = (String) third;
                detail.getClass();
                StringBuilder builder = new StringBuilder();
                builder.append("Patch (" + count + ")");
                // The preset part is added only when preset is non-null and not blank. For
                // example, count 2 and preset "fast" give "Patch (2) · preset fast", while a null
                // preset leaves "Patch (2)"; finishLine then appends ": " and detail.
                if (!(preset == null || StringUtils.isBlank(preset))) {
                    builder.append(" · preset ".concat(preset));
                }
                return LayerUtils.finishLine(builder, ": ", detail);
            }
            case 7: {
                int reports = (Integer) first;
                int testers = (Integer) second;
                int devices = (Integer) third;
                // buildStatsLine returns a builder holding the report and tester parts, and the
                // devices word is appended to it here before conversion.
                return LayerUtils.buildStatsLine(reports, testers, devices, " report · ", " tester · ").append(" dispositivi").toString();
            }
            case 8: {
                String low = (String) first;
                String high = (String) second;
                String average = (String) third;
                return LayerUtils.joinParts(LayerUtils.buildHeader(low, high, average, "FPS nativo ", low), "–", high, " · medio ", average);
            }
            case 9: {
                String name = (String) first;
                int reports = (Integer) second;
                int chipsets = (Integer) third;
                // Japanese counts line: counter words such as 件 and 種 follow the numbers instead
                // of separate nouns.
                return HashMixer.finishWithCount(LayerUtils.buildCountLine(reports, name, name, " · レポート ", "件 · チップセット "), chipsets, "種");
            }
            case 10: {
                String label = (String) first;
                String from = (String) second;
                String to = (String) third;
                label.getClass();
                from.getClass();
                to.getClass();
                return HashMixer.finishTransition(new StringBuilder().append(label).append(": "), from, " → ", to);
            }
            case 11: {
                String runtime = (String) first;
                String version = (String) second;
                String frameGeneration = (String) third;
                return LayerUtils.joinParts(LayerUtils.buildHeader(runtime, version, frameGeneration, "ランタイム: ", runtime), " · ", version, " · フレーム生成 ", frameGeneration);
            }
            case 12: {
                String patch = (String) first;
                String source = (String) second;
                String revision = (String) third;
                patch.getClass();
                // Japanese version of case 4: a null revision or a null source is replaced with
                // Japanese placeholder text.
                if (revision == null) {
                    revision = "リビジョン不明";
                }
                return LayerUtils.joinToBuilder("パッチ: ", patch, " · ", source == null ? "カスタム" : source, " · ").append(revision).toString();
            }
            case 13: {
                boolean required = (Boolean) first;
                int count = (Integer) second;
                String status = (String) third;
                status.getClass();
                // For example, required true, count 3 and status "Open" give "Open には最低
                // 3枚のスクリーンショットが必要です。"; the status comes first, unlike the Italian case.
                if (required) {
                    return status + " には最低 " + count + "枚のスクリーンショットが必要です。";
                }
                return status + " で受け付けられるスクリーンショットは最大 " + count + "枚です。";
            }
            case 14: {
                int count = (Integer) first;
                String preset = (String) second;
                String detail = (String) third;
                detail.getClass();
                StringBuilder builder = new StringBuilder();
                builder.append("パッチ (" + count + ")");
                if (!(preset == null || StringUtils.isBlank(preset))) {
                    builder.append(" · プリセット ".concat(preset));
                }
                return LayerUtils.finishLine(builder, ": ", detail);
            }
            case 15: {
                int reports = (Integer) first;
                int testers = (Integer) second;
                int devices = (Integer) third;
                // Japanese totals are built with startFields rather than buildStatsLine, and the
                // line ends with the device counter 台.
                return HashMixer.finishWithCount(HashMixer.startFields("レポート ", reports, "件 · テスター ", testers, "人 · 端末 "), devices, "台");
            }
            case 16: {
                String low = (String) first;
                String high = (String) second;
                String average = (String) third;
                return LayerUtils.joinParts(LayerUtils.buildHeader(low, high, average, "ネイティブFPS ", low), "–", high, " · 平均 ", average);
            }
            case 17: {
                String name = (String) first;
                int reports = (Integer) second;
                int chipsets = (Integer) third;
                name.getClass();
                StringBuilder line = new StringBuilder();
                // A count of exactly 1 takes the singular form and any other count, including 0,
                // takes the plural. For example, "Name", 1 and 4 give "Name · 1 звіт · 4
                // чипсетів".
                line.append(name).append(" · ").append(reports).append(' ').append(reports == 1 ? "звіт" : "звітів").append(" · ").append(chipsets).append(' ').append(chipsets == 1 ? "чипсет" : "чипсетів");
                return line.toString();
            }
            case 18: {
                String name = (String) first;
                int reports = (Integer) second;
                int chipsets = (Integer) third;
                return HashMixer.finishWithCount(LayerUtils.buildCountLine(reports, name, name, " · ", " 份报告 · "), chipsets, " 种芯片组");
            }
            case 19: {
                String label = (String) first;
                String from = (String) second;
                String to = (String) third;
                label.getClass();
                from.getClass();
                to.getClass();
                return HashMixer.finishTransition(new StringBuilder().append(label).append(": "), from, " → ", to);
            }
            case 20: {
                String label = (String) first;
                String from = (String) second;
                String to = (String) third;
                label.getClass();
                from.getClass();
                to.getClass();
                return HashMixer.finishTransition(new StringBuilder().append(label).append(": "), from, " → ", to);
            }
            case 21: {
                String name = (String) first;
                int reports = (Integer) second;
                int chipsets = (Integer) third;
                name.getClass();
                // Same rule as the Ukrainian case: only a count of exactly 1 gets the singular
                // word. For example, 2 reports give "2 zgłoszeń".
                String reportWord = reports == 1 ? "zgłoszenie" : "zgłoszeń";
                String chipsetWord = chipsets == 1 ? "układ" : "układów";
                StringBuilder line = new StringBuilder();
                line.append(name).append(" · ").append(reports).append(' ').append(reportWord).append(" · ").append(chipsets).append(' ').append(chipsetWord);
                return line.toString();
            }
            case 22: {
                String runtime = (String) first;
                String version = (String) second;
                String frameGeneration = (String) third;
                return LayerUtils.joinParts(LayerUtils.buildHeader(runtime, version, frameGeneration, "运行时: ", runtime), " · ", version, " · 帧生成 ", frameGeneration);
            }
            case 23: {
                String patch = (String) first;
                String source = (String) second;
                String revision = (String) third;
                patch.getClass();
                // Chinese version of case 4, with Chinese placeholders for a missing revision or a
                // missing source.
                if (revision == null) {
                    revision = "未知版本";
                }
                return LayerUtils.joinToBuilder("补丁: ", patch, " · ", source == null ? "自定义" : source, " · ").append(revision).toString();
            }
            case 24: {
                String label = (String) first;
                String from = (String) second;
                String to = (String) third;
                label.getClass();
                from.getClass();
                to.getClass();
                return HashMixer.finishTransition(new StringBuilder().append(label).append(": "), from, " → ", to);
            }
            case 25: {
                boolean required = (Boolean) first;
                int count = (Integer) second;
                String status = (String) third;
                status.getClass();
                StringBuilder message = new StringBuilder();
                // Chinese screenshot limit: as in Japanese, the status leads the sentence, and the
                // count sits before the measure word 张.
                if (required) {
                    message.append(status).append(" 状态需要至少 ").append(count).append(" 张截图。");
                } else {
                    message.append(status).append(" 状态最多接收 ").append(count).append(" 张截图。");
                }
                return message.toString();
            }
            case 26: {
                int count = (Integer) first;
                String preset = (String) second;
                String detail = (String) third;
                detail.getClass();
                StringBuilder builder = new StringBuilder();
                builder.append("补丁 (" + count + ")");
                // Chinese version of case 6: the preset part is added under the same non-null and
                // non-blank test.
                if (!(preset == null || StringUtils.isBlank(preset))) {
                    builder.append(" · 预设 ".concat(preset));
                }
                return LayerUtils.finishLine(builder, ": ", detail);
            }
            case 27: {
                int reports = (Integer) first;
                int testers = (Integer) second;
                int devices = (Integer) third;
                return LayerUtils.buildStatsLine(reports, testers, devices, " 份报告 · ", " 位测试者 · ").append(" 台设备").toString();
            }
            case 28: {
                String low = (String) first;
                String high = (String) second;
                String average = (String) third;
                return LayerUtils.joinParts(LayerUtils.buildHeader(low, high, average, "原生 FPS ", low), "–", high, " · 平均 ", average);
            }
            // Korean counts line, reached for variant 29 and for any other value not listed above.
            default: {
                String name = (String) first;
                int reports = (Integer) second;
                int chipsets = (Integer) third;
                return HashMixer.finishWithCount(LayerUtils.buildCountLine(reports, name, name, " · 보고서 ", "개 · 칩셋 "), chipsets, "개");
            }
        }
    }
}
