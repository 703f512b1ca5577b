/*
 * Maps one integer kind to a formatting rule and, when i is called, turns its argument into a
 * status string. Count kinds read obj as an Integer and name kinds as a String, so the caller must
 * pass the type that matches the kind or the cast throws ClassCastException. Counts go through
 * HashUtils.appendNumber, HashUtils.insertNumber or CountText.prependNumber, names through
 * String.concat.
 */
package unnamed;

// Formats one localized status message; the kind selects the language and the message.
public final class LocalizedStatusText implements r51 {
	/**
	 * Chosen once in the constructor; values 0 to 28 have their own case and any other value takes
	 * the default branch.
	 */
	public final int kind;


	public LocalizedStatusText(int i) {
		this.kind = i;
	}


	@Override
	public final Object i(Object obj) {
		switch (this.kind) {
		case 0: {
			// The test is count <= 1, so 0 and negative counts also get the bare label with no
			// number; only counts of 2 or more reach appendNumber with the prefix and its trailing
			// space.
			int count = ((Integer) obj).intValue();
			return count <= 1 ? "\u06a9\u0627\u0631\u062a SD" : HashUtils.appendNumber(count, "\u06a9\u0627\u0631\u062a SD ");
		}
		case 1: {
			int count = ((Integer) obj).intValue();
			// Here the test is count == 1, so 0 takes the plural path through insertNumber, which
			// gets the text placed before and after the number.
			return count == 1
					? "\u0630\u062e\u06cc\u0631\u0647\u200c\u0647\u0627\u06cc 1 \u0628\u0627\u0632\u06cc \u06a9\u067e\u06cc \u0634\u062f"
					: HashUtils.insertNumber(count, "\u0630\u062e\u06cc\u0631\u0647\u200c\u0647\u0627\u06cc ",
							" \u0628\u0627\u0632\u06cc \u06a9\u067e\u06cc \u0634\u062f");
		}
		case 2: {
			String name = (String) obj;
			// String.concat throws NullPointerException if name is null.
			return "\u0420\u0435\u0432\u0456\u0437\u0456\u044f ".concat(name);
		}
		case 3: {
			int patchesCount = ((Integer) obj).intValue();
			return patchesCount == 1 ? "1 \u043f\u0430\u0442\u0447" : CountText.prependNumber(patchesCount, " \u043f\u0430\u0442\u0447\u0456\u0432");
		}
		case 4: {
			String name = (String) obj;
			return "\u0406\u043c\u043f\u043e\u0440\u0442\u043e\u0432\u0430\u043d\u043e ".concat(name);
		}
		case 5: {
			int count = ((Integer) obj).intValue();
			return count <= 1 ? "SD 卡" : HashUtils.appendNumber(count, "SD 卡 ");
		}
		case 6: {
			String name = (String) obj;
			return "\u0412\u0438\u0434\u0430\u043b\u0435\u043d\u043e ".concat(name);
		}
		case 7: {
			int count = ((Integer) obj).intValue();
			return count <= 1 ? "\u041a\u0430\u0440\u0442\u0430 SD" : HashUtils.appendNumber(count, "\u041a\u0430\u0440\u0442\u0430 SD ");
		}
		case 8: {
			int count = ((Integer) obj).intValue();
			return count == 1
					? "\u0421\u043a\u043e\u043f\u0456\u0439\u043e\u0432\u0430\u043d\u043e \u0437\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u043d\u044f 1 \u0433\u0440\u0438"
					: HashUtils.insertNumber(count,
							"\u0421\u043a\u043e\u043f\u0456\u0439\u043e\u0432\u0430\u043d\u043e \u0437\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u043d\u044f \u0434\u043b\u044f ",
							" \u0456\u0433\u043e\u0440");
		}
		case 9: {
			String name = (String) obj;
			return "\u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 ".concat(name);
		}
		case 10: {
			int patchesCount = ((Integer) obj).intValue();
			return patchesCount == 1 ? "\u062a\u0635\u062d\u064a\u062d \u0648\u0627\u062d\u062f"
					: CountText.prependNumber(patchesCount, " \u062a\u0635\u062d\u064a\u062d\u0627\u062a");
		}
		case 11: {
			String name = (String) obj;
			return "\u062a\u0645 \u0627\u0633\u062a\u064a\u0631\u0627\u062f ".concat(name);
		}
		case 12: {
			int count = ((Integer) obj).intValue();
			// For a count of 3 this passes 3, the text before and the text after the number to
			// insertNumber.
			return count == 1 ? "已复制 1 个游戏的存档" : HashUtils.insertNumber(count, "已复制 ", " 个游戏的存档");
		}
		case 13: {
			String name = (String) obj;
			return "\u062a\u0645\u062a \u0625\u0632\u0627\u0644\u0629 ".concat(name);
		}
		case 14: {
			int count = ((Integer) obj).intValue();
			return count <= 1 ? "\u0628\u0637\u0627\u0642\u0629 SD" : HashUtils.appendNumber(count, "\u0628\u0637\u0627\u0642\u0629 SD ");
		}
		case 15: {
			int count = ((Integer) obj).intValue();
			return count == 1
					? "\u062a\u0645 \u0646\u0633\u062e \u062d\u0641\u0638 \u0644\u0639\u0628\u0629 \u0648\u0627\u062d\u062f\u0629"
					: HashUtils.insertNumber(count,
							"\u062a\u0645 \u0646\u0633\u062e \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062d\u0641\u0638 \u0644\u0640 ",
							" \u0623\u0644\u0639\u0627\u0628");
		}
		case 16: {
			String name = (String) obj;
			return "Imported ".concat(name);
		}
		case 17: {
			String name = (String) obj;
			return "Revisión ".concat(name);
		}
		case 18: {
			int patchesCount = ((Integer) obj).intValue();
			// For 4 patches this calls CountText.prependNumber(4, " parches"), putting the number
			// ahead of a suffix that starts with a space.
			return patchesCount == 1 ? "1 parche" : CountText.prependNumber(patchesCount, " parches");
		}
		case 19: {
			String name = (String) obj;
			return "Se importó ".concat(name);
		}
		case 20: {
			String name = (String) obj;
			return "Se eliminó ".concat(name);
		}
		case 21: {
			String name = (String) obj;
			return "리비전 ".concat(name);
		}
		case 22: {
			int count = ((Integer) obj).intValue();
			// Same <= 1 rule as case 0: count 1 gives Tarjeta SD alone, while count 2 calls
			// appendNumber(2, "Tarjeta SD ").
			return count <= 1 ? "Tarjeta SD" : HashUtils.appendNumber(count, "Tarjeta SD ");
		}
		case 23: {
			int count = ((Integer) obj).intValue();
			return count == 1 ? "Se copiaron los guardados de 1 juego" : HashUtils.insertNumber(count, "Se copiaron los guardados de ", " juegos");
		}
		case 24: {
			String name = (String) obj;
			return "Révision ".concat(name);
		}
		case 25: {
			int patchesCount = ((Integer) obj).intValue();
			return patchesCount == 1 ? "1 patch" : CountText.prependNumber(patchesCount, " patchs");
		}
		case 26: {
			String apiName = (String) obj;
			// Unlike most name kinds, the name comes first and the French word is the suffix.
			return apiName.concat(" importé");
		}
		case 27: {
			String apiName = (String) obj;
			return apiName.concat(" supprimé");
		}
		case 28: {
			int count = ((Integer) obj).intValue();
			return count <= 1 ? "Carte SD" : HashUtils.appendNumber(count, "Carte SD ");
		}
		default: {
			int patchCount = ((Integer) obj).intValue();
			// Any kind not listed above lands here, including negatives and values above 28, and
			// formats a Korean patch count.
			return patchCount == 1 ? "패치 1개" : HashUtils.insertNumber(patchCount, "패치 ", "개");
		}
		}
	}
}
