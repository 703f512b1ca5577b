// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class is {
    private is() {
    }

    /** Compose rememberComposableLambda(key, tracked, block) through the app's ComposableLambdas bridge. */
    public static g40 S(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.S(key, block, composer);
    }

    /**
     * The home screen's empty library (HeroContent, when it has no games and no import runs): a line saying so and
     * the action that adds games. The body has no source: plain material3 (PlainViews); the state adds nothing here.
     */
    public static void c(EmptyState state, g51 onAction, f22 modifier, e91 composer, int changed) {
        // In its own restart group, which ComposeLambda2 kind 10 restarts with the same arguments.
        e91 restart = composer.d0(-1414998457);
        PlainViews.column(restart, c -> {
            PlainViews.text("No games", c);
            PlainViews.button("Add games", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onAction.a();
                return kotlin.Unit.INSTANCE;
            }, true, c);
        });
        RecomposeScopeImpl scope = restart.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(state, onAction, modifier, changed);
        }
    }

    /** Kotlin listOf(element): a read-only list of one element. */
    public static java.util.List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin createListBuilder(): an empty list being built, as the builder type the caller names. */
    @SuppressWarnings("unchecked")
    public static <T extends ow1> T s() {
        return (T) new FlagSet();
    }

    /** Kotlin build() of a list builder: the same list, now read-only. */
    @SuppressWarnings("unchecked")
    public static <T extends ow1> T p(ow1 builder) {
        return (T) builder.build();
    }

    /** Kotlin ensureActive(coroutineContext): throws the cancellation when the context's job is no longer active. */
    public static void y(ModifierChain context) {
        kotlinx.coroutines.JobKt.ensureActive(KtBridge.unwrap(context));
    }

    /** Kotlin coroutineContext.cancel(cause): cancels the context's job. */
    public static void q(ModifierChain context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(KtBridge.unwrap(context), cause);
    }

    /** The driver entry's icon: the served Filled.Build. */
    public static xd1 G() {
        return new xd1(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    /**
     * Writes a game folder's install record (the .bachata-manifest that EntityInserter.readManifest
     * reads: a properties file) from an install manifest: name = game id, originalName = content id,
     * sourceType = mode, installedAt, status and the required files; no cover, no file list.
     */
    public static void X(java.io.File dir, InstallManifest manifest) {
        java.util.Properties properties = new java.util.Properties();
        properties.setProperty("name", manifest.gameId);
        if (manifest.contentId != null) {
            properties.setProperty("originalName", manifest.contentId);
        }
        properties.setProperty("sourceType", manifest.mode != null ? manifest.mode : "folder");
        properties.setProperty("coverPath", "");
        properties.setProperty("installedAt", Long.toString(manifest.installedAtMs));
        properties.setProperty("status", manifest.status != null ? manifest.status : "");
        StringBuilder required = new StringBuilder();
        for (Object file : manifest.requiredFiles) {
            if (required.length() > 0) {
                required.append('\n');
            }
            required.append(file);
        }
        properties.setProperty("requiredFiles", required.toString());
        properties.setProperty("fileList", "");
        java.io.File target = new java.io.File(dir, ".bachata-manifest");
        java.io.File temporary = new java.io.File(dir, ".bachata-manifest.tmp");
        try {
            try (java.io.OutputStream out = new java.io.FileOutputStream(temporary)) {
                properties.store(out, null);
            }
            if (!temporary.renameTo(target)) {
                java.nio.file.Files.copy(temporary.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                temporary.delete();
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void e(gn1 itemProvider, f22 modifier, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetch, tr1 policy,
            e91 composer, int changed) {
        LazyListCopy.layout(itemProvider, modifier, prefetch, policy, composer, changed);
    }

    /** The "done all" icon the notifications screen builds once from its path (null until then). */
    public static xd1 b;
}
