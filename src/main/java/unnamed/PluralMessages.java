/*
 * Many unrelated one-argument functions share one Function1 type. The kind fixed at construction
 * picks the branch invoke runs, and any kind outside 0 to 28 falls to the default Map.Entry
 * formatter. Branches cover count-dependent texts in eleven languages, profile normalization,
 * listener broadcast, enter and exit transitions, single-character tests, key escaping and
 * registration of five serializer names. Kind 14 builds a kind 16 instance as its slide offset
 * function. The bare getClass calls only force a NullPointerException on null input.
 */
package unnamed;

import com.quarerio.android.service.ImportService;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class PluralMessages implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * This constructor always yields kind 11, so invoke normalizes a RuntimeProfile through
     * ConfigResolver.normalize.
     */
    public PluralMessages(ConfigResolver resolver) {
        this.kind = 11;
    }

    @Override
    public final Object invoke(Object obj) {
        int value;
        boolean isNonSlice;
        char c;
        switch (this.kind) {
            // Cases 0 to 10 expect an Integer count. Exactly 1 returns a fixed singular sentence;
            // any other count, including 0 or negatives, is handed to a formatting helper together
            // with the text pieces.
            case 0:
                value = (Integer) obj;
                return value == 1 ? "1 jogo adicionado" : DurationFormatter.withSuffix(value, " jogos adicionados");
            case 1:
                value = (Integer) obj;
                // Here the count goes between a prefix and a suffix, so 5 is passed with
                // "Добавлено " and " игр".
                return value == 1 ? "Добавлена 1 игра" : StringFormat.wrap(value, "Добавлено ", " игр");
            case 2:
                value = (Integer) obj;
                return value == 1 ? "1 gioco aggiunto" : DurationFormatter.withSuffix(value, " giochi aggiunti");
            case 3:
                value = (Integer) obj;
                return value == 1 ? "1本のゲームを追加しました" : DurationFormatter.withSuffix(value, "本のゲームを追加しました");
            case 4:
                value = (Integer) obj;
                return value == 1 ? "已添加 1 个游戏" : StringFormat.wrap(value, "已添加 ", " 个游戏");
            case 5:
                value = (Integer) obj;
                return value == 1 ? "게임 1개 추가됨" : StringFormat.wrap(value, "게임 ", "개 추가됨");
            case 6:
                value = (Integer) obj;
                return value == 1 ? "1 oyun eklendi" : DurationFormatter.withSuffix(value, " oyun eklendi");
            case 7:
                value = (Integer) obj;
                return value == 1 ? "Dodano 1 grę" : StringFormat.wrap(value, "Dodano ", " gier");
            case 8:
                value = (Integer) obj;
                return value == 1 ? "1 بازی اضافه شد" : DurationFormatter.withSuffix(value, " بازی اضافه شد");
            case 9:
                value = (Integer) obj;
                return value == 1 ? "Додано 1 гру" : StringFormat.wrap(value, "Додано ", " ігор");
            case 10:
                value = (Integer) obj;
                return value == 1 ? "تمت إضافة لعبة واحدة" : StringFormat.wrap(value, "تمت إضافة ", " ألعاب");
            case 11:
                RuntimeProfile p = (RuntimeProfile) obj;
                p.getClass();
                return ConfigResolver.normalize(p);
            case 12:
                obj.getClass();
                ((DisplaySettings) obj).showPreviews = true;
                return Unit.INSTANCE;
            case 13:
                // Listeners are called while the registry lock is held, so other users of that
                // lock wait until every listener returns; the list size is read once before the
                // loop.
                synchronized (ListenerRegistry.lock) {
                    List<Function1> list = ListenerRegistry.listeners;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        list.get(i).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                TransitionScope scope = (TransitionScope) obj;
                scope.getClass();
                // Enter combines a fade-in of 520 with a slide whose offset comes from kind 16, so
                // an input of 250 offsets by 25. Exit is a fade-out of 380, and both use
                // Easings.standard.
                return ContentTransforms.combine(IconPresets.fadeIn(ScopeUtils.tween(520, 0, Easings.standard, 2), 2).plus(new EnterSpec(new EnterParts(null, new SlideSpec(new LongHalfMapper(1, new PluralMessages(16)), ScopeUtils.tween(520, 0, Easings.standard, 2)), null, null, null, 125))), IconPresets.fadeOut(ScopeUtils.tween(380, 0, Easings.standard, 2), 2));
            case 15:
                TransitionScope scope2 = (TransitionScope) obj;
                scope2.getClass();
                // This is the fade-only variant: fade-in 480, fade-out 320, with no slide.
                return ContentTransforms.combine(IconPresets.fadeIn(ScopeUtils.tween(480, 0, Easings.standard, 2), 2), IconPresets.fadeOut(ScopeUtils.tween(320, 0, Easings.standard, 2), 2));
            case 16:
                int it = (Integer) obj;
                // Integer division truncates toward zero: 125 gives 12 and -7 gives 0.
                return it / 10;
            // Kinds 17 and 18 only cast or null-check their input and return Unit.INSTANCE.
            case 17:
                LoadError error = (LoadError) obj;
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                File it2 = (File) obj;
                ImportPattern regex = ImportService.filePattern;
                it2.getClass();
                // The result is true only for an existing regular file; directories and missing
                // paths give false.
                return it2.isFile();
            case 20:
                String str = (String) obj;
                str.getClass();
                // Backslashes are doubled first so that the backslashes added later for newlines
                // and '=' are not doubled again; a=b followed by a newline becomes a\=b\n.
                return StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(str, "\\", "\\\\"), "\n", "\\n"), "=", "\\=");
            case 21:
                obj.getClass();
                TaggedKey key = (TaggedKey) obj;
                // This builds label@scope|value, with a null label becoming empty, so null, "s",
                // "v" gives @s|v. It then applies the same three escapes as kind 20; '@' and '|'
                // are left as they are.
                String escapedKey = StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(((key.label == null ? "" : key.label) + "@" + key.scope + "|" + key.value), "\\", "\\\\"), "\n", "\\n"), "=", "\\=");
                return escapedKey;
            case 22:
                // Kinds 22 and 23 accept only '-', kind 24 accepts 'T' or 't', and kinds 25 and 26
                // accept only ':'. Each returns Boolean true on a match and false otherwise.
                c = ((char) obj);
                if (c != '-') {
                    return false;
                } else {
                    isNonSlice = true;
                }
                return isNonSlice;
            case 23:
                c = ((char) obj);
                if (c != '-') {
                    return false;
                } else {
                    isNonSlice = true;
                }
                return isNonSlice;
            case 24:
                c = ((char) obj);
                if (c != 'T') {
                    if (c != 't') {
                        return false;
                    } else {
                        isNonSlice = true;
                    }
                } else {
                    isNonSlice = true;
                }
                return isNonSlice;
            case 25:
                c = ((char) obj);
                if (c != ':') {
                    return false;
                } else {
                    isNonSlice = true;
                }
                return isNonSlice;
            case 26:
                c = ((char) obj);
                if (c != ':') {
                    return false;
                } else {
                    isNonSlice = true;
                }
                return isNonSlice;
            case 27:
                c = ((char) obj);
                // ':' directly follows '9' in character order, so this is true exactly for '0'
                // through '9': '5' gives true and ':' gives false.
                return '0' <= c && c < ':';
            case 28:
                obj.getClass();
                LazyFactory contextualSerializer = new LazyFactory(22);
                // Each of the five names gets a DeferredDescriptor wrapping a LazyFactory of its
                // own kind, 22 through 26 in the order registered.
                Registry.register((Registry) obj, "JsonPrimitive", new DeferredDescriptor(contextualSerializer));
                LazyFactory contextualSerializer2 = new LazyFactory(23);
                Registry.register((Registry) obj, "JsonNull", new DeferredDescriptor(contextualSerializer2));
                LazyFactory contextualSerializer3 = new LazyFactory(24);
                Registry.register((Registry) obj, "JsonLiteral", new DeferredDescriptor(contextualSerializer3));
                LazyFactory contextualSerializer4 = new LazyFactory(25);
                Registry.register((Registry) obj, "JsonObject", new DeferredDescriptor(contextualSerializer4));
                LazyFactory contextualSerializer5 = new LazyFactory(26);
                Registry.register((Registry) obj, "JsonArray", new DeferredDescriptor(contextualSerializer5));
                return Unit.INSTANCE;
            default:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                // The key must be a String and the value a SerialBase, or the casts throw. The
                // value is appended through its toString, giving key, colon, value.
                JsonEscapes.appendQuoted(sb, (String) entry.getKey());
                sb.append(':');
                sb.append((SerialBase) entry.getValue());
                return sb.toString();
        }
    }

    public PluralMessages(int kind) {
        this.kind = kind;
    }
}
