// Bridge to androidx.compose.ui.text.AnnotatedString (final, so wrapped): text is its plain text, served the real
// string (spans included) that the served text code takes.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText {
    public final String text;
    public final AnnotatedString served;

    public AnnotatedText(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public AnnotatedText(AnnotatedString served) {
        this.served = served;
        this.text = served.getText();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AnnotatedText && served.equals(((AnnotatedText) obj).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
