// Bridge to androidx.compose.runtime.Composer under the readable name; all members live in e91 (see its header).
package unnamed;

public class Composer extends e91 {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
