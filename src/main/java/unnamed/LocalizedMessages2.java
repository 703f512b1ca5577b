/*
 * One three-argument function whose output is chosen by a fixed kind code. Kinds 0 through 12
 * build a process line from a name, a pid and an optional signal name, each in a different
 * language. Kinds 13 through 26, plus every other value through the default branch, build a
 * summary of three counts in a different language. Arguments arrive as Object and are cast per
 * branch, so callers must match the types the chosen kind expects.
 */
package unnamed;

public final class LocalizedMessages2 implements w51, TriArgFunction {
    /**
     * Set once in the constructor; it alone decides which switch branch e runs on every call.
     */
    public final int kind;

    public LocalizedMessages2(int kind) {
        this.kind = kind;
    }

    /**
     * The three parameters are named for the process branches, but kinds 13 and above read them as
     * three Integer counts: reconciled, without trophy data, and failed. A wrong argument type
     * raises ClassCastException, and a null where an int is unboxed raises NullPointerException.
     */
    @Override
    public final Object e(Object processName, Object pid, Object signalName) {
        switch (this.kind) {
            case 0: {
                // The name must be a String, the pid an Integer and the signal a String or null.
                String name = (String) processName;
                int pidValue = (Integer) pid;
                String signal = (String) signalName;
                // getClass() makes a null process name throw NullPointerException. The signal
                // alone is allowed to be null.
                name.getClass();
                // A missing signal yields an empty suffix; otherwise the signal is wrapped as " ("
                // + signal + ")". For example, pid 42 with signal SIGSEGV passes " (SIGSEGV)" to
                // the formatter, and with a null signal it passes "".
                String targetName = signal != null ? LayerUtils.concatParens(" (", signal, ")") : "";
                // formatEvent receives the pid, the localized process label, the name, the
                // localized signal separator and the suffix. Only the two labels differ between
                // kinds 0 and 12.
                return DurationFormatter.formatEvent(pidValue, "Процесс: ", name, " · Сигнал ", targetName);
            }
            case 1: {
                String name = (String) processName;
                int pidValue = (Integer) pid;
                String signal = (String) signalName;
                name.getClass();
                String targetName = signal != null ? LayerUtils.concatParens(" (", signal, ")") : "";
                return DurationFormatter.formatEvent(pidValue, "Processo: ", name, " · Segnale ", targetName);
            }
            case 2: {
                String name = (String) processName;
                int pidValue = (Integer) pid;
                String signal = (String) signalName;
                name.getClass();
                String targetName = signal != null ? LayerUtils.concatParens(" (", signal, ")") : "";
                return DurationFormatter.formatEvent(pidValue, "العملية: ", name, " · إشارة ", targetName);
            }
            case 3: {
                String name = (String) processName;
                int pidValue = (Integer) pid;
                String signal = (String) signalName;
                name.getClass();
                String targetName = signal != null ? LayerUtils.concatParens(" (", signal, ")") : "";
                return DurationFormatter.formatEvent(pidValue, "プロセス: ", name, " · シグナル ", targetName);
            }
            case 4: {
                String name = (String) processName;
                int pidValue = (Integer) pid;
                String signal = (String) signalName;
                name.getClass();
                String targetName = signal != null ? LayerUtils.concatParens(" (", signal, ")") : "";
                return DurationFormatter.formatEvent(pidValue, "进程: ", name, " · 信号 ", targetName);
            }
            case 5: {
                String name = (String) processName;
                int pidValue = (Integer) pid;
                String signal = (String) signalName;
                name.getClass();
                String targetName = signal != null ? LayerUtils.concatParens(" (", signal, ")") : "";
                return DurationFormatter.formatEvent(pidValue, "Proces: ", name, " · Sygnał ", targetName);
            }
            case 6: {
                String name = (String) processName;
                int pidValue = (Integer) pid;
                String signal = (String) signalName;
                name.getClass();
                String targetName = signal != null ? LayerUtils.concatParens(" (", signal, ")") : "";
                return DurationFormatter.formatEvent(pidValue, "프로세스: ", name, " · 신호 ", targetName);
            }
            case 7: {
                String name = (String) processName;
                int pidValue = (Integer) pid;
                String signal = (String) signalName;
                name.getClass();
                String targetName = signal != null ? LayerUtils.concatParens(" (", signal, ")") : "";
                return DurationFormatter.formatEvent(pidValue, "İşlem: ", name, " · Sinyal ", targetName);
            }
            case 8: {
                String name = (String) processName;
                int pidValue = (Integer) pid;
                String signal = (String) signalName;
                name.getClass();
                String targetName = signal != null ? LayerUtils.concatParens(" (", signal, ")") : "";
                return DurationFormatter.formatEvent(pidValue, "فرآیند: ", name, " · سیگنال ", targetName);
            }
            case 9: {
                String name = (String) processName;
                int pidValue = (Integer) pid;
                String signal = (String) signalName;
                name.getClass();
                String targetName = signal != null ? LayerUtils.concatParens(" (", signal, ")") : "";
                return DurationFormatter.formatEvent(pidValue, "Process: ", name, " · Signal ", targetName);
            }
            case 10: {
                String name = (String) processName;
                int pidValue = (Integer) pid;
                String signal = (String) signalName;
                name.getClass();
                String targetName = signal != null ? LayerUtils.concatParens(" (", signal, ")") : "";
                // The process label here is written as Unicode escapes while the separator is
                // literal text. Both compile to ordinary characters, so this branch builds its
                // line exactly like the others.
                return DurationFormatter.formatEvent(pidValue, "\u041f\u0440\u043e\u0446\u0435\u0441: ", name, " · Сигнал ", targetName);
            }
            case 11: {
                String name = (String) processName;
                int pidValue = (Integer) pid;
                String signal = (String) signalName;
                name.getClass();
                String targetName = signal != null ? LayerUtils.concatParens(" (", signal, ")") : "";
                return DurationFormatter.formatEvent(pidValue, "Proceso: ", name, " · Señal ", targetName);
            }
            case 12: {
                String name = (String) processName;
                int pidValue = (Integer) pid;
                String signal = (String) signalName;
                name.getClass();
                String targetName = signal != null ? LayerUtils.concatParens(" (", signal, ")") : "";
                return DurationFormatter.formatEvent(pidValue, "Processus : ", name, " · Signal ", targetName);
            }
            // Count summaries come in two shapes. Where the sentence starts with a count,
            // formatCounts takes the three numbers and two separators, and the closing phrase is
            // appended afterwards. Where text comes before the first count, the
            // beginFormat/endFormat pair is used instead.
            case 13:
                return LayerUtils.formatCounts((Integer) processName, (Integer) pid, (Integer) signalName, " بازی تطبیق یافت، ", " داده تروفی نداشتند و ").append(" تطبیق نیافتند.").toString();
            // In the beginFormat branches the counts are first unboxed into named ints, so a null
            // argument fails here rather than inside the helper.
            case 14: {
                int reconciled = (Integer) processName;
                int noTrophyData = (Integer) pid;
                int failed = (Integer) signalName;
                return HashMixer.endFormat(HashMixer.beginFormat("Узгоджено ігор: ", reconciled, ", ", noTrophyData, " не мали даних трофеїв, а "), failed, " не вдалося узгодити.");
            }
            case 15: {
                int reconciled = (Integer) processName;
                int noTrophyData = (Integer) pid;
                int failed = (Integer) signalName;
                return HashMixer.endFormat(HashMixer.beginFormat("تمت مطابقة ", reconciled, " لعبة، ولم تحتوي ", noTrophyData, " على بيانات جوائز، وتعذرت مطابقة "), failed, ".");
            }
            case 16:
                return LayerUtils.formatCounts((Integer) processName, (Integer) pid, (Integer) signalName, " games reconciled, ", " had no trophy data, and ").append(" could not be reconciled.").toString();
            case 17:
                return LayerUtils.formatCounts((Integer) processName, (Integer) pid, (Integer) signalName, " juegos conciliados, ", " no tenían trofeos y ").append(" no se pudieron conciliar.").toString();
            case 18:
                return LayerUtils.formatCounts((Integer) processName, (Integer) pid, (Integer) signalName, " jeux synchronisés, ", " sans trophées, et ").append(" n'ont pas pu être synchronisés.").toString();
            case 19:
                return LayerUtils.formatCounts((Integer) processName, (Integer) pid, (Integer) signalName, " Spiele abgeglichen, ", " hatten keine Trophäendaten und ").append(" konnten nicht abgeglichen werden.").toString();
            case 20: {
                int reconciled = (Integer) processName;
                int noTrophyData = (Integer) pid;
                int failed = (Integer) signalName;
                return HashMixer.endFormat(HashMixer.beginFormat("Сверено игр: ", reconciled, ", ", noTrophyData, " без данных о призах, "), failed, " не удалось сверить.");
            }
            case 21:
                return LayerUtils.formatCounts((Integer) processName, (Integer) pid, (Integer) signalName, " giochi sincronizzati, ", " senza dati trofei e ").append(" non è stato possibile sincronizzare.").toString();
            case 22:
                return LayerUtils.formatCounts((Integer) processName, (Integer) pid, (Integer) signalName, " jogos reconciliados, ", " não tinham dados de troféus e ").append(" não puderam ser reconciliados.").toString();
            case 23:
                // The first separator opens a parenthesis that only the appended closing phrase
                // closes, so the two pieces must be edited together.
                return LayerUtils.formatCounts((Integer) processName, (Integer) pid, (Integer) signalName, " 本のゲームを同期しました (", " 本はトロフィーなし、").append(" 本は同期失敗)。").toString();
            case 24: {
                int reconciled = (Integer) processName;
                int noTrophyData = (Integer) pid;
                int failed = (Integer) signalName;
                // The pieces join in order; for example, counts 3, 1 and 0 give 已同步 3 个游戏，1
                // 个无奖杯数据，0 个同步失败。
                return HashMixer.endFormat(HashMixer.beginFormat("已同步 ", reconciled, " 个游戏，", noTrophyData, " 个无奖杯数据，"), failed, " 个同步失败。");
            }
            case 25: {
                int reconciled = (Integer) processName;
                int noTrophyData = (Integer) pid;
                int failed = (Integer) signalName;
                return HashMixer.endFormat(HashMixer.beginFormat("게임 ", reconciled, "개 동기화 완료, ", noTrophyData, "개는 트로피 데이터 없음, "), failed, "개는 동기화 실패.");
            }
            case 26:
                return LayerUtils.formatCounts((Integer) processName, (Integer) pid, (Integer) signalName, " oyun senkronize edildi, ", " oyunda kupa verisi yoktu ve ").append(" oyun senkronize edilemedi.").toString();
            // Any kind outside 0 through 26, including negative values, falls through to this
            // Polish summary. It therefore serves both as a language entry and as the fallback for
            // unknown codes.
            default: {
                int reconciled = (Integer) processName;
                int noTrophyData = (Integer) pid;
                int failed = (Integer) signalName;
                return HashMixer.endFormat(HashMixer.beginFormat("Uzgodniono gry: ", reconciled, ", ", noTrophyData, " nie miało danych trofeów, a "), failed, " nie udało się uzgodnić.");
            }
        }
    }
}
