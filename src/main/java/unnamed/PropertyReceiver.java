package unnamed;

/** Collects the text properties appended to it. */
public class PropertyReceiver {
    public final StringBuilder text = new StringBuilder();

    public void append(String property) {
        if (this.text.length() > 0) {
            this.text.append('\n');
        }
        this.text.append(property);
    }
}
