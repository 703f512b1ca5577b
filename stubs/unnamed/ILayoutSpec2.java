// Bridge to androidx.compose.runtime.CompositionLocal under the name ILayoutSpec2 (ImportStatusRenderer reads LocalTextStyle.a, the typography local, under it and consumes it through the composer's j(CompositionKey)); CompositionLocalKey, the home of the app's local keys (LocalKey, bn3), implements it.
package unnamed;

public interface ILayoutSpec2 extends CompositionKey {
}
