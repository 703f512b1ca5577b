/*
 * Turns one argument into a display label, picking one of thirty templates by classId: cases 0 to
 * 28 plus a default. The texts come in several languages. String arguments are either appended to
 * a fixed prefix or handed to Strings.format. Integer and Long arguments are placed into the text
 * by StringFormat or HashUtils helpers, or joined inline. Several count cases pick a singular or
 * plural wording.
 */
package unnamed;

public final class LocalizedLabelFormatter implements r51 {
    public final int classId;

    public LocalizedLabelFormatter(int classId) {
        this.classId = classId;
    }

    /**
     * classId is fixed at construction, and any value outside 0 to 28, negatives included, falls
     * through to the default label.
     */
    @Override
    public final Object i(Object p1) {
        switch (this.classId) {
            case 0:
                String cuid = (String) p1;
                // getClass acts as a null check, throwing NullPointerException before
                // concatenation. The other prefix cases that take a String repeat this check.
                cuid.getClass();
                return "CUSA: ".concat(cuid);
            case 1:
                String appVersion = (String) p1;
                appVersion.getClass();
                return "App: v".concat(appVersion);
            case 2:
                String selectedGpuBackend = (String) p1;
                selectedGpuBackend.getClass();
                return "Backend: ".concat(selectedGpuBackend);
            case 3:
                // The cast throws ClassCastException when the argument is not the boxed type the
                // case expects.
                return StringFormat.prefixed((Integer) p1, "Screenshot ");
            case 4:
                return StringFormat.suffixed((Long) p1, " B");
            case 5:
                return StringFormat.prefixed((Integer) p1, "saída ");
            case 6:
                String function = (String) p1;
                function.getClass();
                return "função ".concat(function);
            case 7:
                return StringFormat.surrounded((Integer) p1, "تم حفظ لقطة الشاشة ", " من 3");
            case 8:
                int number = (Integer) p1;
                // A count of exactly 1 gets a fixed singular sentence. Any other count, including
                // 0 and negatives, goes to the plural form built by StringFormat.surrounded.
                return number == 1 ? "Tire mais 1 captura" : StringFormat.surrounded(number, "Tire mais ", " capturas");
            case 9:
                return StringFormat.prefixed((Integer) p1, "Legenda da captura ");
            case 10:
                int number2 = (Integer) p1;
                return number2 == 1 ? "1 patch" : HashUtils.withSuffix(number2, " patches");
            case 11:
                return StringFormat.prefixed((Integer) p1, "Captura ");
            case 12:
                int unlabeledCount = (Integer) p1;
                // The text is built inline from the count, a space and a singular or plural
                // phrase, so 2 yields "2 patches de jogo ativos".
                return unlabeledCount + " " + (unlabeledCount == 1 ? "patch de jogo ativo" : "patches de jogo ativos");
            case 13:
                return StringFormat.surrounded((Integer) p1, "+ mais ", " linhas...");
            case 14:
                int count = (Integer) p1;
                // 1 gives "1 Game Patch Active", and 4 gives "4 Game Patches Active".
                return count + " Game " + (count == 1 ? "Patch" : "Patches") + " Active";
            case 15:
                String status = (String) p1;
                // This case has no getClass check; the string goes to Strings.format together with
                // the text around it.
                return Strings.format(status, "Processo encerrado (código: ", status, ")");
            case 16:
                String contentType = (String) p1;
                contentType.getClass();
                return "Troféu de ".concat(contentType);
            case 17:
                return StringFormat.surrounded((Integer) p1, "Следующий снимок через ", " с");
            case 18:
                String size = (String) p1;
                size.getClass();
                return "جاري التحضير: ".concat(size);
            case 19:
                return StringFormat.surrounded((Integer) p1, "Снимок ", " из 3 сохранен");
            case 20:
                String pid = (String) p1;
                pid.getClass();
                return "Подготовка: ".concat(pid);
            case 21:
                String contentType2 = (String) p1;
                contentType2.getClass();
                return "Запущено: ".concat(contentType2);
            case 22:
                String label = (String) p1;
                label.getClass();
                return "Ошибка: ".concat(label);
            case 23:
                String expression = (String) p1;
                expression.getClass();
                return "Остановлено: ".concat(expression);
            case 24:
                return StringFormat.surrounded((Integer) p1, " (код завершения ", ")");
            case 25:
                return StringFormat.surrounded((Integer) p1, "+ ", " more lines...");
            case 26:
                String exitCode = (String) p1;
                return Strings.format(exitCode, "Причина процесса: Недоступно (код завершения ", exitCode, ")");
            case 27:
                String error = (String) p1;
                error.getClass();
                return "Выход: ".concat(error);
            case 28:
                String state = (String) p1;
                state.getClass();
                return "قيد التشغيل: ".concat(state);
            default:
                String status2 = (String) p1;
                status2.getClass();
                return "Этап: ".concat(status2);
        }
    }
}
