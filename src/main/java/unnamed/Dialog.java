/*
 * Turns one argument into a localized UI message, with classId choosing the message and the
 * language. Every id from 0 to 28 has its own case, and any other id falls to the default case.
 * Some cases take a String and others an Integer count, so passing the wrong type fails with
 * ClassCastException at the cast. Count cases with a singular form return fixed text for 1 and
 * otherwise hand the count and a suffix to a formatting helper.
 */
package unnamed;

public final class Dialog implements Function1 {
    public final int classId;

    @Override
    public final Object invoke(Object obj) {
        String format;
        // Each id must always be given the argument type its case casts to; nothing checks this
        // before the cast.
        switch (this.classId) {
            case 4: {
                String text = (String) obj;
                // getClass rejects a null String with NullPointerException before concat runs.
                text.getClass();
                format = text.concat(" 的所有已启用补丁和自定义选择将被禁用，并恢复默认设置。");
                break;
            }

            case 15:
                // The Integer is passed on boxed, together with the text to put before and after
                // it.
                format = HashMixer.format((Integer) obj, "Dedykowane profile (", ")");
                break;

            case 21: {
                String text = (String) obj;
                text.getClass();
                format = text.concat(" 에 대해 활성화된 모든 패치와 사용자 지정 선택이 비활성화되며 기본값으로 복원됩니다.");
                break;
            }

            case 0: {
                int count = ((Integer) obj).intValue();
                // For a count of 1 the fixed singular text is returned. A count of 3 instead goes
                // to DurationFormatter.format(3, " 个补丁").
                format = (count == 1) ? "1 个补丁" : DurationFormatter.format(count, " 个补丁");
                break;
            }

            case 23: {
                int count = ((Integer) obj).intValue();
                format = (count == 1) ? "1개 활성" : DurationFormatter.format(count, "개 활성");
                break;
            }

            case 28: {
                int count = ((Integer) obj).intValue();
                format = (count == 1) ? "1 patch dans le profil" : DurationFormatter.format(count, " patchs dans le profil");
                break;
            }

            case 5: {
                String text = (String) obj;
                // The same text is passed both as the first argument and between the two literal
                // fragments. Unlike the concat cases, no getClass null check happens here.
                format = LayerUtils.format(text, "确定移除已保存的预设“", text, "”吗？仓库中的各个补丁不会受影响。");
                break;
            }

            case 22: {
                String text = (String) obj;
                format = LayerUtils.format(text, "저장된 프리셋 \"", text, "\"을(를) 삭제하시겠습니까? 저장소의 개별 패치에는 영향을 주지 않습니다.");
                break;
            }

            case 1:
                format = HashMixer.format((Integer) obj, "已保存的自定义预设 (", ")");
                break;

            case 19:
                format = HashMixer.format((Integer) obj, "Profils sélectionnés (", ")");
                break;

            case 14:
                format = HashMixer.format((Integer) obj, "추천 프리셋 (", ")");
                break;

            case 18:
                format = HashMixer.format((Integer) obj, "저장된 사용자 지정 프리셋 (", ")");
                break;

            case 9: {
                String text = (String) obj;
                text.getClass();
                format = "已更新至 ".concat(text);
                break;
            }

            case 26: {
                String text = (String) obj;
                text.getClass();
                format = text.concat("(으)로 업데이트됨");
                break;
            }

            case 24: {
                String text = (String) obj;
                text.getClass();
                format = text.concat("(으)로 업데이트");
                break;
            }

            case 8: {
                String text = (String) obj;
                text.getClass();
                format = "更新至 ".concat(text);
                break;
            }

            case 2: {
                String text = (String) obj;
                text.getClass();
                format = "Révision actuelle : ".concat(text);
                break;
            }

            case 11: {
                String text = (String) obj;
                text.getClass();
                format = "Base de données mise à jour avec succès vers la rév. ".concat(text);
                break;
            }

            case 13: {
                String text = (String) obj;
                format = LayerUtils.format(text, "데이터베이스를 리비전 ", text, "(으)로 성공적으로 업데이트했습니다");
                break;
            }

            case 16: {
                int count = ((Integer) obj).intValue();
                // This case uses HashMixer.format with both a prefix and a suffix, because the
                // count sits inside the sentence rather than at its start.
                format = (count == 1) ? "프리셋에 패치 1개 포함" : HashMixer.format(count, "프리셋에 패치 ", "개 포함");
                break;
            }

            case 17: {
                int count = ((Integer) obj).intValue();
                format = (count == 1) ? "패치 1개" : HashMixer.format(count, "패치 ", "개");
                break;
            }

            case 27: {
                String text = (String) obj;
                // Same shape as the other two-fragment cases, with the text placed between an
                // opening fragment and a closing parenthesis.
                format = LayerUtils.format(text, "Veritabanı Güncellemesi Mevcut (rev. ", text, ")");
                break;
            }

            case 20: {
                String text = (String) obj;
                format = LayerUtils.format(text, "이 타이틀(", text, ")에 사용할 수 있는 패치가 저장소에 없습니다.");
                break;
            }

            case 10: {
                String text = (String) obj;
                format = LayerUtils.format(text, "데이터베이스 업데이트 사용 가능 (리비전 ", text, ")");
                break;
            }

            case 25: {
                int count = ((Integer) obj).intValue();
                // Only the exact value 1 gets the singular form. Zero and every count above 1 go
                // through DurationFormatter with the plural suffix.
                format = (count == 1) ? "1 łatka w profilu" : DurationFormatter.format(count, " łatek w profilu");
                break;
            }

            case 6: {
                int count = ((Integer) obj).intValue();
                format = (count == 1) ? "1 个已激活" : DurationFormatter.format(count, " 个已激活");
                break;
            }

            case 3: {
                String text = (String) obj;
                format = LayerUtils.format(text, "仓库中没有适用于此游戏 (", text, ") 的补丁。");
                break;
            }

            case 7: {
                String text = (String) obj;
                text.getClass();
                format = "Pomyślnie zaktualizowano bazę danych do wersji ".concat(text);
                break;
            }

            case 12: {
                String text = (String) obj;
                text.getClass();
                format = "현재 리비전: ".concat(text);
                break;
            }

            // Any classId other than 0 to 28 lands here and expects a String.
            default: {
                String text = (String) obj;
                text.getClass();
                format = "Mevcut revizyon: ".concat(text);
                break;
            }
        }
        return format;
    }

    public Dialog(int i) {
        this.classId = i;
    }
}
