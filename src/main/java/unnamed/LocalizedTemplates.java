/*
 * Maps a template number to one localized line built from two arguments whose types depend on the
 * number: a string with an int count, a string with a long byte size, a boolean with a string, or
 * two strings. The numbers group by language: 0 is Ukrainian, 1–4 and 6–10 are Japanese, 5 is
 * Polish, 11–20 are Chinese, 21–25 and 27–28 are Korean, 26 is Ukrainian again, and any other
 * value gives the Korean game line. Japanese, Chinese and Korean largely repeat the same set of
 * lines: report count, frame generation, version, build, log size, game and device.
 */
package unnamed;

// Formats localized summary lines; kind selects the template.
public final class LocalizedTemplates implements TwoArgFunction {
    public final int kind;

    public LocalizedTemplates(final int kind) {
        this.kind = kind;
    }

    /**
     * If an argument has the wrong type for the chosen kind, the cast throws ClassCastException; a
     * null where an int, long or boolean is unboxed throws NullPointerException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final String s = (String)o;
                final int intValue = (int)o2;
                // This is the report-count line: the count, the string passed twice and the ' · '
                // separator go to ConcatUtil.withCount with the Ukrainian suffix, and kinds 5, 11
                // and 21 make a similar call.
                return ConcatUtil.withCount(intValue, s, s, " · ", " звітів · відкрити для перегляду");
            }
            case 1: {
                final String s2 = (String)o;
                final String s3 = (String)o2;
                // This is the frame-generation line: ConcatUtil.startChecked builds from 'FEX ',
                // the first string and the label, and the second string is appended last.
                return ConcatUtil.startChecked(s2, s3, "FEX ", s2, " · フレーム生成 ").append(s3).toString();
            }
            case 2: {
                final boolean booleanValue = (boolean)o;
                final String s4 = (String)o2;
                // getClass() fails fast with a NullPointerException on a null string before a
                // prefix is chosen.
                s4.getClass();
                String s5;
                if (booleanValue) {
                    s5 = "現行リリース ";
                }
                else {
                    s5 = "最終スコア算出: ";
                }
                // Example: true with '1.2' gives '現行リリース 1.2', and false with '1.2' gives
                // '最終スコア算出: 1.2'.
                return s5.concat(s4);
            }
            case 3: {
                final String s6 = (String)o;
                final String s7 = (String)o2;
                s6.getClass();
                String s8;
                // A null second string drops the whole Android part instead of printing 'null'.
                if (s7 != null) {
                    s8 = ConcatUtil.concat("ゲームバージョン: ", s6, " · Android ", s7);
                }
                else {
                    s8 = "ゲームバージョン: ".concat(s6);
                }
                return s8;
            }
            case 4: {
                final String s9 = (String)o;
                final String s10 = (String)o2;
                // The newline before the report label puts the build value and the report value on
                // separate lines.
                return ConcatUtil.startChecked(s9, s10, "ビルド: ", s9, "\nレポート: ").append(s10).toString();
            }
            case 5: {
                final String s11 = (String)o;
                final int intValue2 = (int)o2;
                return ConcatUtil.withCount(intValue2, s11, s11, " · ", " zgłoszeń · otwórz, aby wyświetlić");
            }
            case 6: {
                final String s12 = (String)o;
                final long longValue = (long)o2;
                // This is the log-size line: the name and ' · ' start the builder, and
                // TextUtil.appendNumber adds the long size and the byte unit.
                return TextUtil.appendNumber(longValue, " バイト", ConcatUtil.startWith(s12, "アプリログ（個人情報保護済み）: ", s12, " · "));
            }
            case 7: {
                final String s13 = (String)o;
                final long longValue2 = (long)o2;
                return TextUtil.appendNumber(longValue2, " バイト", ConcatUtil.startWith(s13, "追加添付: ", s13, " · "));
            }
            case 8: {
                final String s14 = (String)o;
                final String s15 = (String)o2;
                // ConcatUtil.close finishes the builder with the second string and a closing
                // parenthesis, so the second string appears inside parentheses after the first.
                return ConcatUtil.close(ConcatUtil.startChecked(s14, s15, "ゲーム: ", s14, " ("), s15, ")");
            }
            case 9: {
                final String s16 = (String)o;
                final String s17 = (String)o2;
                s16.getClass();
                String s18;
                // A missing GPU name falls back to a fixed 'unknown GPU' label.
                if (s17 == null) {
                    s18 = "GPU 不明";
                }
                else {
                    s18 = s17;
                }
                return ConcatUtil.concat("端末: ", s16, " · ", s18);
            }
            case 10: {
                final String s19 = (String)o;
                final String s20 = (String)o2;
                s19.getClass();
                String s21;
                if (s20 == null) {
                    s21 = "現行リリース";
                }
                else {
                    s21 = s20;
                }
                // Example: '1.4' with null gives '1.4 で算出済み。現行リリース のレポートはまだありません。'.
                return s19 + " で算出済み。" + s21 + " のレポートはまだありません。";
            }
            case 11: {
                final String s22 = (String)o;
                final int intValue3 = (int)o2;
                // This is the Chinese report-count line, with the same withCount call shape as
                // kind 0.
                return ConcatUtil.withCount(intValue3, s22, s22, " · ", " 份报告 · 打开查看");
            }
            case 12: {
                final String s23 = (String)o;
                final String s24 = (String)o2;
                return ConcatUtil.startChecked(s23, s24, "FEX ", s23, " · 帧生成 ").append(s24).toString();
            }
            case 13: {
                final boolean booleanValue2 = (boolean)o;
                final String s25 = (String)o2;
                s25.getClass();
                String s26;
                if (booleanValue2) {
                    s26 = "当前版本 ";
                }
                else {
                    s26 = "上次评分于 ";
                }
                // Example: false with '2.0' gives '上次评分于 2.0'.
                return s26.concat(s25);
            }
            case 14: {
                final String s27 = (String)o;
                final String s28 = (String)o2;
                s27.getClass();
                String s29;
                if (s28 != null) {
                    s29 = ConcatUtil.concat("游戏版本: ", s27, " · Android ", s28);
                }
                else {
                    s29 = "游戏版本: ".concat(s27);
                }
                return s29;
            }
            case 15: {
                final String s30 = (String)o;
                final String s31 = (String)o2;
                return ConcatUtil.startChecked(s30, s31, "构建: ", s30, "\n报告: ").append(s31).toString();
            }
            case 16: {
                final String s32 = (String)o;
                final long longValue3 = (long)o2;
                return TextUtil.appendNumber(longValue3, " 字节", ConcatUtil.startWith(s32, "应用日志（已脱敏）: ", s32, " · "));
            }
            case 17: {
                final String s33 = (String)o;
                final long longValue4 = (long)o2;
                // Unlike the Japanese attachment prefix, this label has no colon, so the name
                // follows directly after a space.
                return TextUtil.appendNumber(longValue4, " 字节", ConcatUtil.startWith(s33, "附加日志 ", s33, " · "));
            }
            case 18: {
                final String s34 = (String)o;
                final String s35 = (String)o2;
                return ConcatUtil.close(ConcatUtil.startChecked(s34, s35, "游戏: ", s34, " ("), s35, ")");
            }
            case 19: {
                final String s36 = (String)o;
                final String s37 = (String)o2;
                s36.getClass();
                String s38;
                if (s37 == null) {
                    s38 = "GPU 未知";
                }
                else {
                    s38 = s37;
                }
                return ConcatUtil.concat("设备: ", s36, " · ", s38);
            }
            case 20: {
                final String s39 = (String)o;
                final String s40 = (String)o2;
                s39.getClass();
                String s41;
                if (s40 == null) {
                    s41 = "当前版本";
                }
                else {
                    s41 = s40;
                }
                // Carries the same content as kind 10, but is built through TextUtil.concat in
                // Chinese sentence order.
                return TextUtil.concat("基于 ", s39, " 评分；", s41, " 暂无报告。");
            }
            case 21: {
                final String s42 = (String)o;
                final int intValue4 = (int)o2;
                // Here the separator argument itself carries the report word, unlike kinds 0, 5
                // and 11, where it is a bare ' · '.
                return ConcatUtil.withCount(intValue4, s42, s42, " · 보고서 ", "개 · 열어서 보기");
            }
            case 22: {
                final String s43 = (String)o;
                final String s44 = (String)o2;
                return ConcatUtil.startChecked(s43, s44, "FEX ", s43, " · 프레임 생성 ").append(s44).toString();
            }
            case 23: {
                final boolean booleanValue3 = (boolean)o;
                final String s45 = (String)o2;
                s45.getClass();
                String s46;
                if (booleanValue3) {
                    s46 = "현재 릴리스 ";
                }
                else {
                    s46 = "마지막 평가: ";
                }
                return s46.concat(s45);
            }
            case 24: {
                final String s47 = (String)o;
                final String s48 = (String)o2;
                s47.getClass();
                String s49;
                if (s48 != null) {
                    s49 = ConcatUtil.concat("게임 버전: ", s47, " · Android ", s48);
                }
                else {
                    s49 = "게임 버전: ".concat(s47);
                }
                return s49;
            }
            case 25: {
                final String s50 = (String)o;
                final String s51 = (String)o2;
                return ConcatUtil.startChecked(s50, s51, "빌드: ", s50, "\n보고서: ").append(s51).toString();
            }
            case 26: {
                final String s52 = (String)o;
                final String s53 = (String)o2;
                // This Ukrainian frame-generation line is the counterpart of kinds 1, 12 and 22.
                return ConcatUtil.startChecked(s52, s53, "FEX ", s52, " · Генерація кадрів ").append(s53).toString();
            }
            case 27: {
                final String s54 = (String)o;
                final long longValue5 = (long)o2;
                // This is the Korean log-size line, mirroring kinds 6 and 16.
                return TextUtil.appendNumber(longValue5, " 바이트", ConcatUtil.startWith(s54, "앱 로그(개인정보 보호됨): ", s54, " · "));
            }
            case 28: {
                final String s55 = (String)o;
                final long longValue6 = (long)o2;
                return TextUtil.appendNumber(longValue6, " 바이트", ConcatUtil.startWith(s55, "추가 첨부: ", s55, " · "));
            }
            // Reached for any kind not listed, including negative values and numbers above 28; it
            // yields the Korean game line, like kinds 8 and 18.
            default: {
                final String s56 = (String)o;
                final String s57 = (String)o2;
                return ConcatUtil.close(ConcatUtil.startChecked(s56, s57, "게임: ", s56, " ("), s57, ")");
            }
        }
    }
}
