/*
 * Formats one user-facing message from a single argument, with the template picked by the kind
 * fixed at construction. Counts arrive as boxed Integers and are unboxed, while names arrive as
 * Strings, are checked for null and are appended to a fixed prefix. Count templates go through
 * StringFormat.wrapped or HashUtils.pluralize, and two remaining-count texts special-case a count
 * of 1 with a fixed sentence. Any kind outside 0 to 28, negatives included, falls to the last
 * template.
 */
package unnamed;

public final class LocalizedMessageFormatter7 implements Function1 {
   /**
    * Selects the template on every call and never changes, so one instance always formats the same
    * message.
    */
   public final int kind;

   public LocalizedMessageFormatter7(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.kind) {
      case 0:
         // Integer cases throw ClassCastException for another boxed type and NullPointerException
         // when unboxing null.
         Integer readyNumber = (Integer)value;
         int readyCount = readyNumber.intValue();
         return StringFormat.wrapped(readyCount, "準備完了 · ", " 個のシェーダーをインポートしました");
      case 1:
         Integer remainingNumber = (Integer)value;
         int remaining = remainingNumber.intValue();
         // A count of 1 returns a fixed sentence; any other count, 0 included, goes to
         // StringFormat.wrapped with a leading and a trailing text.
         return remaining == 1 ? "Pozostał 1 · Naciśnij przycisk lub wychyl drążek" : StringFormat.wrapped(remaining, "Pozostało ", " · Naciśnij przycisk lub wychyl drążek");
      case 2:
         // The reassignment only casts; getClass() throws NullPointerException on null, so a
         // missing name fails here instead of being concatenated as null.
         value = (String)value;
         ((String)value).getClass();
         return "インポートされたアセットが無効です: " + value;
      case 3:
         Integer customNumber = (Integer)value;
         int customCount = customNumber.intValue();
         return StringFormat.wrapped(customCount, "カスタム (", ")");
      case 4:
         Integer autoIdNumber = (Integer)value;
         int autoId = autoIdNumber.intValue();
         return StringFormat.wrapped(autoId, "ID: ", " • アプリ言語と自動同期");
      case 5:
         Integer manualIdNumber = (Integer)value;
         int manualId = manualIdNumber.intValue();
         return StringFormat.wrapped(manualId, "ID: ", " • 手動選択");
      case 6:
         value = (String)value;
         ((String)value).getClass();
         return "Usar global · " + value;
      case 7:
         value = (String)value;
         ((String)value).getClass();
         return "按下要绑定的按键: " + value;
      case 8:
         Integer remainingZhNumber = (Integer)value;
         int remainingZh = remainingZhNumber.intValue();
         return StringFormat.wrapped(remainingZh, "剩余 ", " 项 · 按下按键或推动摇杆");
      case 9:
         value = (String)value;
         ((String)value).getClass();
         return "按键已映射到 " + value;
      case 10:
         value = (String)value;
         ((String)value).getClass();
         return "Przycisk jest już przypisany do " + value;
      case 11:
         value = (String)value;
         ((String)value).getClass();
         return "遵循全局 · " + value;
      case 12:
         Integer readyZhNumber = (Integer)value;
         int readyZh = readyZhNumber.intValue();
         return StringFormat.wrapped(readyZh, "就绪 · 已导入 ", " 个着色器");
      case 13:
         value = (String)value;
         ((String)value).getClass();
         return "导入的资源无效: " + value;
      case 14:
         Integer readyPtNumber = (Integer)value;
         int readyPt = readyPtNumber.intValue();
         return StringFormat.wrapped(readyPt, "Pronto · ", " shaders importados");
      case 15:
         Integer customZhNumber = (Integer)value;
         int customZh = customZhNumber.intValue();
         return StringFormat.wrapped(customZh, "自定义 (", ")");
      case 16:
         Integer autoIdZhNumber = (Integer)value;
         int autoIdZh = autoIdZhNumber.intValue();
         return StringFormat.wrapped(autoIdZh, "ID: ", " • 自动与应用语言同步");
      case 17:
         Integer manualIdZhNumber = (Integer)value;
         int manualIdZh = manualIdZhNumber.intValue();
         return StringFormat.wrapped(manualIdZh, "ID: ", " • 手动选择");
      case 18:
         value = (String)value;
         ((String)value).getClass();
         return "입력할 버튼을 누르세요: " + value;
      case 19:
         Integer remainingKoNumber = (Integer)value;
         int remainingKo = remainingKoNumber.intValue();
         // Uses HashUtils.pluralize with only a trailing text, unlike the wrapped templates that
         // also take a leading one.
         return HashUtils.pluralize(remainingKo, "개 남음 · 버튼을 누르거나 스틱을 움직이세요");
      case 20:
         String mappedTo = (String)value;
         // StringConcat.surround gets the name as its first argument and again between the two
         // literals, and this case has no getClass() check first.
         return StringConcat.surround(mappedTo, "\uc785\ub825\uc774 \uc774\ubbf8 ", mappedTo,
               "\uc5d0 \ub9e4\ud551\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4");
      case 21:
         value = (String)value;
         ((String)value).getClass();
         return "Os recursos importados s\u00e3o inv\u00e1lidos: " + value;
      case 22:
         value = (String)value;
         ((String)value).getClass();
         return "\uc804\uc5ed \uc124\uc815 \uc0ac\uc6a9 \u00b7 " + value;
      case 23:
         Integer readyKoNumber = (Integer)value;
         int readyKo = readyKoNumber.intValue();
         // Mixes an escaped leading literal with an unescaped trailing one; both are ordinary
         // string constants, so the escaping does not change the output.
         return StringFormat.wrapped(readyKo, "\uc900\ube44\ub428 \u00b7 \uc170\uc774\ub354 ", "개 가져옴");
      case 24:
         value = (String)value;
         ((String)value).getClass();
         return "가져온 리소스가 잘못되었습니다: " + value;
      case 25:
         Integer customKoNumber = (Integer)value;
         int customKo = customKoNumber.intValue();
         return StringFormat.wrapped(customKo, "사용자 지정 (", ")");
      case 26:
         Integer autoIdKoNumber = (Integer)value;
         int autoIdKo = autoIdKoNumber.intValue();
         return StringFormat.wrapped(autoIdKo, "ID: ", " \u2022 \uc571 \uc5b8\uc5b4\uc640 \uc790\ub3d9 \ub3d9\uae30\ud654\ub428");
      case 27:
         Integer manualIdKoNumber = (Integer)value;
         int manualIdKo = manualIdKoNumber.intValue();
         return StringFormat.wrapped(manualIdKo, "ID: ", " • 수동 선택");
      case 28:
         value = (String)value;
         ((String)value).getClass();
         return "Girdi tu\u015funa bas\u0131n: " + value;
      // Also reached for any kind not listed above.
      default:
         Integer remainingTrNumber = (Integer)value;
         int remainingTr = remainingTrNumber.intValue();
         // Same singular rule as kind 1: exactly 1 gets a fixed sentence, and any other count goes
         // to HashUtils.pluralize with the trailing text.
         return remainingTr == 1 ? "1 kaldı · Bir düğmeye basın veya bir çubuğu hareket ettirin" : HashUtils.pluralize(remainingTr, " kaldı · Bir düğmeye basın veya bir çubuğu hareket ettirin");
      }
   }
}
