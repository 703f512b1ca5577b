// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    /** The default arrangement of a Row (Start) or Column (Top): items packed at the start, no spacing; spacedBy(0.dp) serves both axes. */
    public static final SpacedAligned defaultArrangement = new SpacedAligned(0.0f, true, null);
    /** Arrangement.Top (the default arrangement) under the name the theme card's column reads (SwitchingComposable). */
    public static final SpacedAligned placeholderIcon = defaultArrangement;
    public static final SpacedAligned defaultScale = defaultArrangement;
    /** The unspaced column arrangement under the name ComposableSlots' first page passes it by. */
    public static final SpacedAligned DEFAULT = defaultArrangement;
    /** The packed arrangement (top in a column, start in a row) under the names the trophy key dialogs read it by. */
    public static final SpacedAligned TOP = defaultArrangement;
    public static final SpacedAligned top = defaultArrangement;
    /** The packed column arrangement (Top) under the name ComposableBlock's key row column reads. */
    public static final SpacedAligned boxArrangement = defaultArrangement;
    /** Arrangement.Center (Arrangement2 kind 7) under the name ComposableBlock's setup layout reads; it centres on both axes. */
    public static final Arrangement2 rowArrangement = new Arrangement2(7);

    private static final java.lang.invoke.MethodHandle PADDING_VALUES = UiInline.find(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-YgX7TsA$default", androidx.compose.foundation.layout.PaddingValues.class, float.class, float.class, int.class,
            Object.class);

    /** PaddingValues(horizontal, vertical) in dp with Kotlin's default mask (bit 1 set: vertical left at 0.dp). */
    public static PaddingSpec paddingOf(float horizontal, int mask) {
        try {
            return PaddingSpec.of((androidx.compose.foundation.layout.PaddingValues) PADDING_VALUES.invoke(horizontal, 0.0f, mask, (Object) null));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Kotlin equality (==) of two values, nulls included. */
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) as the app's EventBuffer; mask bit 0 = replay defaulted (0). */
    public static EventBuffer createChannel(int replay, int extraBufferCapacity, OverflowPolicy overflow, int defaultMask) {
        return new EventBuffer((defaultMask & 1) != 0 ? 0 : replay, extraBufferCapacity, overflow);
    }

    /** Stores value in the reference (the floating text toolbar's action mode, TaskRunnable kind 0). */
    public static <T> void assign(java.util.concurrent.atomic.AtomicReference<T> reference, T value) {
        reference.set(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean equalsNullable(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean equalsSafe(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean isSame(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean l(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin compareTo of two numbers: -1, 0 or 1. */
    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** Kotlin compareTo of two numbers: -1, 0 or 1. */
    public static int compareValues(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** Kotlin compareTo of two numbers: -1, 0 or 1. */
    public static int compareLong(long a, long b) {
        return Long.compare(a, b);
    }

    /** Kotlin {@code a == b} of a float and a nullable Float. */
    public static boolean equalBoxed(float a, Float b) {
        return b != null && a == b.floatValue();
    }

    /** The nullable form of a serializer (kotlinx BuiltinSerializers.nullable), as an app serializer. */
    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Modifier.padding(all dp). */
    public static <T extends f22> T padding(f22 modifier, float all) {
        return jk1.H(modifier, all);
    }

    /** Modifier.padding(horizontal dp, vertical dp) under the name the chip list pads by (ItemListComposable). */
    public static <T extends f22> T padding(f22 modifier, float horizontal, float vertical) {
        return jk1.I(modifier, horizontal, vertical);
    }

    /**
     * The reconcile dialog's body modifier (ReconcileStatusContent: fillMaxWidth then this, 28): by its place the same
     * padding on every side the key dialogs' bodies get (DialogContent: padding(28)); a guess by role.
     */
    public static ServedModifier height(f22 modifier, float all) {
        return new ServedModifier(ComposeInterop.modifier(jk1.H(modifier, all)));
    }

    /** Modifier.padding(horizontal dp, vertical dp). */
    public static <T extends f22> T sized(f22 modifier, float horizontal, float vertical) {
        return jk1.I(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask. */
    public static <T extends f22> T padded(f22 modifier, float start, float top, float end, float bottom, int defaults) {
        return jk1.L(modifier, start, top, end, bottom, defaults);
    }

    /** padded under the name the hero title (ImportStatusRenderer) pads by; it reads the result as a ComposableTransform. */
    public static ServedModifier padding(f22 modifier, float start, float top, float end, float bottom, int defaults) {
        return new ServedModifier(ComposeInterop.modifier(Objects2.<f22>padded(modifier, start, top, end, bottom, defaults)));
    }

    /** Kotlin's failure for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin equality (==) of a value and a boxed int, nulls included. */
    public static boolean equals2(Object a, Integer b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Compose TileMode as the Android shader tile mode (Decal needs API 31; Clamp before it). */
    public static android.graphics.Shader.TileMode toAndroidTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /**
     * FusibleFlow.fuse's channel case for a state flow (FlowDelegate.fuse): the flow itself, unchanged. A state flow already
     * conflates to its latest value, and nothing in the app calls fuse, so no channel buffer or context is added.
     */
    public static AsyncRequestHandler fuseWithChannel(AsyncRequestHandler flow, ModifierChain context, int capacity,
            OverflowPolicy onBufferOverflow) {
        return flow;
    }

    /** BackHandler(enabled, onBack): the served activity-compose back handler (CompositionCallback restarts it). */
    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, e91.unwrap(composer), changed, defaults);
    }

    /**
     * The library grid's game card (SessionListContent kind 0): a card that selects the game when clicked (onSelect), with its
     * title, studio and year, "Selected" on the selected game, the install progress of a game not installed yet and Details
     * (onOpen); enabled gates both. modifier (the last card's) goes on the card; the two trailing slots are left empty.
     */
    public static void itemCard(DashboardGame game, boolean selected, boolean enabled, Modifier2 modifier, Function0 onOpen,
            Function0 onSelect, Object unused, Object unused2, UiComposer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier card = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                modifier == null ? androidx.compose.ui.Modifier.Companion : ComposeInterop.modifier(modifier), 1.0F);
        androidx.compose.material3.CardKt.Card(onSelect, jk1.H(card, 4.0F), enabled, null, null, null, null, null,
                PlainViews.cardBody(
                        c -> {
                            PlainViews.text(game.title, c);
                            PickerComposables.line(PickerComposables.byline(game), c);
                            if (selected) {
                                PlainViews.text("Selected", c);
                            }
                            if (!game.installed) {
                                PlainViews.text(Math.round(game.progress * 100.0F) + "%", c);
                            }
                            PlainViews.button("Details", onOpen, enabled, c);
                        }), ComposeInterop.composer(composer), 0, 248);
    }

    /** padding(horizontal, vertical) (the input settings page, ContentLambda5). */
    public static <T extends f22> T paddingSymmetric(f22 modifier, float horizontal, float vertical) {
        return jk1.J(modifier, horizontal, vertical, 0);
    }

    /**
     * A list over its state (RestartedBodies.kt RenderItemsBody): the first count children, the selected one marked, a tap
     * selecting one and handing it to footerSlot, then the other entries. ComposableContent4 restarts it.
     */
    public static void renderItems(java.util.List children, int count, ItemScope state, java.util.List others, r51 headerSlot,
            r51 footerSlot, ComposableTransform modifier, mg2 selection, Composer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532655);
        if (c.S(changed & 1, true)) {
            RestartedBodiesKt.RenderItemsBody(children, count, state.real, others, headerSlot, footerSlot,
                    ArgKeys.servedModifier(modifier), selection, e91.unwrap(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposableContent4(children, count, state, others, headerSlot, footerSlot, modifier, selection, changed);
        }
    }
}
