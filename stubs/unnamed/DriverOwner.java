// Bridge to androidx.compose.ui.text.AnnotatedString under the driver card's name DriverOwner: the card's text
// (wd is the home, final, so it is held as text).
package unnamed;

public final class DriverOwner {
    public final wd text;

    public DriverOwner(String text) {
        this.text = new wd(text);
    }
}
