package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoSaver implements r51 {
    public final Context context;
    public final boolean overwrite;
    public final long timestamp;
    public final String name;
    public final ResolveInfo resolveInfo;

    public ResolveInfoSaver(Context context, ResolveInfo resolveInfo, boolean overwrite, String name, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.overwrite = overwrite;
        this.name = name;
        this.timestamp = timestamp;
    }

    /**
     * Saves through TypeConverter.saver with the timestamp wrapped in SelectionRange, then closes the
     * session. If the save throws, the session stays open.
     */
    @Override
    public final Object i(Object obj) {
        ResourceSession session = (ResourceSession) obj;
        Context context = this.context;
        ResolveInfo resolveInfo = this.resolveInfo;
        Boolean overwrite = this.overwrite;
        String name = this.name;
        // Mended: the range was built as hv3 (the served TextRange bridge); the action (SwitchLambda3 kind 2) takes the app's SelectionRange.
        SelectionRange range = new SelectionRange(timestamp);
        TypeConverter.saver.invoke(context, resolveInfo, overwrite, name, range);
        session.close();
        return r74.a;
    }
}
