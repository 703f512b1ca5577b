package unnamed;

/**
 * The state of a pager (the app's copy of a PagerState): the page it starts on and the offset
 * fraction within it, the scroll delta not yet applied (pending, a fraction of a pixel carried
 * between drags), and the page count, which each kind of pager answers (StateController reads it
 * from its callback). As an ImageInfo its scroll position is current page, offset fraction and
 * page size with spacing.
 */
public abstract class RendererState implements ImageInfo {
    public final float initialPageOffsetFraction;
    public final int initialPage;
    public int currentPage;
    public float currentPageOffsetFraction;
    public float pending;
    /** The size of a page plus the spacing after it, in pixels (0 until measured). */
    public int pageSizeWithSpacing;

    /**
     * The served pager state the pager copy (UiHelpers.buildAlertPanel) lays out and scrolls, with this state's page
     * count; x, v, u, p and s are its remeasurement and await-layout modifiers, beyond-bounds info, interaction source and
     * prefetch state, d.f the range of pages near the first visible one.
     */
    public final androidx.compose.foundation.pager.PagerState real;
    public final f22 x;
    public final f22 v;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo u;
    public final androidx.compose.foundation.interaction.MutableInteractionSource p;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState s;
    public final NearRange d;
    /** The density the served state was last measured with. */
    public final ci0 n;
    private static final java.lang.reflect.Constructor<?> DEFAULT_STATE =
            LazyListCopy.constructor("androidx.compose.foundation.pager.DefaultPagerState");

    public RendererState(float initialPageOffsetFraction, int initialPage) {
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.initialPage = initialPage;
        this.currentPage = initialPage;
        this.currentPageOffsetFraction = initialPageOffsetFraction;
        this.cache = new CacheHolder(initialPage, initialPageOffsetFraction, this);
        kotlin.jvm.functions.Function0<Integer> pageCount = this::getPageCount;
        this.real = (androidx.compose.foundation.pager.PagerState) LazyListCopy.create(DEFAULT_STATE, initialPage, initialPageOffsetFraction, pageCount);
        this.x = f22.of(real.getRemeasurementModifier$foundation());
        this.v = f22.of(real.getAwaitLayoutModifier$foundation());
        this.u = real.getBeyondBoundsInfo$foundation();
        this.p = real.getInternalInteractionSource$foundation();
        this.s = real.getPrefetchState$foundation();
        this.d = new NearRange(real);
        androidx.compose.foundation.pager.PagerState served = real;
        this.scrollState = served::isScrollInProgress;
        this.lastIndexProvider = served::getSettledPage;
        androidx.compose.runtime.MutableIntState target = (androidx.compose.runtime.MutableIntState) servedField("programmaticScrollTargetPage$delegate");
        this.pendingIndex = new mg2(-1) {
            @Override
            public int getIntValue() {
                return target.getIntValue();
            }
        };
        this.scrollRequests = new TargetPage(target);
        this.reverseLayout = served::getLastScrolledForward;
        this.density = new Density() {
            @Override
            public float getDensity() {
                return served.getDensity$foundation().getDensity();
            }

            @Override
            public float getFontScale() {
                return served.getDensity$foundation().getFontScale();
            }
        };
        this.n = new ci0() {
            @Override
            public float a() {
                return served.getDensity$foundation().getDensity();
            }

            @Override
            public float p() {
                return served.getDensity$foundation().getFontScale();
            }
        };
    }

    /** The served state's layout as the copy's measured layout (page size b, orientation e). */
    public final if2 m() {
        return if2.of(real.getLayoutInfo());
    }

    /** The layout info (m()) under the name the pager's beyond-bounds state reads. */
    public final if2 getLayoutInfo() {
        return m();
    }

    /** scroll(priority, block): the served state's scroll (its suspend frame, ResumableContinuation3, re-enters it). */
    @SuppressWarnings("unchecked")
    public static Object resume(RendererState state, MutatePriority priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return state.real.scroll(priority.real(), block, continuation);
    }

    /** animateScrollToPage(page, spec) at offset fraction 0 (its suspend frame, StepContinuation2, keeps the spec); a null
     *  spec is the plain spring (dm3). Nothing to do on the current page or with no pages; else the page, kept in range,
     *  is animated to by ScrollToIndexCoroutine inside the served state's scroll. */
    @SuppressWarnings("unchecked")
    public final Object step(int page, dm3 spec, kotlin.coroutines.Continuation continuation) {
        dm3 animationSpec = spec != null ? spec : new dm3(0, null);
        int count = real.getPageCount();
        if ((page == real.getCurrentPage() && real.getCurrentPageOffsetFraction() == 0.0f) || count == 0) {
            return kotlin.Unit.INSTANCE;
        }
        int target = Math.max(0, Math.min(page, count - 1));
        return real.scroll(androidx.compose.foundation.MutatePriority.Default, new ScrollToIndexCoroutine(this, target, 0.0f,
                (androidx.compose.animation.core.AnimationSpec) animationSpec.real, null), continuation);
    }

    /** The page a programmatic scroll goes to, kept within the pages (0 with none), as the served coerceInPageRange keeps it;
     *  ScrollToIndexCoroutine hands the page boxed (a java.lang.Integer, which Kotlin passes as an Object). */
    public final int positionFor(Object page) {
        int count = real.getPageCount();
        return count > 0 ? Math.max(0, Math.min((Integer) page, count - 1)) : 0;
    }

    /** The served state's programmatic scroll target page (pendingIndex reads it); update records the page a scroll goes to
     *  (the served updateTargetPage, which ScrollToIndexCoroutine runs before it scrolls). */
    public final TargetPage scrollRequests;

    /** The served programmaticScrollTargetPage state: update sets it. */
    public static final class TargetPage {
        private final androidx.compose.runtime.MutableIntState served;

        TargetPage(androidx.compose.runtime.MutableIntState served) {
            this.served = served;
        }

        public final void update(int page) {
            served.setIntValue(page);
        }
    }

    /** The first visible page, as the served state last measured it (ScrollToIndexCoroutine's firstVisibleIndex). */
    public final int getFirstVisibleIndex() {
        return real.getFirstVisiblePage$foundation();
    }

    /** A page's size plus the spacing after it, as the served state last measured it. */
    public final int o() {
        return real.getPageSizeWithSpacing$foundation();
    }

    /** The pages near the first visible one (f, read on every getValue). */
    public static final class NearRange {
        public final qm3<nj1> f;

        NearRange(androidx.compose.foundation.pager.PagerState state) {
            this.f = () -> {
                kotlin.ranges.IntRange range = state.getNearestRange$foundation();
                return new nj1(range.getFirst(), range.getLast(), 1);
            };
        }
    }

    public abstract int getPageCount();

    // What the copy's settled and target pages (SnapTargetIndexProvider kinds 0 and 1) read, live from the served state.

    /** Whether a scroll is in progress. */
    public interface ScrollActivity {
        boolean isActive();
    }

    /** A page index read on demand. */
    public interface IndexSource {
        int getLastIndex();
    }

    public final ScrollActivity scrollState;
    /** The page the pager last settled on (the served settled page while a scroll runs). */
    public final IndexSource lastIndexProvider;
    /** The page a programmatic scroll is headed for, -1 for none (the served programmaticScrollTargetPage). */
    public final mg2 pendingIndex;
    /** Whether the last scroll went forward. */
    public final qm3<Boolean> reverseLayout;
    /** The density the served state measured with. */
    public final Density density;

    private Object servedField(String name) {
        try {
            java.lang.reflect.Field field = androidx.compose.foundation.pager.PagerState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PagerState." + name, e);
        }
    }

    // The copy's own scroll step (ScrollHandler kind 0: what the served PagerState does in its private performScroll with
    // its private bounds, last delta, direction states, layout info, approach layout, placement invalidator, scroll
    // position and remeasurement). Nothing runs the copy's step: the served state (real) scrolls the pager.

    /** The lowest scroll offset in pixels (ScrollHandler clamps between max and min; 0 until measured). */
    public long max = 0L;
    /** The highest scroll offset in pixels (unbounded until measured). */
    public long min = Long.MAX_VALUE;
    /** The pixels the last scroll step consumed. */
    public float lastDelta;
    /** Whether the last scroll step that moved went forward, or backward. */
    public final pg2<Object> canScrollForward = RuntimeHelpers.mutableStateOf(false);
    public final pg2<Object> canScrollBackward = RuntimeHelpers.mutableStateOf(false);
    /** The last measure result (a ListMeasureResult, null until measured). */
    public final pg2<Object> measured = RuntimeHelpers.mutableStateOf(null);
    /** The lookahead pass's measure result, shifted with the main one (null with no lookahead). */
    public ListMeasureResult pendingResult;
    /** Whether a lookahead pass has run (applyMeasureResult's second argument). */
    public boolean scrollToIndex;
    /** Written with Unit to have the placement re-run after a scroll that kept the measured pages. */
    public final pg2<Object> remeasureRequest = RuntimeHelpers.mutableStateOf(Unit.INSTANCE);
    /** The scroll position: current page (sizedCache), offset fraction (loadCache) and nearest range (pool). */
    public final CacheHolder cache;
    /** The layout node to remeasure when a scroll can't shift the last measure result (null until attached). */
    public final pg2<Object> pendingFocus = RuntimeHelpers.mutableStateOf(null);
    /** What ScrollHandler's other kind hands its action (null until set). */
    public Object layout;

    /** Keeps a measure result: a lookahead one as pendingResult, else as the measured one. */
    public final void applyMeasureResult(ListMeasureResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            this.pendingResult = result;
        } else {
            this.measured.setValue(result);
        }
    }

    /** The size of a page plus spacing, by which the scroll position turns pixels into a page fraction. */
    public final int getItemCount() {
        return this.pageSizeWithSpacing;
    }

    /** The first visible page. */
    public final int anchorIndex() {
        return real.getFirstVisiblePage$foundation();
    }

    /** How far the current page is scrolled, as a fraction of a page. */
    public final float getScrollDelta() {
        return real.getCurrentPageOffsetFraction();
    }

    /** The size of a page, in pixels. */
    public final int getViewportSize() {
        return real.getLayoutInfo().getPageSize();
    }

    /** The index kept within the pages (0 with none). */
    public final int resolveIndex(int index) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(index, count - 1)) : 0;
    }

    /** The last page's index. */
    public final int getLastIndex() {
        return getPageCount() - 1;
    }

    public int getCurrentPage() {
        return this.currentPage;
    }

    public int getFirstIndex() {
        return this.currentPage;
    }

    /** The scroll position as whole pages, the fraction of the next and the page size (ImageInfo). */
    @Override
    public int wholeCount() {
        return this.currentPage;
    }

    @Override
    public double fractionalCount() {
        return this.currentPageOffsetFraction;
    }

    @Override
    public int bytesPerUnit() {
        return this.pageSizeWithSpacing;
    }

    // What FlowCollector2 reads and calls to settle the pager after a fling, live from the served state.

    /** The current page's offset fraction. */
    public final float currentValue() {
        return real.getCurrentPageOffsetFraction();
    }

    /** The current page. */
    public final int countState() {
        return real.getCurrentPage();
    }

    /** Whether a scroll runs (scrollState). */
    public final ScrollActivity getActivity() {
        return scrollState;
    }

    /** The layout the served state last measured; its iterator is the coroutine scope the pager was measured in. */
    public final qm3<MeasuredLayout> getStateFlow() {
        return () -> new MeasuredLayout(((androidx.compose.foundation.pager.PagerMeasureResult) real.getLayoutInfo()).getCoroutineScope());
    }

    public static final class MeasuredLayout {
        public final kotlinx.coroutines.CoroutineScope iterator;

        MeasuredLayout(kotlinx.coroutines.CoroutineScope iterator) {
            this.iterator = iterator;
        }
    }

    /** Snaps to the page at the offset fraction, remeasuring at once when forceRemeasure is set. */
    public final void reset(int page, float offsetFraction, boolean forceRemeasure) {
        real.snapToItem$foundation(page, offsetFraction, forceRemeasure);
    }
}
