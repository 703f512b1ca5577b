// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** The ripple alpha the app's theme-aware ripple copy gives (StateSyncTask kind 1): material3's RippleDefaults.RippleAlpha. */
    public static final Object NONE = androidx.compose.material3.RippleDefaults.INSTANCE.getRippleAlpha();

    /** The pointer icon a hovering stylus shows over a text field: the handwriting icon (android.view.PointerIcon.TYPE_HANDWRITING, 1022). */
    public static final androidx.compose.ui.input.pointer.PointerIcon stylusIcon =
            androidx.compose.ui.input.pointer.PointerIcon_androidKt.PointerIcon(1022);

    /** Modifier.size(width, height) with the Kotlin default mask (bit 0: width left unspecified, bit 1: height left unspecified). */
    public static f22 sizeWithDefaults(f22 modifier, float width, float height, int defaults) {
        if ((defaults & 3) == 3) {
            return modifier;
        }
        if ((defaults & 1) != 0) {
            return dj3.e(modifier, height);
        }
        if ((defaults & 2) != 0) {
            return dj3.k(modifier, width);
        }
        return dj3.j(modifier, width, height);
    }

    /** PaddingValues(horizontal, vertical) in dp; bits 1 and 2 of defaults make horizontal resp. vertical 0. */
    public static PaddingValues createPadding(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0f;
        }
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** Arrangement.Start (the Row default). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Start under the name the title card's row takes it by (ComposeContent). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = start;
    /** Arrangement.Top (the Column default). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.Top under the name DispatchLambda5's columns (kinds 0, 1, 10, 11) take it by. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical brush = top;
    /** Arrangement.Top as the app's arrangement type (jk1.g), under the name the friends screen's columns take it by. */
    public static final af g = jk1.g;
    /** Arrangement.Center. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    /** The arrangement with no spacing (spacedBy(0): packed at the start in a row, at the top in a column), for rows and columns. */
    public static final SpacedAligned rowArrangement = spacedBy(0.0F);

    /** Arrangement.spacedBy(space) in dp, for rows and columns. */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, true, null);
    }

    /** Kotlin equality (==) of two values, nulls included. */
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) as the app's SharedChannel; mask bit 0 = replay defaulted (0), bit 1 = extraBufferCapacity defaulted (0), bit 2 = onBufferOverflow defaulted (SUSPEND). */
    public static SharedChannel createSharedChannel(int replay, int extraBufferCapacity, OverflowPolicy overflow, int defaultMask) {
        return new SharedChannel((defaultMask & 1) != 0 ? 0 : replay, (defaultMask & 2) != 0 ? 0 : extraBufferCapacity,
                (defaultMask & 4) != 0 ? OverflowPolicy.SUSPEND : overflow);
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

    /** The driver card's icon (the served Filled.Build, as is.G gives the driver entries). */
    public static ImageVector icon() {
        return new ImageVector(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean matches(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean contentEquals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** The nullable form of a serializer (kotlinx BuiltinSerializers.nullable), as an app serializer. */
    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** The nullable form of a serializer (kotlinx BuiltinSerializers.nullable), as an app serializer. */
    public static SerializerBridge getNullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** The nullable form of a serializer (kotlinx BuiltinSerializers.nullable), as an app serializer. */
    public static SerializerBridge makeNullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** lateinit read before assignment (Intrinsics.throwUninitializedPropertyAccessException). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Modifier.padding(all dp). */
    public static <T extends f22> T padding(f22 modifier, float all) {
        return jk1.H(modifier, all);
    }

    /** Modifier.padding(all dp). */
    public static <T extends f22> T paddingAll(f22 modifier, float all) {
        return jk1.H(modifier, all);
    }

    /** Modifier.padding(horizontal dp, vertical dp). */
    public static <T extends f22> T padding(f22 modifier, float horizontal, float vertical) {
        return jk1.I(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal dp, vertical dp). */
    public static <T extends f22> T I(f22 modifier, float horizontal, float vertical) {
        return jk1.I(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal dp, vertical dp). */
    public static <T extends f22> T sizeModifier(f22 modifier, float horizontal, float vertical) {
        return jk1.I(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask. */
    public static <T extends f22> T paddingSymmetric(f22 modifier, float horizontal, float vertical, int defaults) {
        return jk1.J(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask, under another name. */
    public static <T extends f22> T paddingWithMask(f22 modifier, float horizontal, float vertical, int defaults) {
        return jk1.J(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask. */
    public static <T extends f22> T L(f22 modifier, float start, float top, float end, float bottom, int defaults) {
        return jk1.L(modifier, start, top, end, bottom, defaults);
    }

    /** An Android system property (android.os.SystemProperties.get), "" when it cannot be read. */
    public static String getSystemProperty(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return value != null ? (String) value : "";
        } catch (Throwable e) {
            return "";
        }
    }

    /** Kotlin's failure for a lateinit property read before it was set. */
    public static void T(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin compareTo of two ints: -1, 0 or 1. */
    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** The nullable form of a serializer, as an app serializer. */
    public static SerializerBridge toOptional(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    /** Arrangement.Start, the default arrangement of a Row: ElementStateHelper.rememberPair's default pairs it with SaveArchives.Start (Alignment.Top). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal EMPTY = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = top;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = top;

    /** Modifier.padding(horizontal.dp, vertical.dp) in a transform chain (the game tabs): LayoutHelpers.paddingHV. */
    public static ComposableTransform paddedBy(Object modifier, float horizontal, float vertical) {
        return new ServedModifier(ComposeInterop.modifier(LayoutHelpers.paddingHV(modifier, horizontal, vertical)));
    }

    /** Modifier.padding(start, top, end, bottom) in dp with the R8 default mask (bit 1 start, 2 top, 4 end, 8 bottom: left at 0). */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (T) PaddingBridges.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /**
     * A game's field (RestartedBodies.kt InputFieldBody): the game's folder under its id; defaults bit 7 leaves the
     * modifier empty. InputFieldContent restarts it with the same arguments.
     */
    public static void InputField(CardData card, boolean enabled, boolean readOnly, Colors colors, Function0 leadingContent,
            Function0 trailingContent, Function0 supportingContent, Modifier3 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532654);
        if (c.S(changed & 1, true)) {
            Object shown = (defaults & 128) != 0 ? null : modifier;
            RestartedBodiesKt.InputFieldBody(card, enabled, readOnly, ComposeInterop.modifier(shown), e91.unwrap(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new InputFieldContent(card, enabled, readOnly, colors, leadingContent, trailingContent, supportingContent, modifier,
                    changed, defaults);
        }
    }
}
