// Bridge to androidx.compose.ui.Modifier under the app's name ElementIdGenerator2 (the materialized modifier PresetDetailsLambda reads from MiscUtils.composeModifier): a Modifier that f22, the home of the Modifier group, extends, so every app modifier value is one.
package unnamed;

public interface ElementIdGenerator2 extends androidx.compose.ui.Modifier {
}
