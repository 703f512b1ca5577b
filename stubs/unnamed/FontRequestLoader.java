// Bridge onto the served emoji2 font-request metadata loader (FontRequestEmojiCompatConfig's package-private
// FontRequestMetadataLoader) as TaskRunnable kind 1 uses it: lock is the served loader's private mLock (by reflection);
// executor is the loading executor the caller sets under that lock, handed to the served loader (the config's
// setLoadingExecutor, which sets its mExecutor) when load runs, before the served load.
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiConfigLoaders;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public final class FontRequestLoader implements FontLoader {
    public final Object lock;
    public Executor executor;
    private final FontRequestEmojiCompatConfig config;
    private final EmojiCompat.MetadataRepoLoader served;

    FontRequestLoader(FontRequestEmojiCompatConfig config) {
        this.config = config;
        this.served = EmojiConfigLoaders.loaderOf(config);
        try {
            Field field = served.getClass().getDeclaredField("mLock");
            field.setAccessible(true);
            this.lock = field.get(served);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        config.setLoadingExecutor(executor);
        served.load(callback);
    }
}
