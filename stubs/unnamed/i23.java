// Bridge to androidx.sqlite.SQLiteConnection under its R8 name i23: the raw connection a Room transaction runs on
// (RawConnectionAccessor.rawConnection).
package unnamed;

public interface i23 extends androidx.sqlite.SQLiteConnection {
}
