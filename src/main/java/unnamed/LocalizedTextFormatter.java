/*
 * Turns one value into a user-facing label, with the message chosen by the id fixed at
 * construction. invoke casts the value to the type that id expects (String, Boolean, Integer,
 * CompatibilityStatus or ConfidenceLevel). It then joins the value to fixed text, picks between
 * two texts, maps an ordinal or status word to a text, or hands the value to FormatHelpers or
 * TextHelpers. The fixed texts are in several languages, so an id settles both the wording and the
 * language. If the value's type does not match the id, the cast throws ClassCastException.
 */
package unnamed;

import java.util.Locale;

public final class LocalizedTextFormatter implements Function1 {
    /**
     * Ids 0 to 28 each have their own case; any other id falls to the default case, which expects
     * an Integer.
     */
    public final int id;

    public LocalizedTextFormatter(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.id;
        // Only cases 11 and 14 assign s; it stays null when none of their matched branches sets
        // it.
        String s = null;
        switch (id) {
            case 0:
                // String cases use concat, so a null value throws NullPointerException here and in
                // every other concat case except case 8.
                return "构建 ".concat((String) value);
            case 1:
                // Boolean cases unbox directly, so a null value throws instead of picking either
                // text.
                return ((Boolean) value).booleanValue() ? "隐藏详情" : "报告详情";
            case 2:
                return "Шаблони патчів наведено для довідки і не застосовуються автоматично: ".concat((String) value);
            case 3:
                return "帧平滑度: ".concat((String) value);
            case 4:
                return "已知问题: ".concat((String) value);
            case 5:
                {
                    // Values of 60 or more are split into whole minutes and remaining seconds: 125
                    // gives formatPair(2, 5, ...) and exactly 60 gives (1, 0), while 45 goes to
                    // withSuffix as plain seconds.
                    int seconds = (Integer) value;
                    return seconds >= 60
                            ? FormatHelpers.formatPair(seconds / 60, seconds % 60, "分 ", "秒")
                            : CodegenHelpers.withSuffix(seconds, "秒");
                }
            case 6:
                return TextHelpers.surroundNumber((Integer) value, "说明文字 ", " *");
            case 7:
                {
                    String text = (String) value;
                    // The value is passed to surround twice, once as the first argument and once
                    // between the prefix and suffix; cases 18 and 23 follow the same shape.
                    return FormatHelpers.surround(text, "Звіт ", text,
                            " поміщено в чергу модерації сумісності. Він вплине на оцінки лише після перевірки.");
                }
            case 8:
                {
                    String text = (String) value;
                    // A null version text falls back to fixed text, so this is the one String case
                    // that accepts null.
                    return "版本: ".concat(text == null ? "此应用构建" : text);
                }
            case 9:
                return ((Boolean) value).booleanValue() ? "正在提交…" : "提交审核";
            case 10:
                return "Ustawienia łatek pokazano w celach informacyjnych, nie są one stosowane automatycznie: "
                        .concat((String) value);
            case 11:
                {
                    // Ordinals 0 to 5 each map to their own label; any other ordinal reaches
                    // Logger2.noWhenBranchMatched, and if that call returns, s is returned as
                    // null.
                    int ordinal = ((CompatibilityStatus) value).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal == 5) {
                                            s = "알 수 없음";
                                        } else {
                                            Logger2.noWhenBranchMatched();
                                        }
                                    } else {
                                        s = "반응 없음";
                                    }
                                } else {
                                    s = "부팅 가능";
                                }
                            } else {
                                s = "메뉴 진입";
                            }
                        } else {
                            s = "게임 진행 가능";
                        }
                    } else {
                        s = "플레이 가능";
                    }
                    return s;
                }
            case 12:
                return ((Boolean) value).booleanValue() ? "ваш SoC" : "загалом";
            case 13:
                {
                    // Lower-casing with Locale.ROOT makes the match case-insensitive without
                    // locale-specific rules, so "InGame" matches "ingame"; a null value throws
                    // here.
                    String status = ((String) value).toLowerCase(Locale.ROOT);
                    switch (status) {
                        case "ingame":
                            return "조작 가능한 게임플레이에 도달했으나 완료 미확인이거나 심각한 문제가 남아있습니다.";
                        case "boots":
                            return "메뉴 진입 전에 유의미한 화면 또는 오디오가 출력되었습니다.";
                        case "menus":
                            return "메뉴가 정상 작동하지만 게임플레이로 진입할 수 없습니다.";
                        case "playable":
                            return "심각한 버그 없이 끝까지 완료할 수 있음이 확인된 경우에만 사용하세요.";
                        default:
                            break;
                    }
                    // Any status word other than the four matched ones gets this fallback
                    // description.
                    return "유의미한 출력 전에 충돌, 멈춤 또는 검은 화면이 발생했습니다.";
                }
            case 14:
                {
                    // Same shape as case 11, but ConfidenceLevel has labels for ordinals 0 to 4
                    // only.
                    int ordinal = ((ConfidenceLevel) value).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        s = "신뢰도 알 수 없음";
                                    } else {
                                        Logger2.noWhenBranchMatched();
                                    }
                                } else {
                                    s = "신뢰도 없음";
                                }
                            } else {
                                s = "신뢰도 높음";
                            }
                        } else {
                            s = "신뢰도 중간";
                        }
                    } else {
                        s = "신뢰도 낮음";
                    }
                    return s;
                }
            case 15:
                return TextHelpers.withPrefix((Integer) value, "보고서 스크린샷 ");
            case 16:
                return ((String) value).concat("에서 게임 호환성을 검증하기 위한 테스트 세션을 시작합니다.");
            case 17:
                return ((Boolean) value).booleanValue()
                        ? "저장된 보고서 초안이 있습니다. 새 세션을 시작하기 전에 검토하거나 삭제하세요."
                        : "저장된 캡처가 있습니다. 다른 세션을 시작하기 전에 검토할 수 있습니다.";
            case 18:
                {
                    String text = (String) value;
                    return FormatHelpers.surround(text, "Zgłoszenie ", text,
                            " zostało umieszczone w publicznej kolejce moderacji kompatybilności. Wpłynie na wyniki dopiero po sprawdzeniu i scaleniu.");
                }
            case 19:
                return ((String) value).concat(" · 이 게임의 첫 보고서를 제출하세요");
            case 20:
                {
                    String text = (String) value;
                    return FormatHelpers.surround(text, "릴리스 ", text, " 기준");
                }
            case 21:
                return "Ваш пристрій · ".concat((String) value);
            case 22:
                return "패치 프리셋은 참고용으로 표시되며 자동 적용되지 않습니다: ".concat((String) value);
            case 23:
                {
                    String text = (String) value;
                    return FormatHelpers.surround(text, "제출 ", text,
                            "이(가) 공개 호환성 검토 대기열에 등록되었습니다. 검토 및 병합 후에 점수에 반영됩니다.");
                }
            case 24:
                return ((Boolean) value).booleanValue() ? "내 SoC" : "전체";
            case 25:
                return "내 기기 · ".concat((String) value);
            case 26:
                return ((String) value).concat("에 대한 보고서가 아직 없습니다.");
            case 27:
                return ((Boolean) value).booleanValue() ? "Twój SoC" : "ogólny";
            case 28:
                return ((String) value).concat("에서 실제로 관찰한 내용을 제출해 주세요. 기기, 드라이버 및 안전한 런타임 설정이 자동으로 캡처됩니다.");
            default:
                // Reached by any id outside 0 to 28, negative ids included, and requires an
                // Integer value.
                return TextHelpers.surroundNumber((Integer) value, "보고서 (", ")");
        }
    }
}
