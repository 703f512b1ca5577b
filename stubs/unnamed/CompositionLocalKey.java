// Bridge to androidx.compose.runtime.CompositionLocal under the name CompositionLocalKey: the read-side type of a
// composition local. LocalKey (the home of the CompositionLocal group, see its header) extends it, so every app local
// is one (and a CompositionKey, the app name some readers keep a local under); the Composer bridge's consume(CompositionLocalKey) reads the served local behind it.
package unnamed;

public abstract class CompositionLocalKey implements CompositionKey {
    /** The served composition local this key reads. */
    public abstract androidx.compose.runtime.CompositionLocal<Object> served();
}
