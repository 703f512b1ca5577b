/*
 * Builds the settings list from the repository in the constructor. Items outside the "Display"
 * category become visibleItems, and "Display" items are kept separately in the initial state,
 * which is then refreshed for GlobalKey.INSTANCE. Each refresh stops the previous load, and
 * recomputes the category names and search results for the new scope from visibleFor. It then
 * launches a new ImportSaveTask. convertValue is a static helper that turns a string into a JSON
 * element by value type and enforces the item's minimum and maximum. uiState and filteredState are
 * one and the same MutableState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * ViewModel for the settings editor: filters the repository's setting items into
 * {@link SettingsUiState} ({@link #refresh}) and launches value updates ({@link #updateValue}).
 */
// Mended: SettingsUiState's fields are selectedCategory and scope.
// Mended: loadJob holds the served Job that ComposeUtils2.launch returns (was RenderTask, which launch never gives).
public final class PatchViewModel extends ViewModel implements ItemHandler {
    /**
     * Taken from CollectionUtils2.getGameRepository(); its items are read only in the constructor.
     */
    public final GameRepository repository;

    public final ProfileStore handle;

    public final MutableState uiState;

    /**
     * Refers to the same MutableState object as uiState, so updates through either one are seen by
     * both.
     */
    public final MutableState filteredState;

    /** The running load launched by {@link #refresh}; cancelled before the next one starts. */
    public kotlinx.coroutines.Job loadJob;

    /**
     * Non-"Display" items in repository order, computed once. Every later filter and search starts
     * from this list.
     */
    public final ArrayList visibleItems;

    public PatchViewModel(ProfileStore store) {
        super();
        this.handle = store;
        GameRepositoryCompanion companion = GameRepository.COMPANION;
        this.repository = CollectionUtils2.getGameRepository();

        // Items outside the "Display" category
        Iterable iterable = this.repository.items;
        ArrayList list = new ArrayList();
        for (Object obj : iterable) {
            if (!ObjectUtils.areEqual(((SettingItem) obj).category, "Display")) {
                list.add(obj);
            }
        }
        this.visibleItems = list;
        // Items whose scope is not GAME_ONLY, which are placed in the initial state.
        ArrayList list2 = new ArrayList();
        int size = this.visibleItems.size();
        for (int i = 0; i < size; i++) {
            Object obj2 = this.visibleItems.get(i);
            if (((SettingItem) obj2).scope != ImportScope.GAME_ONLY) {
                list2.add(obj2);
            }
        }
        ArrayList list3 = this.visibleItems;
        ArrayList list4 = new ArrayList();
        int size2 = list3.size();
        for (int i = 0; i < size2; i++) {
            Object obj3 = list3.get(i);
            if (((SettingItem) obj3).scope != ImportScope.GAME_ONLY) {
                list4.add(obj3);
            }
        }
        // The sorted, distinct, non-blank category names of those same items, used as the initial
        // category list.
        List list5 = nonBlankNames(list4);
        // Items of the "Display" category
        Iterable iterable2 = this.repository.items;
        ArrayList list6 = new ArrayList();
        for (Object obj4 : iterable2) {
            if (ObjectUtils.areEqual(((SettingItem) obj4).category, "Display")) {
                list6.add(obj4);
            }
        }
        // This state holds a provisional scope and category list; the refresh call right after
        // recomputes both for GlobalKey.INSTANCE.
        this.uiState = IconCall.createState(new SettingsUiState("runtime-dev", "unknown", EmptyList.INSTANCE, GlobalKey.INSTANCE, "", null, list5, new RuntimeProfile(null, 65535), new RuntimeProfile(null, 65535), list2, list6, null));
        this.filteredState = uiState;
        refresh(GlobalKey.INSTANCE);
    }

    /**
     * Maps the items to their categories, drops blank ones, removes duplicates and sorts the rest.
     * For example, categories "Input", " ", "Audio", "Input" give ["Audio", "Input"].
     */
    public static List nonBlankNames(List list) {
        ArrayList arrayList = new ArrayList(CollectionMapper.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((SettingItem) it.next()).category);
        }
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            int i2 = i + 1;
            if (!StringUtils.isBlank((String) obj)) {
                arrayList2.add(obj);
            }
            i = i2;
        }
        return CollectionUtils.sorted(CollectionUtils.distinct(arrayList2));
    }

    /**
     * Converts a raw string by the ordinal of the item's value type. Then, for any ValueWrapper
     * result whose content parses as a number, it checks that number against min and max, so
     * numeric-looking strings are range-checked as well. Bad input throws instead of returning a
     * value.
     */
    public static SerialBase convertValue(SettingItem settingItem, String valueStr) {
        ValueType valueType = settingItem.type;
        String str = settingItem.key;
        List list = settingItem.choices;
        Double d = settingItem.max;
        Double d2 = settingItem.min;
        SerialBase result;
        switch (valueType.ordinal()) {
            case 0:
                // Only the exact lowercase strings "true" and "false" are accepted; any other
                // string, such as "True", throws IllegalArgumentException.
                boolean parsed = true;
                if (!valueStr.equals("true")) {
                    if (!valueStr.equals("false")) {
                        Logger2.throwIllegalArgument("The string doesn't represent a boolean value: ".concat(valueStr));
                        return null;
                    }
                    parsed = false;
                }
                result = Json.ofBoolean(parsed);
                break;
            case 1:
                // A value that is not in the choices falls back to the default's content if that
                // is a choice, and otherwise to the first choice. With no choices at all it
                // throws.
                if (!list.contains(valueStr)) {
                    // Fall back to the default value, then to the first choice
                    valueStr = settingItem.defaultValue instanceof ValueWrapper ? ((ValueWrapper) settingItem.defaultValue).contentOrNull() : null;
                    if (valueStr == null || !list.contains(valueStr)) {
                        if (list.isEmpty()) {
                            Logger2.throwIllegalArgument(Strings.concat("Invalid choice for ", str));
                            return null;
                        }
                        valueStr = (String) CollectionUtils.first(list);
                    }
                }
                result = Json.ofString(valueStr);
                break;
            case 2:
                // Long.parseLong throws NumberFormatException for anything that is not an integer,
                // including "1.5".
                result = Json.ofNumber(Long.parseLong(valueStr));
                break;
            case 3:
                result = Json.ofNumber(Double.parseDouble(valueStr));
                break;
            case 4:
            case 5:
                result = Json.ofString(valueStr);
                break;
            case 6:
                // The string is split on commas, each part is trimmed and empty parts are dropped.
                // For example, "a, ,b," becomes the array ["a", "b"].
                Iterable parts = StringUtils.split(valueStr, new char[]{','});
                ArrayList arrayList = new ArrayList(CollectionMapper.collectionSizeOrDefault(parts, 10));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    arrayList.add(StringUtils.trim((String) it.next()).toString());
                }
                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj = arrayList.get(i);
                    int i2 = i + 1;
                    if (((String) obj).length() > 0) {
                        arrayList2.add(obj);
                    }
                    i = i2;
                }
                ArrayList arrayList3 = new ArrayList(CollectionMapper.collectionSizeOrDefault(arrayList2, 10));
                int size2 = arrayList2.size();
                int i3 = 0;
                while (i3 < size2) {
                    Object obj2 = arrayList2.get(i3);
                    int i4 = i3 + 1;
                    arrayList3.add(Json.ofString((String) obj2));
                    i3 = i4;
                }
                result = new JsonArray(arrayList3);
                break;
            default:
                Logger2.throwNoWhenBranch();
                return null;
        }
        Double d3 = null;
        if (result instanceof ValueWrapper) {
            String content = ((ValueWrapper) result).contentOrNull();
            if (content != null) {
                d3 = FloatLiteralParser.toDoubleOrNull(content);
            }
        }
        // For example, with a min of 0 and a max of 10, the value "12" throws "key is above 10.0",
        // because the Double bound prints with a decimal point.
        if (d3 != null && d2 != null && !(d3 >= d2)) {
            throw new IllegalArgumentException(str + " is below " + d2);
        }
        if (d3 != null && d != null && !(d3 <= d)) {
            throw new IllegalArgumentException(str + " is above " + d);
        }
        return result;
    }

    /**
     * Cancels the previous load before starting a new one, so a load started by an earlier refresh
     * is stopped when the next refresh begins.
     */
    public final void refresh(RuntimeSettings runtimeSettings) {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Keep the selected category only while one of the visible items still has it
        List list = visibleFor(runtimeSettings);
        MutableState state = uiState;
        String currentCategory = ((SettingsUiState) state.getValue()).selectedCategory;
        // A null selection or an empty visible list clears the category. Otherwise the category is
        // kept only while some visible item has exactly that category.
        if (currentCategory == null || (list != null && list.isEmpty())) {
            currentCategory = null;
        } else {
            // The cast holds because visibleFor returns either visibleItems or a new ArrayList.
            ArrayList arrayList = (ArrayList) list;
            int size = arrayList.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    currentCategory = null;
                    break;
                }
                Object obj = arrayList.get(i);
                int i2 = i + 1;
                if (ObjectUtils.areEqual(((SettingItem) obj).category, currentCategory)) {
                    break;
                } else {
                    i = i2;
                }
            }
        }
        // The scope is stored first, and the second update runs search afterwards. The order
        // matters because search reads the scope back from uiState to decide which items are
        // visible.
        state.updateState(null, SettingsUiState.copy((SettingsUiState) state.getValue(), runtimeSettings, currentCategory, nonBlankNames(list), null, null, null, null, 1943));
        state.updateState(null, SettingsUiState.copy((SettingsUiState) state.getValue(), null, null, null, null, null, search(((SettingsUiState) state.getValue()).query, currentCategory), null, 3583));
        // The returned Job is kept so that the next refresh can cancel it.
        this.loadJob = ComposeUtils2.launch(ScopeUtils.scopeOf(this), null, new ImportSaveTask(runtimeSettings, this, null), 3);
    }

    public final void updateValue(SettingItem item, SerialBase value) {
        // Dereferences the item so a null item fails here with NullPointerException instead of
        // inside the launched task.
        item.getClass();
        SwitchLambda action = new SwitchLambda(value, 25, item);
        ComposeUtils2.launch(ScopeUtils.scopeOf(this), null, new TaskCoroutine2(this, action, null, 12), 3);
    }

    public final List visibleFor(RuntimeSettings runtimeSettings) {
        // A GameId scope sees every visible item, GAME_ONLY ones included; any other scope gets a
        // new list without them.
        if (runtimeSettings instanceof GameId) {
            return this.visibleItems;
        }
        ArrayList list = new ArrayList();
        int size = this.visibleItems.size();
        for (int i = 0; i < size; i++) {
            Object obj = this.visibleItems.get(i);
            if (((SettingItem) obj).scope != ImportScope.GAME_ONLY) {
                list.add(obj);
            }
        }
        return list;
    }

    /**
     * The query is trimmed first, and a blank query matches every item in the category. Otherwise
     * an item matches when its key, label, id, category or description contains the query,
     * ignoring case. For example, " vol " matches a label of "Volume". A null category does not
     * filter at all.
     */
    public final ArrayList search(String query, String category) {
        String clean = StringUtils.trim(query).toString();
        List list = visibleFor(((SettingsUiState) this.uiState.getValue()).scope);
        ArrayList list2 = new ArrayList();
        ArrayList arrayList = (ArrayList) list;
        int size = arrayList.size();
        outer:
        for (int index = 0; index < size; index++) {
            Object next = arrayList.get(index);
            SettingItem item = (SettingItem) next;
            if (category != null && !ObjectUtils.areEqual(item.category, category)) {
                continue;
            }
            if (clean.length() != 0) {
                List fields = ArrayUtil.toList(new String[]{item.key, item.label, item.id, item.category, item.description});
                if (fields.isEmpty()) {
                    continue;
                }
                Iterator it = fields.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // No field contained the query, so the item is skipped.
                        continue outer;
                    }
                    if (StringUtils.contains((String) it.next(), clean, true)) {
                        break;
                    }
                }
            }
            list2.add(next);
        }
        return list2;
    }
}
