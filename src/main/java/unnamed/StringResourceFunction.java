/*
 * A function object whose kind, fixed at construction, selects one of many unrelated operations on
 * the single argument. The operations build localized labels from a count, name or revision,
 * hex-format a byte, write a JSON key-value pair, list text-processing activities, fill an
 * animation track, and set flags on settings or Properties objects. Each branch casts the argument
 * to the type it expects, so a mismatched kind and argument fails with a ClassCastException. The
 * branches that only mutate their argument return NoValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class StringResourceFunction implements UnaryFunction {
    /**
     * Selects the branch in invoke: 0 to 28 each pick a case, and any other value falls through to
     * the byte-to-hex default.
     */
    public final int kind;

    public StringResourceFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Object p = p0;
        NoValue u = NoValue.INSTANCE;
        switch (i) {
            case 0:
                // Wraps the count in the label prefix and a closing parenthesis, so 3 presets give
                // a label ending in (3).
                return TextFormat.format((Integer) p, "Сохранённые пользовательские пресеты (", ")");
            case 1:
                String gameName = (String) p;
                return Strings.format(gameName, "В репозитории нет доступных патчей для этого тайтла (", gameName, ").");
            case 2:
                String gameName0 = (String) p;
                return Strings.format(gameName0, "Все включённые патчи и пользовательские настройки для ", gameName0, " будут отключены. Будут восстановлены значения по умолчанию.");
            case 3:
                String presetName = (String) p;
                return Strings.format(presetName, "Удалить сохранённый пресет «", presetName, "»? Отдельные патчи в репозитории затронуты не будут.");
            case 4:
                int count = (Integer) p;
                // Exactly 1 gets the fixed singular phrase; every other count, including 0, goes
                // through HashUtils.pluralize with the plural suffix.
                String suffix = count == 1 ? "1 активен" : HashUtils.pluralize(count, " активных");

                return suffix;
            case 5:
                String v = (String) p;
                // A plain prefix concatenation, which throws if the version string is null because
                // String.concat rejects null.
                return "Обновить до ".concat(v);
            case 6:
                String v0 = (String) p;
                return "Обновлено до ".concat(v0);
            case 7:
                String v1 = (String) p;
                return "Updated to ".concat(v1);
            case 8:
                String rev = (String) p;
                return Strings.format(rev, "Aggiornamento del database disponibile (rev. ", rev, ")");
            case 9:
                String v2 = (String) p;
                return "Actualizado a ".concat(v2);
            case 10:
                String v3 = (String) p;
                return "Revisione attuale: ".concat(v3);
            case 11:
                String v4 = (String) p;
                return "Database aggiornato con successo alla rev. ".concat(v4);
            case 12:
                return TextFormat.format((Integer) p, "Profili curati (", ")");
            case 13:
                int count0 = (Integer) p;
                // The same rule as above: only a count of 1 uses the literal phrase.
                String suffix0 = count0 == 1 ? "1 patch nel profilo" : HashUtils.pluralize(count0, " patch nel profilo");

                return suffix0;
            case 14:
                int count1 = (Integer) p;
                String suffix1 = count1 == 1 ? "1 patch" : HashUtils.pluralize(count1, " patch");

                return suffix1;
            case 15:
                return TextFormat.format((Integer) p, "Profili personalizzati salvati (", ")");
            case 16:
                String rev0 = (String) p;
                return Strings.format(rev0, "Dostępna aktualizacja bazy danych (wersja ", rev0, ")");
            case 17:
                String rev1 = (String) p;
                return Strings.format(rev1, "Mise à jour de la base de données disponible (rév. ", rev1, ")");
            case 18:

                // Formats the byte as two lowercase hex digits, so byte 10 becomes 0a and byte -1
                // becomes ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) p}, 1));
            case 19:

                Map.Entry entry = (Map.Entry) p;
                // Escapes the key and the value separately and joins them into one quoted JSON
                // object member, without a trailing comma.
                return TextFormat.concat("\"", CollectionUtils2.escapeJson((String) entry.getKey()), "\":\"", CollectionUtils2.escapeJson((String) entry.getValue()), "\"");
            case 20:
                return NoItems.INSTANCE;
            case 21:
                Context context = (Context) p;
                // Asks the package manager for activities that handle the PROCESS_TEXT action on
                // plain text, with no query flags.
                List activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Pre-sized to the query result, because filtering can only keep the same number
                // of entries or fewer.
                ArrayList list = new ArrayList(activities.size());
                int index = (activities.size()), position = 0;
                while (position < index) {
                    Object item0 = (activities.get(position));
                    position += 1;
                    Object item1;
                    ResolveInfo info = (ResolveInfo) item0;
                    // Own activities are always kept; others must be exported and their permission granted.
                    if (!context.getPackageName().equals(info.activityInfo.packageName) &&
                            (
                                    (!info.activityInfo.exported ||
                                            (info.activityInfo.permission != null &&
                                            context.checkSelfPermission(info.activityInfo.permission) != 0
                                            ))
                            )) {
                        // A rejected activity becomes null and is skipped by the add below, so the
                        // kept entries stay in query order. A permission check result of 0 means
                        // granted.
                        item1 = null;
                    } else {
                        item1 = item0;
                    }
                    if (item1 != null) {
                        list.add(item1);
                    }
                }
                return list;
            case 22:
                KeyframeTrack2 track = (KeyframeTrack2) p;
                // Builds a 6000 ms cycle of the values 90, 180, 270 and 360. Each value is reached
                // 300 ms after the previous hold ends and is then held for 1200 ms: 90 from 300 to
                // 1500, 180 from 1800 to 3000, and so on up to 360 at 6000.
                track.defaultDuration = 6000;
                Float f0 = Float.valueOf(90.0f);
                track.addKeyframe(f0, 300).easing = ColorPalette3.successColor;
                track.addKeyframe(f0, 1500);
                Float f = Float.valueOf(180.0f);
                track.addKeyframe(f, 1800);
                track.addKeyframe(f, 3000);
                Float f2 = Float.valueOf(270.0f);
                track.addKeyframe(f2, 3300);
                track.addKeyframe(f2, 4500);
                Float f3 = Float.valueOf(360.0f);
                track.addKeyframe(f3, 4800);
                track.addKeyframe(f3, 6000);
                return u;
            case 23:

                TempState tempState = (TempState) p;
                RangeInfo indeterminate = RangeInfo.INDETERMINATE;
                PropertyRef[] delegatedProperties = DelegatedProperties.PROPERTIES;
                PropertyKey enabledKey = Keys.ENABLED;
                PropertyRef enabledProperty = DelegatedProperties.PROPERTIES[1];
                // Sets the enabled key on the state to RangeInfo.INDETERMINATE.
                tempState.invoke(enabledKey, indeterminate);
                return u;
            case 24:
                DisplaySettings settings = (DisplaySettings) p;
                // Calling getClass dereferences the argument, so a null argument fails here before
                // any field is written; the Properties branches below do the same.
                settings.getClass();
                settings.showPreviews = true;
                settings.autoUpdate = true;
                settings.showBadges = true;
                return u;
            case 25:
                Properties properties0 = (Properties) p;
                properties0.getClass();
                // String.valueOf(true) stores the text true as the property value.
                properties0.setProperty("filesDeleted", String.valueOf(true));
                return u;
            case 26:
                Properties properties1 = (Properties) p;
                properties1.getClass();
                properties1.setProperty("trophies", String.valueOf(true));
                return u;
            case 27:
                Properties properties2 = (Properties) p;
                properties2.getClass();
                properties2.setProperty("suppressed", String.valueOf(true));
                return u;
            case 28:
                Properties properties3 = (Properties) p;
                properties3.getClass();
                // Removes the pending key outright instead of storing a false value.
                properties3.remove("pending");
                return u;
            default:

                // Every unlisted kind, including negative ones, treats the argument as a Byte
                // exactly as kind 18 does.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) p}, 1));
        }
    }
}
