/*
 * Single-argument mapper that serves many unrelated call sites. It formats numbers and names with
 * fixed text, turns trophy tables into entity lists, extracts keys for list items, changes display
 * settings, and converts between numeric boxes. When items is set, the index-to-key lookup
 * replaces the kind switch entirely. Each of the three query branches binds the same user id,
 * looks up column positions by name once, builds one object per row, and closes its statement in a
 * finally block.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Maps one argument according to kind, which is fixed at construction. Each case casts p1 to the
 * type it expects, so a mismatched argument throws ClassCastException.
 * Mended: case 10 is the copy of SeekableTransitionState's total-duration observer (ArgKeys.ON_CHANGE, what its
 * observer calls back): it reads that state's private members, so it reads them on a bridge of its own,
 * SeekableProgressState (ProgressState is the progress panel's type). Case 11's list builder is ow1 (buildList), case 18's empty frozen preferences the app's MutablePreferences.
 */
public final class ValueMapper2 implements r51 {
	/**
	 * Selects the switch branch; it is ignored whenever items is non-null.
	 */
	public final int kind;

	/**
	 * Leaves itemKey and items null, so i always goes through the kind switch.
	 */
	public ValueMapper2(int i) {
		this.kind = i;
	}

	/** The item key of a lazy list's items(list, key): index -> key(list[index]). */
	public Function1 itemKey;
	public java.util.List items;

	public ValueMapper2(Function1 itemKey, int kind, java.util.List items) {
		this.kind = kind;
		this.itemKey = itemKey;
		this.items = items;
	}

	@Override
    public final Object i(Object p1) {
        // items takes precedence over kind: p1 is treated as an index, so p1 = 2 returns
        // itemKey(items.get(2)). An index outside the list throws from List.get.
        if (this.items != null) {
            return this.itemKey.invoke(this.items.get(((Number) p1).intValue()));
        }
        // Every branch that only changes state returns this shared r74.a.
        r74 unit = r74.a;
        switch (this.kind) {
            case 0:
                String removeStorageEntryToken = (String) p1;
                // Joins the token twice with two fixed texts through StringHelpers.concat4.
                return StringHelpers.concat4(removeStorageEntryToken, "\u5220\u9664 ", removeStorageEntryToken, "\uff1f");
            case 1:
                // Cases 1 and 4 to 7 place the integer between a fixed prefix and a fixed suffix
                // through FormatUtils.wrapInt; cases 6 and 7 end in a percent sign.
                return FormatUtils.wrapInt((Integer) p1, "DOST\u0118PNE UK\u0141ADY KONTROLERA (", ")");
            case 2:
                // Cases 2, 3 and 8 attach fixed text to the string: after it in case 2, and before
                // it in cases 3 and 8.
                return ((String) p1).concat(" \u5c5e\u6027");
            case 3:
                return "\uc0c1\uc18d\ub41c \ud504\ub85c\ud544: ".concat((String) p1);
            case 4:
                return FormatUtils.wrapInt((Integer) p1, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucee8\ud2b8\ub864\ub7ec \ub808\uc774\uc544\uc6c3 (", ")");
            case 5:
                return FormatUtils.wrapInt((Integer) p1, "\ucee8\ud2b8\ub864 ", "\uac1c");
            case 6:
                return FormatUtils.wrapInt((Integer) p1, "\ud06c\uae30 ", "%");
            case 7:
                return FormatUtils.wrapInt((Integer) p1, "\ubd88\ud22c\uba85\ub3c4 ", "%");
            case 8:
                return "W\u0141A\u015aCIWO\u015aCI: ".concat((String) p1);
            case 9:
                // Reports the cursor's isAtEnd result as a boxed Boolean.
                return Boolean.valueOf(((ResultCursor) p1).isAtEnd());
            case 10:
                SeekableProgressState progressState = (SeekableProgressState) p1; // Mended: see the class comment
                // The value is read before and after the observer is registered, and the branch
                // does work only if the two reads differ.
                long value = progressState.value;
                Localizer localizer = progressState.localizer;
                if (localizer != null) {
                    localizer.observe(progressState, ArgKeys.ON_CHANGE, progressState.key);
                }
                long value2 = progressState.value;
                if (value != value2) {
                    ProgressSegment progressSegment = progressState.segment;
                    if (progressSegment != null) {
                        // If the segment's limit lies above the new value, the whole state is
                        // reset; otherwise the segment takes the new value as current.
                        if (progressSegment.limit > value2) {
                            progressState.reset();
                        } else {
                            progressSegment.current = value2;
                            if (progressSegment.override == null) {
                                // Rescales from the curve's value at 0: valueAt(0) = 0.25 and
                                // value 400 give round(0.75 * 400) = 300. If an override is set,
                                // scaled is left unchanged.
                                progressSegment.scaled = ScopeUtils.round((1.0d - progressSegment.curve.valueAt(0)) * progressState.value);
                            }
                        }
                    } else if (value2 != 0) {
                        // With no segment, a change to a nonzero value clears the state, while a
                        // change to 0 leaves the state as it is.
                        progressState.clear();
                    }
                }
                return unit;
            case 11:
                ResultCursor prepareForEach = (ResultCursor) p1;
                ow1 list = new ow1();
                // Keeps reading column 0 for as long as isAtEnd returns true, narrowing each long
                // to int.
                while (prepareForEach.isAtEnd()) {
                    list.add((int) prepareForEach.getLong(0));
                }
                return if3.e(list);
            case 12:
                DatabaseConnection withDatabase = (DatabaseConnection) p1;
                // Rows are ordered by game, namespace, group and trophy id, so the resulting list
                // comes back in a stable order.
                ResultCursor prepareStatement = withDatabase.prepare("\n        SELECT * FROM trophies\n        WHERE userId = ?\n        ORDER BY gameId ASC, npCommId ASC, serviceLabel ASC, groupId ASC, trophyId ASC\n        ");
                try {
                    // The user id parameter is bound to the same fixed value in all three queries.
                    prepareStatement.bindString(1, "1000");
                    // Column positions are resolved by name once before the loop, so the loop does
                    // not depend on the table's column order.
                    int indexOf = if3.s(prepareStatement, "userId");
                    int indexOf2 = if3.s(prepareStatement, "npCommId");
                    int indexOf3 = if3.s(prepareStatement, "serviceLabel");
                    int indexOf4 = if3.s(prepareStatement, "trophyId");
                    int indexOf5 = if3.s(prepareStatement, "gameId");
                    int indexOf6 = if3.s(prepareStatement, "groupId");
                    int indexOf7 = if3.s(prepareStatement, "grade");
                    int indexOf8 = if3.s(prepareStatement, "hidden");
                    int indexOf9 = if3.s(prepareStatement, "name");
                    int indexOf10 = if3.s(prepareStatement, "detail");
                    int indexOf11 = if3.s(prepareStatement, "iconPath");
                    int indexOf12 = if3.s(prepareStatement, "isDlc");
                    int indexOf13 = if3.s(prepareStatement, "unlocked");
                    int indexOf14 = if3.s(prepareStatement, "unlockedAtMs");
                    ArrayList arrayList = new ArrayList();
                    while (prepareStatement.isAtEnd()) {
                        // Integer columns narrow from long to int, and the flags are true for any
                        // nonzero value. iconPath and unlockedAtMs become null when their columns
                        // are SQL NULL.
                        arrayList.add(new TrophyEntity(prepareStatement.getString(indexOf), prepareStatement.getString(indexOf2), (int) prepareStatement.getLong(indexOf3), (int) prepareStatement.getLong(indexOf4), prepareStatement.getString(indexOf5), (int) prepareStatement.getLong(indexOf6), prepareStatement.getString(indexOf7), ((int) prepareStatement.getLong(indexOf8)) != 0, prepareStatement.getString(indexOf9), prepareStatement.getString(indexOf10), prepareStatement.isNull(indexOf11) ? null : prepareStatement.getString(indexOf11), ((int) prepareStatement.getLong(indexOf12)) != 0, ((int) prepareStatement.getLong(indexOf13)) != 0, prepareStatement.isNull(indexOf14) ? null : Long.valueOf(prepareStatement.getLong(indexOf14))));
                    }
                    return arrayList;
                } finally {
                    // Runs on a normal return and on an exception alike, so the statement is
                    // closed either way.
                    prepareStatement.close();
                }
            case 13:
                DatabaseConnection withDatabase2 = (DatabaseConnection) p1;
                // COLLATE NOCASE sorts the titles while ignoring ASCII letter case.
                ResultCursor prepareStatement2 = withDatabase2.prepare("SELECT * FROM trophy_sets WHERE userId = ? ORDER BY title COLLATE NOCASE");
                try {
                    prepareStatement2.bindString(1, "1000");
                    int indexOf15 = if3.s(prepareStatement2, "userId");
                    int indexOf16 = if3.s(prepareStatement2, "npCommId");
                    int indexOf17 = if3.s(prepareStatement2, "serviceLabel");
                    int indexOf18 = if3.s(prepareStatement2, "gameId");
                    int indexOf19 = if3.s(prepareStatement2, "title");
                    int indexOf20 = if3.s(prepareStatement2, "detail");
                    int indexOf21 = if3.s(prepareStatement2, "iconPath");
                    int indexOf22 = if3.s(prepareStatement2, "totalTrophies");
                    int indexOf23 = if3.s(prepareStatement2, "totalPlatinum");
                    int indexOf24 = if3.s(prepareStatement2, "totalGold");
                    int indexOf25 = if3.s(prepareStatement2, "totalSilver");
                    int indexOf26 = if3.s(prepareStatement2, "totalBronze");
                    int indexOf27 = if3.s(prepareStatement2, "earnedTrophies");
                    int indexOf28 = if3.s(prepareStatement2, "earnedPlatinum");
                    int indexOf29 = if3.s(prepareStatement2, "earnedGold");
                    int indexOf30 = if3.s(prepareStatement2, "earnedSilver");
                    int indexOf31 = if3.s(prepareStatement2, "earnedBronze");
                    int indexOf32 = if3.s(prepareStatement2, "updatedAtMs");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepareStatement2.isAtEnd()) {
                        // The total and earned trophy counts narrow to int. Only iconPath may be
                        // null, and updatedAtMs is read as a plain long.
                        arrayList2.add(new ProfileSource(prepareStatement2.getString(indexOf15), prepareStatement2.getString(indexOf16), (int) prepareStatement2.getLong(indexOf17), prepareStatement2.getString(indexOf18), prepareStatement2.getString(indexOf19), prepareStatement2.getString(indexOf20), prepareStatement2.isNull(indexOf21) ? null : prepareStatement2.getString(indexOf21), (int) prepareStatement2.getLong(indexOf22), (int) prepareStatement2.getLong(indexOf23), (int) prepareStatement2.getLong(indexOf24), (int) prepareStatement2.getLong(indexOf25), (int) prepareStatement2.getLong(indexOf26), (int) prepareStatement2.getLong(indexOf27), (int) prepareStatement2.getLong(indexOf28), (int) prepareStatement2.getLong(indexOf29), (int) prepareStatement2.getLong(indexOf30), (int) prepareStatement2.getLong(indexOf31), prepareStatement2.getLong(indexOf32)));
                    }
                    return arrayList2;
                } finally {
                    prepareStatement2.close();
                }
            case 14:
                DatabaseConnection withDatabase3 = (DatabaseConnection) p1;
                // Newest unlocks come first, and ties break on npCommId, then serviceLabel, then
                // trophyId.
                ResultCursor prepareStatement3 = withDatabase3.prepare("\n        SELECT * FROM trophy_unlocks\n        WHERE userId = ?\n        ORDER BY earnedAtMs DESC, npCommId ASC, serviceLabel ASC, trophyId ASC\n        ");
                try {
                    prepareStatement3.bindString(1, "1000");
                    int indexOf33 = if3.s(prepareStatement3, "userId");
                    int indexOf34 = if3.s(prepareStatement3, "npCommId");
                    int indexOf35 = if3.s(prepareStatement3, "serviceLabel");
                    int indexOf36 = if3.s(prepareStatement3, "trophyId");
                    int indexOf37 = if3.s(prepareStatement3, "gameId");
                    int indexOf38 = if3.s(prepareStatement3, "grade");
                    int indexOf39 = if3.s(prepareStatement3, "earnedAtMs");
                    int indexOf40 = if3.s(prepareStatement3, "derivedPlatinum");
                    int indexOf41 = if3.s(prepareStatement3, "screenshotPath");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepareStatement3.isAtEnd()) {
                        // derivedPlatinum is true for any nonzero value, and screenshotPath is
                        // null when its column is.
                        arrayList3.add(new TrophyUnlockEntity(prepareStatement3.getString(indexOf33), prepareStatement3.getString(indexOf34), (int) prepareStatement3.getLong(indexOf35), (int) prepareStatement3.getLong(indexOf36), prepareStatement3.getString(indexOf37), prepareStatement3.getString(indexOf38), prepareStatement3.getLong(indexOf39), ((int) prepareStatement3.getLong(indexOf40)) != 0, prepareStatement3.isNull(indexOf41) ? null : prepareStatement3.getString(indexOf41)));
                    }
                    return arrayList3;
                } finally {
                    prepareStatement3.close();
                }
            case 15:
                // Cases 15 and 16 each return one part of the item's namespace.
                return ((TrophyGameUi) p1).namespace.npCommId;
            case 16:
                return ((TrophyGameUi) p1).namespace.serviceLabel;
            case 17:
                TrophyHubGameUi trophyHubGameUi = (TrophyHubGameUi) p1;
                // Joins npCommId, serviceLabel and gameId with ':' into one composite key.
                return trophyHubGameUi.namespace.npCommId + ':' + trophyHubGameUi.namespace.serviceLabel + ':' + trophyHubGameUi.gameId;
            case 18:
                ((RuntimeIoException) p1).getClass();
                // The exception only goes through a null check; its contents have no effect on the
                // result.
                return new MutablePreferences(true);
            case 19:
                ItemState itemState = (ItemState) p1;
                // True only when the item is visible and rn3.z0 rejects the label.
                return Boolean.valueOf(itemState.visible && !rn3.z0(itemState.label));
            case 20:
                return ((ItemState) p1).label;
            case 21:
                DisplaySettings displaySettings = (DisplaySettings) p1;
                // Turns previews and descriptions off and compact mode on, leaving the other
                // settings as they were.
                displaySettings.showPreviews = false;
                displaySettings.showDescriptions = false;
                displaySettings.compactMode = true;
                return unit;
            case 22:
                p1.getClass();
                throw new ClassCastException();
            case 23:
                DisplaySettings displaySettings2 = (DisplaySettings) p1;
                // Turns previews and expansion on, leaving the other settings as they were.
                displaySettings2.showPreviews = true;
                displaySettings2.expanded = true;
                return unit;
            case 24:
                // Cases 24 to 28 convert between NumberBox, FloatUtils and boxed numbers; case 26
                // narrows the value with an (int) cast.
                return new NumberBox(((Float) p1).floatValue());
            case 25:
                return new NumberBox(((Integer) p1).intValue());
            case 26:
                return Integer.valueOf((int) ((NumberBox) p1).value);
            case 27:
                return new NumberBox(((FloatUtils) p1).value);
            case 28:
                return new FloatUtils(((NumberBox) p1).value);
            default:
                PackedFloats packedFloats = (PackedFloats) p1;
                // The high 32 bits give the first float and the low 32 bits the second, so bits
                // 0x3F80000040000000 give (1.0f, 2.0f).
                return new FloatPair(Float.intBitsToFloat((int) (packedFloats.bits >> 32)), Float.intBitsToFloat((int) (packedFloats.bits & 4294967295L)));
        }
    }
}
