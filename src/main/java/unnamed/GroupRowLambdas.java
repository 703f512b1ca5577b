package unnamed;

import java.util.List;

/** The rows of one library group's entries (R8-merged kinds; ctor(kind, entries)): each entry as a text row. */
public final class GroupRowLambdas implements Function4 {
    public final int kind;
    public final List entries;

    public GroupRowLambdas(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ItemLambdas.textRow(String.valueOf(this.entries.get(((Number) index).intValue())), null, composer);
        return Unit.INSTANCE;
    }
}
