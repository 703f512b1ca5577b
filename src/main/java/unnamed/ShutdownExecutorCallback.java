// Mended: D's metadata type n5 (no source) is the served emoji2 MetadataRepo that us.D receives (us is the served MetadataRepoLoaderCallback).
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Forwards both callbacks to the delegate and then shuts the executor down. Whichever callback
 * fires first ends the executor.
 */
public final class ShutdownExecutorCallback extends us
{
    public final us delegate;
    public final ThreadPoolExecutor executor;
    
    public ShutdownExecutorCallback(final us delegate, final ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
    
    @Override
    public final void C(final Throwable t) {
        final ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.C(t);
        }
        finally {
            // The finally block shuts the executor down even if the delegate throws. shutdown lets
            // tasks already queued finish.
            executor.shutdown();
        }
    }
    
    @Override
    public final void D(final androidx.emoji2.text.MetadataRepo metadata) {
        final ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.D(metadata);
        }
        finally {
            executor.shutdown();
        }
    }
}
