package unnamed;

import java.util.List;

/**
 * The row content of further lazy lists (R8-merged kinds; ctor(items, a, b, c, kind)): kind 0
 * the sample entries with two states and an event sink, 4 a section's items with the selected
 * id and an ItemHandler, 5 a settings screen's rows. Kind 4 (a setting's choices, the handler its
 * PatchViewModel) shows each choice as a chip, selected when it is the shown value, that stores it;
 * the others' row layouts are not in the code and each row shows its element as text (ItemLambdas.textRow).
 */
public final class RowLambdas implements Function4 {
    public final List items;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public RowLambdas(List items, Object a, Object b, Object c, int kind) {
        this.items = items;
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        String item = String.valueOf(this.items.get(((Number) index).intValue()));
        if (this.kind == 4 && this.b instanceof PatchViewModel) {
            PatchViewModel settings = (PatchViewModel) this.b;
            SettingItem setting = (SettingItem) this.c;
            ContentBuilder.selectableChip(item, item.equals(this.a), false, (kotlin.jvm.functions.Function0) () -> {
                settings.updateValue(setting, PatchViewModel.convertValue(setting, item));
                return Unit.INSTANCE;
            }, composer, 0, 4);
            return Unit.INSTANCE;
        }
        ItemLambdas.textRow(item, null, composer);
        return Unit.INSTANCE;
    }
}
