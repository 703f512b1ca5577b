// Mended: kind 18 (pick) launches the captured launcher for an image ("image/*", the screenshot it picks); kind 19 (close) sets the captured dialog state false. The BugReportViewModel it also captures is only a key here.
package unnamed;

/** The bug report's pick and close callbacks. */
public final class hu1 implements g51 {
    public final Object first;
    public final int kind;
    public final Object second;

    public hu1(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (this.kind == 18) {
            ((oz1) this.second).P("image/*");
        } else {
            ((androidx.compose.runtime.MutableState) this.first).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
