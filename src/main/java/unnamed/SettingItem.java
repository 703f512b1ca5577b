package unnamed;

import java.util.List;

/**
 * One runtime setting the settings screens offer: its config key, label and description, the
 * category and section it is listed under, its value type, where it may be set (global, per game
 * or both), the allowed choices of an ENUM setting, its default value (a JSON value), an optional
 * numeric range and the value currently in effect. id, name, valueType, isEnum and enumValues
 * (and items, the choice rows of the settings list) repeat key, label, type and choices under the
 * names other callers use.
 */
public final class SettingItem {
    public final String key;
    public final String label;
    public final String description;
    public final String category;
    public final String section;
    public final ValueType type;
    public final ImportScope scope;
    public final List choices;
    public final Object defaultValue;
    public final Double min;
    public final Double max;
    public final Object value;
    public final String id;
    public final String name;
    public final ValueType valueType;
    public final boolean isEnum;
    public final List enumValues;
    public final List items;
    /** The label and description under the names the settings choice list reads (ContentLambda5). */
    public final String title;
    public final String summary;

    public SettingItem(String key, String label, String description, String category, String section, ValueType type,
                       ImportScope scope, List choices, Object defaultValue, Double min, Double max, Object value) {
        key.getClass();
        label.getClass();
        type.getClass();
        scope.getClass();
        choices.getClass();
        this.key = key;
        this.label = label;
        this.description = description == null ? "" : description;
        this.category = category == null ? "" : category;
        this.section = section == null ? "" : section;
        this.type = type;
        this.scope = scope;
        this.choices = choices;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
        this.value = value;
        this.id = key;
        this.name = label;
        this.valueType = type;
        this.isEnum = type == ValueType.ENUM;
        this.enumValues = choices;
        this.items = choices;
        this.title = this.label;
        this.summary = this.description;
    }

    /** The same setting with value as the value in effect. */
    public final SettingItem withValue(Object value) {
        return new SettingItem(key, label, description, category, section, type, scope, choices, defaultValue, min, max, value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingItem)) {
            return false;
        }
        SettingItem that = (SettingItem) other;
        return key.equals(that.key) && label.equals(that.label) && description.equals(that.description)
                && category.equals(that.category) && section.equals(that.section) && type == that.type
                && scope == that.scope && choices.equals(that.choices)
                && java.util.Objects.equals(defaultValue, that.defaultValue) && java.util.Objects.equals(min, that.min)
                && java.util.Objects.equals(max, that.max) && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, label, description, category, section, type, scope, choices, defaultValue, min, max, value);
    }

    @Override
    public String toString() {
        return "SettingItem(key=" + key + ", type=" + type + ", scope=" + scope + ", value=" + value + ")";
    }
}
