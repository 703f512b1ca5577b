// Stand-in for androidx.compose.ui.graphics.ColorProducer under its R8 name vs (the served invoke is a mangled name Java cannot implement): a() = the packed color it produces now.
package unnamed;

public interface vs {
    long a();
}
