// Written from its caller (ComposeInvoker, which keeps it and hands it on to ComposeUtils2.LibraryScreen): a value under its R8 name on which no member is used.
package unnamed;

public interface go1 {
}
