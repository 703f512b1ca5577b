// App helper grab-bag (R8-merged static helpers), written from their callers: the PRAGMA row readers of the schema check (AppUtils.readTableInfo).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public final class SupportFunctions {
    /** The served RectangleShape (see Shapes.RECTANGLE). */
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    private SupportFunctions() {
    }

    /** The close step of Kotlin's use { } (kotlin.jdk7.closeFinally): closes, keeping a close failure as suppressed under cause. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Every row of a PRAGMA foreign_key_list statement as (id, seq, from, to), ordered by constraint id then position. */
    public static List readForeignKeyColumns(SqlStatement statement) {
        int idIndex = columnIndex(statement, "id");
        int seqIndex = columnIndex(statement, "seq");
        int fromIndex = columnIndex(statement, "from");
        int toIndex = columnIndex(statement, "to");
        ArrayList<ForeignKeyColumn> columns = new ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        Collections.sort(columns);
        return columns;
    }

    /** The named index as the database has it (its key columns and their orders by position), or null when it cannot be read. */
    public static IndexInfo readIndex(SqlConnection connection, String name, boolean unique) {
        SqlStatement statement = connection.prepare("SELECT * FROM pragma_index_xinfo(?)");
        try {
            statement.bindText(1, name);
            int seqnoIndex = columnIndex(statement, "seqno");
            int cidIndex = columnIndex(statement, "cid");
            int nameIndex = columnIndex(statement, "name");
            int descIndex = columnIndex(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // cid -1 is the rowid, which is no column of the index key.
                if (statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    private static int columnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The label a save profile shows for its save root: the directory's absolute path. */
    public static String describeDirectory(java.io.File directory) {
        return directory.getAbsolutePath();
    }

    /** activity-compose rememberLauncherForActivityResult: a remembered launcher of contract whose result goes to onResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncher(Object contract,
            Object onResult, Object composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult,
                ComposeInterop.composer(composer), changed);
    }

    /** kotlinx.serialization's KType.kclass (Platform_commonKt.kclass): the class of the type's classifier, as the app's ClassRef. */
    public static ClassRef rootClass(kotlin.reflect.KType type) {
        return new ClassRef(kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinx.serialization.internal.Platform_commonKt.kclass(type)));
    }
}
