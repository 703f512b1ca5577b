// Bridge to androidx.compose.foundation.layout.FillElement (the served fillMaxSize/fillMaxWidth element) under its R8 name qx0: the app reads dj3.c (declared as the app's f22, the home of the Modifier group) into a qx0, so qx0 is a Modifier that f22 extends.
package unnamed;

public interface qx0 extends androidx.compose.ui.Modifier {
}
