// Bridge to androidx.lifecycle.ViewModel under its obfuscated name; see ViewModel (the fullest of the alias group).
package unnamed;

public abstract class ya4 extends ViewModel {
    public ya4() {
        super();
    }
}
