// Bridge: another name of kotlin.coroutines.AbstractCoroutineContextElement (alias group context element base, home w): an element with the given key.
package unnamed;

public abstract class AbstractContextElement extends w {
    protected AbstractContextElement(oa0 key) {
        super(key);
    }
}
