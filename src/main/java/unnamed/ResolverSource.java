/*
 * Immutable holder that keeps an Android ContentResolver together with an ExposeEvent so both can
 * be passed as one value.
 */
package unnamed;

import android.content.ContentResolver;

public final class ResolverSource {
    public final ContentResolver resolver;
    public final ExposeEvent provider;

    public ResolverSource(ContentResolver resolver, ExposeEvent provider) {
        this.resolver = resolver;
        this.provider = provider;
    }
}
