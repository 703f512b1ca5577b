// Bridge to kotlin.Pair under the name ErrorInfo (alias group Pair: home ag2, see there): first/second, and title/entries as the app's grouped-list callers name the same two components.
package unnamed;

public final class ErrorInfo extends ag2 {
    public final Object first;
    public final Object second;
    public final Object title;
    public final Object entries;

    public ErrorInfo(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.title = first;
        this.entries = second;
    }
}
