/*
 * Turns a font family, weight, style and flags into a Typeface and keeps resolved results in a
 * cache guarded by a lock object. resolveTypeface first shifts the weight by an adjustment from
 * the font settings, then builds a TypefaceKey and hands it to loadCachedTypeface. That method
 * returns a resolved cached entry if there is one; otherwise it evicts an unresolved entry,
 * creates the typeface outside the lock, and stores it if no other entry arrived meanwhile.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoader implements TypefaceResolver {
    public final FontSettings fontSettings;
    /**
     * This comes from a static field, so loaders created while that field holds the same object
     * share one cache and one lock.
     */
    public final SavedStateHelper typefaceCache;
    public final DefaultOptionsHolder scope;
    public final FontSource fontProvider;
    public final FontLoadState loadState;

    public TypefaceLoader(FontSource fontProvider, FontSettings fontSettings) {
        SavedStateHelper savedStateHelper = Defaults6.DEFAULT_DISPATCHER;
        DefaultOptionsHolder defaultOptionsHolder = new DefaultOptionsHolder();
        DefaultOptionsHolder.defaultOptions.getClass();
        // The scope built here is not kept.
        ScreenContent.newCoroutineScope(ColorConverter.combine(DefaultOptionsHolder.defaultOptions, ContextDefaults.defaultContext).plus(CoroutineElements.defaultElement).plus(new ScopeJob(null)));
        FontLoadState fontLoadState = new FontLoadState(3);
        this.fontProvider = fontProvider;
        this.fontSettings = fontSettings;
        this.typefaceCache = savedStateHelper;
        this.scope = defaultOptionsHolder;
        this.loadState = fontLoadState;
        new LambdaDispatcher2(16, this);
    }

    public final TypefaceValue loadCachedTypeface(TypefaceKey typefaceKey) {
        SavedStateHelper savedStateHelper = this.typefaceCache;
        synchronized (savedStateHelper.primary) {
            TypefaceValue cachedValue = (TypefaceValue) ((Cache) savedStateHelper.secondary).get(typefaceKey);
            if (cachedValue != null) {
                if (cachedValue.resolved) {
                    return cachedValue;
                }
                // Entries that did not resolve are evicted and loaded again.
                Cache cache = (Cache) savedStateHelper.secondary;
                Object removed;
                // The removal runs under the cache's own lock and lowers size only when an entry
                // was actually removed, so two concurrent evictions cannot lower it twice.
                synchronized (cache.lock) {
                    CacheStore store = cache.store;
                    store.getClass();
                    removed = store.entries.remove(typefaceKey);
                    if (removed != null) {
                        cache.size--;
                    }
                }
                // The entryRemoved callback runs after the inner lock is released.
                if (removed != null) {
                    cache.entryRemoved(typefaceKey, removed, null);
                }
            }
        }
        TypefaceValue typefaceValue;
        try {
            this.scope.getClass();
            FontFamilies fontFamilies = typefaceKey.fontFamily;
            Object loaderState = this.loadState.current;
            int fontStyle = typefaceKey.fontStyle;
            g21 fontWeight = typefaceKey.fontWeight;
            Typeface typeface;
            // A null family or an mf0 goes to createTypeface with a null name; any family type
            // other than these and NamedFontFamily fails.
            if (fontFamilies == null || fontFamilies instanceof mf0) {
                typeface = Interpolation.createTypeface(null, fontWeight, fontStyle);
            } else if (fontFamilies instanceof NamedFontFamily) {
                typeface = Interpolation.createTypeface(((NamedFontFamily) fontFamilies).name, fontWeight, fontStyle);
            } else {
                throw new IllegalStateException("Could not load font");
            }
            typefaceValue = new TypefaceValue(typeface);
        } catch (Exception e) {
            // Every failure, including the unsupported-family case just above, reaches the caller
            // as an IllegalStateException with this message and the cause attached.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (savedStateHelper.primary) {
            // Another thread may have stored this key while the typeface was built outside the
            // lock; the first stored entry is kept, and this call still returns its own value.
            // Unresolved values are never cached.
            if (((Cache) savedStateHelper.secondary).get(typefaceKey) == null && typefaceValue.resolved) {
                ((Cache) savedStateHelper.secondary).put(typefaceKey, typefaceValue);
            }
        }
        return typefaceValue;
    }

    public final TypefaceValue resolveTypeface(FontFamilies fontFamilies, g21 fontWeight, int fontStyle, int fontFlags) {
        FontSettings fontSettings = this.fontSettings;
        fontSettings.getClass();
        int weightAdjustment = fontSettings.weightAdjustment;
        // Zero and Integer.MAX_VALUE both mean no adjustment. Otherwise the adjustment is added to
        // the weight's d and clamped to 1..1000, so 700 with +300 gives 1000, and 900 with +300
        // gives 1200, clamped to 1000.
        if (weightAdjustment != 0 && weightAdjustment != Integer.MAX_VALUE) {
            fontWeight = new g21(MathUtils.clamp(fontWeight.d + weightAdjustment, 1, 1000));
        }
        this.fontProvider.getClass();
        return loadCachedTypeface(new TypefaceKey(fontFamilies, fontWeight, fontStyle, fontFlags, null));
    }
}
