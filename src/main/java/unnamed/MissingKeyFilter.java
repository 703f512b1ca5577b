/*
 * Predicate over String keys that returns true when the key is absent from the Bundle; for a
 * bundle holding only "a", key "a" gives false and "b" gives true.
 */
package unnamed;

import android.os.Bundle;

public final class MissingKeyFilter implements r51
{
    public final int kind;
    public final Bundle bundle;

    @Override
    public final Object i(final Object obj)
    {
        boolean z;
        final String key = (String) obj;

        final int kind = this.kind;
        final Bundle bundle = this.bundle;
        switch (kind)
        {
            case 0:
                // A null key throws NullPointerException before the lookup.
                key.getClass();
                z = bundle.containsKey(key);
                break;
            default:
                key.getClass();
                z = bundle.containsKey(key);
        }

        return !z;
    }

    public MissingKeyFilter(final Bundle bundle, final int i)
    {
        this.kind = i;
        this.bundle = bundle;
    }
}
