/*
 * A mutable box around one ParamController that callers may replace.
 */
package unnamed;

public final class SourceHolder {
    public ParamController source;

    public SourceHolder(ParamController source) {
        this.source = source;
    }
}
