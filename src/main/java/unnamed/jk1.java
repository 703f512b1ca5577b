// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class jk1 {
    /** The Rounded.ChevronRight icon, built once by its first user (the gallery viewer's next button) and shared. */
    public static xd1 H;

    private jk1() {
    }

    /**
     * The home screen's game list (HeroContent): each game's card with its title, studio and year, the install
     * progress of a game not installed yet, and Details, which selects it (onItemAction with its index, so it becomes
     * the hero's) and chooses it (onItemClick), side by side in a row scrolling sideways, laid out with the modifier
     * HeroContent hands it (centred in the hero's box, full width, under the title). The body has no source: plain
     * material3 cards (PlainViews); listMode,
     * style, options and state add nothing here.
     */
    public static void b(java.util.List items, int listMode, GameListStyle style, java.util.List options, r51 onItemClick, r51 onItemAction,
            f22 modifier, GameListState state, e91 composer, int changed) {
        PlainViews.scrollingRow(modifier, composer, column -> {
            for (int i = 0; i < items.size(); i++) {
                DashboardGame game = (DashboardGame) items.get(i);
                int index = i;
                PlainViews.keyed(game.id, column, k -> PlainViews.card(k, card -> {
                    PlainViews.text(game.title, card);
                    PickerComposables.line(PickerComposables.byline(game), card);
                    if (!game.installed) {
                        PlainViews.text(Math.round(game.progress * 100.0F) + "%", card);
                    }
                    PlainViews.button("Details", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        onItemAction.i(index);
                        onItemClick.i(game);
                        return kotlin.Unit.INSTANCE;
                    }, true, card);
                }));
            }
        });
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask (see ObjectUtils.createPadding). */
    public static PaddingValues e(float horizontal, float vertical, int defaults) {
        return ObjectUtils.createPadding(horizontal, vertical, defaults);
    }

    /**
     * Arrangements of foundation-layout's Arrangement object under their R8 names (in its declaration order: Start,
     * End, Top, Bottom, Center, SpaceEvenly…): e = Start, f = End (Row), g = Top, h = Bottom (Column), j = SpaceEvenly.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal e = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal f = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    public static final af g = new af(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final androidx.compose.foundation.layout.Arrangement.Vertical h = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical j = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();

    /** The default item UI of a context menu (ContextMenuScope's itemUi: ContextMenuItem). */
    public static final ContextMenuItemUi k = ContextMenuItemUi.INSTANCE;

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean l(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin compareTo of two numbers: -1, 0 or 1. */
    public static int r(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** The nullable form of a serializer (kotlinx BuiltinSerializers.nullable), as an app serializer. */
    public static SerializerBridge B(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    private static final Class<?> PADDING = androidx.compose.foundation.layout.PaddingKt.class;
    private static final java.lang.invoke.MethodHandle PADDING_ALL = UiInline.find(PADDING, "padding-3ABfNKs", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class);
    private static final java.lang.invoke.MethodHandle PADDING_HV = UiInline.find(PADDING, "padding-VpY3zN4$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, int.class, Object.class);
    private static final java.lang.invoke.MethodHandle PADDING_EACH = UiInline.find(PADDING, "padding-qDBjuR0$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** Modifier.padding(all dp). */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T H(Object modifier, float all) {
        try {
            return (T) f22.of((androidx.compose.ui.Modifier) PADDING_ALL.invoke(ComposeInterop.modifier(modifier), all));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Modifier.padding(horizontal dp, vertical dp). */
    public static <T extends f22> T I(Object modifier, float horizontal, float vertical) {
        return J(f22.of(ComposeInterop.modifier(modifier)), horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (a set bit leaves that side at 0 dp). */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T J(f22 modifier, float horizontal, float vertical, int defaults) {
        try {
            return (T) f22.of((androidx.compose.ui.Modifier) PADDING_HV.invoke(ComposeInterop.modifier(modifier), horizontal, vertical, defaults, (Object) null));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (a set bit leaves that side at 0 dp). */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T L(f22 modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return (T) f22.of((androidx.compose.ui.Modifier) PADDING_EACH.invoke(ComposeInterop.modifier(modifier), start, top, end, bottom, defaults, (Object) null));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Arrangement.Center: places the sizes centered in totalSize (reversed for right-to-left). */
    public static void M(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.placeCenter$foundation_layout(totalSize, sizes, outPositions, reverse);
    }

    /** Arrangement.SpaceBetween: places the sizes with equal gaps between them. */
    public static void N(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.placeSpaceBetween$foundation_layout(totalSize, sizes, outPositions, reverse);
    }

    /** Arrangement.SpaceEvenly: places the sizes with equal gaps before, between and after them. */
    public static void O(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout(totalSize, sizes, outPositions, reverse);
    }

    /** Whether scroll capture skips a semantics node with its subtree (not visible): transparent, or invisible to the user. */
    public static boolean C(androidx.compose.ui.semantics.SemanticsNode node) {
        return node.isTransparent$ui() || node.getUnmergedConfig$ui()
                .contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getInvisibleToUser());
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy) of the app's lazy-layout copy (ComposeSwitchLambda kind 0; the
     * app's lazy lists are the served ones).
     * Not written: its body is in no first-commit file (an R8-outlined composable), and it is reached by nothing: its one
     * caller, ComposeSwitchLambda kind 0, is built by no line, first commit or now (the builders make kinds 2, 3, 5 and 12).
     */
    public static void i(ko3 state, f22 modifier, v51 measurePolicy, e91 composer, int changed) {
        throw new UnsupportedOperationException("jk1.i: its body is in no first-commit file");
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation) of a lazy layout. */
    public static f22 E(androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState state,
            androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo info, jd2 orientation) {
        return LazyListCopy.beyondBounds(state, info, orientation);
    }

    /** nestedScroll(connection, dispatcher): the served nested-scroll modifier. */
    public static f22 F(f22 modifier, m82 connection, androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher) {
        return f22.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }

    /** Modifier.focusRequester(requester). */
    public static f22 t(f22 modifier, b11 focusRequester) {
        return f22.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ComposeInterop.modifier(modifier), focusRequester.requester));
    }
}
