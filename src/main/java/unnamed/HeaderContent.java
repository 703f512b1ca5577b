package unnamed;

/**
 * The header of one trophy group in a game's trophy list (section key "header:" + the group key): the group's title,
 * and its detail line below when it has one. Kind 2 is a base-game group, 0 a DLC group and 1 (the two-argument
 * constructor) a group of the flat list; all three show the same header. The string table is carried as the list
 * hands it over.
 */
public final class HeaderContent implements w51 {
    public final StringBundle strings;
    public final TrophyGroup group;
    public final int kind;

    public HeaderContent(StringBundle strings, TrophyGroup group, int kind) {
        this.strings = strings;
        this.group = group;
        this.kind = kind;
    }

    public HeaderContent(TrophyGroup group, StringBundle strings) {
        this(strings, group, 1);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        e91 c = (e91) composer;
        int flags = (Integer) changedFlags;
        if (!c.S(flags & 1, (flags & 0x11) != 16)) {
            c.V();
            return r74.a;
        }
        xu3.b(group.title, null, qs.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        String detail = group.detail;
        if (detail != null && !detail.isEmpty()) {
            xu3.b(detail, null, qs.c(0.65F, qs.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        }
        return r74.a;
    }
}
