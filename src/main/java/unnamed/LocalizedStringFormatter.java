/*
 * Builds translated UI strings chosen by kind. String kinds put a fixed phrase before or after the
 * argument. Count kinds pick a singular literal or build a counted phrase through HashUtils or
 * StringFormat helpers. The phrases cover revision labels, patch counts, import and removal
 * notices, SD card names and copied-save counts in several languages. Each call takes one argument
 * whose type must match its kind.
 */
package unnamed;

public final class LocalizedStringFormatter implements Function1 {

	public final int kind;

	public LocalizedStringFormatter(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object o) {
		// In string kinds getClass makes a null argument throw NullPointerException. In count
		// kinds unboxing the Integer throws on null. In both, an argument of the wrong type throws
		// ClassCastException.
		switch (this.kind) {
			case 0: {
				String s = (String) o;
				s.getClass();
				return "リビジョン ".concat(s);
			}
			case 1: {
				int intValue = (Integer) o;
				// Count kinds with an == 1 test use the literal only for exactly 1; 0 and negative
				// counts go to the helper. For example, kind 1 with 3 calls
				// HashUtils.countThenText(3, "個のパッチ").
				return intValue == 1 ? "1個のパッチ" : HashUtils.countThenText(intValue, "個のパッチ");
			}
			case 2: {
				String s = (String) o;
				s.getClass();
				return "Wersja ".concat(s);
			}
			case 3: {
				String s = (String) o;
				s.getClass();
				return s.concat(" 제거됨");
			}
			case 4: {
				String s = (String) o;
				s.getClass();
				return s.concat(" をインポートしました");
			}
			case 5: {
				String s = (String) o;
				s.getClass();
				return s.concat(" を削除しました");
			}
			case 6: {
				int intValue = (Integer) o;
				// SD card kinds 6, 12, 18 and 22 test <= 1, so 0 and negative counts also get the
				// bare name. Only 2 and above reach StringFormat.textThenCount.
				return intValue <= 1 ? "SDカード" : StringFormat.textThenCount(intValue, "SDカード ");
			}
			case 7: {
				int intValue = (Integer) o;
				return intValue == 1 ? "1本のゲームのセーブデータをコピーしました" : HashUtils.countThenText(intValue, "本のゲームのセーブデータをコピーしました");
			}
			case 8: {
				String s = (String) o;
				s.getClass();
				return "版本 ".concat(s);
			}
			case 9: {
				int intValue = (Integer) o;
				return intValue == 1 ? "1 个补丁" : HashUtils.countThenText(intValue, " 个补丁");
			}
			case 10: {
				String s = (String) o;
				s.getClass();
				return "已导入 ".concat(s);
			}
			case 11: {
				int intValue = (Integer) o;
				return intValue == 1 ? "1 łatka" : HashUtils.countThenText(intValue, " łatek");
			}
			case 12: {
				int intValue = (Integer) o;
				return intValue <= 1 ? "SD 카드" : StringFormat.textThenCount(intValue, "SD 카드 ");
			}
			case 13: {
				int intValue = (Integer) o;
				// Kinds 13 and 23 place the count between two fragments through
				// StringFormat.textCountText rather than putting text on one side only.
				return intValue == 1 ? "게임 1개의 저장 데이터 복사됨" : StringFormat.textCountText(intValue, "게임 ", "개의 저장 데이터 복사됨");
			}
			case 14: {
				String s = (String) o;
				s.getClass();
				return "Revizyon ".concat(s);
			}
			case 15: {
				int intValue = (Integer) o;
				return intValue == 1 ? "1 yama" : HashUtils.countThenText(intValue, " yama");
			}
			case 16: {
				String s = (String) o;
				s.getClass();
				return s.concat(" içe aktarıldı");
			}
			case 17: {
				String s = (String) o;
				s.getClass();
				return s.concat(" kaldırıldı");
			}
			case 18: {
				int intValue = (Integer) o;
				return intValue <= 1 ? "SD kart" : StringFormat.textThenCount(intValue, "SD kart ");
			}
			case 19: {
				int intValue = (Integer) o;
				return intValue == 1 ? "1 oyunun kayıtları kopyalandı" : HashUtils.countThenText(intValue, " oyunun kayıtları kopyalandı");
			}
			case 20: {
				String s = (String) o;
				s.getClass();
				return "Zaimportowano ".concat(s);
			}
			case 21: {
				String s = (String) o;
				s.getClass();
				return "Usunięto ".concat(s);
			}
			case 22: {
				int intValue = (Integer) o;
				return intValue <= 1 ? "Karta SD" : StringFormat.textThenCount(intValue, "Karta SD ");
			}
			case 23: {
				int intValue = (Integer) o;
				return intValue == 1 ? "Skopiowano zapisy 1 gry" : StringFormat.textCountText(intValue, "Skopiowano zapisy dla ", " gier");
			}
			case 24: {
				String s = (String) o;
				s.getClass();
				return "ویرایش ".concat(s);
			}
			case 25: {
				int intValue = (Integer) o;
				return intValue == 1 ? "1 پچ" : HashUtils.countThenText(intValue, " پچ");
			}
			case 26: {
				String s = (String) o;
				s.getClass();
				return "已移除 ".concat(s);
			}
			case 27: {
				String s = (String) o;
				s.getClass();
				return s.concat(" وارد شد");
			}
			case 28: {
				int intValue = (Integer) o;
				return intValue == 1 ? "1 patch" : HashUtils.countThenText(intValue, " patches");
			}
			// Default catches kind 29 and every unlisted value, negatives included, and appends
			// its suffix to the string.
			default: {
				String s = (String) o;
				s.getClass();
				return s.concat(" حذف شد");
			}
		}
	}

}
