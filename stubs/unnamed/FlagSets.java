// Bridge to kotlin.collections.builders.ListBuilder's companion under the name FlagSets: defaults is its Empty, the one empty, already built (read-only) list builder.
package unnamed;

public final class FlagSets {
    public static final FlagSet defaults = new FlagSet();

    static {
        defaults.build();
    }

    private FlagSets() {
    }
}
