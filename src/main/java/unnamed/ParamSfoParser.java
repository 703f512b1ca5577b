package unnamed;

/** Reads a param.sfo (ArchiveHelper.parseParamTable) into its ParamSfo; a malformed file fails. */
public final class ParamSfoParser {
    private ParamSfoParser() {
    }

    public static ParamSfo parse(byte[] bytes) {
        ParamTable table = ArchiveHelper.parseParamTable(bytes);
        if (table == null) {
            throw new IllegalArgumentException("Malformed param.sfo");
        }
        return new ParamSfo(table.text("TITLE_ID"), table.text("TITLE"), table.text("CONTENT_ID"),
                table.text("APP_VER"), table.text("CATEGORY"), table.text("VERSION"));
    }

    /** The bytes a GameArchive read (readEntry gives them as Object; a missing file fails). */
    public static ParamSfo parse(Object bytes) {
        if (!(bytes instanceof byte[])) {
            throw new IllegalArgumentException("Missing param.sfo");
        }
        return parse((byte[]) bytes);
    }
}
