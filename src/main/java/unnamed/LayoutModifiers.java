/*
 * Builds size, fill, padding-named and alignment modifiers in two families. The
 * ComposableTransform forms chain SizeModifier, NodeElement or ElementFactory elements with then.
 * The f22 forms wrap their result in a ServedModifier and mostly delegate to SizeModifiers or to
 * library size functions. Shared fill and alignment elements are created once in the static block,
 * and the fill and align methods reuse them when the requested value matches. Several names do not
 * match their effect, so check the body before use: for example, fillHeight applies the Horizontal
 * fill and fillWidth applies the Vertical fill.
 */
package unnamed;

public abstract class LayoutModifiers {
    /**
     * Each of the three shared fill elements has fraction 1.0. fillWidth and fillHeight return
     * these instead of allocating when the fraction is exactly 1.0.
     */
    public static final NodeElement FILL_HORIZONTAL;
    public static final NodeElement FILL_VERTICAL;
    public static final NodeElement FILL_BOTH;
    /**
     * Each alignment factory pairs a fill direction with a SwitchedFunction2 and with the same
     * alignment value. The align*$default methods return these shared instances when the alignment
     * equals one of them.
     */
    public static final ElementFactory HORIZONTAL_ALIGN;
    public static final ElementFactory HORIZONTAL_ALIGN_END;
    public static final ElementFactory VERTICAL_ALIGN;
    public static final ElementFactory VERTICAL_ALIGN_END;
    public static final ElementFactory ALIGN_CENTER;
    public static final ElementFactory ALIGN_CENTER_END;

    static {
        // The three direction locals are reused below. Horizontal-bias factories get Horizontal,
        // Alignment2 factories get Vertical, and TwoAxisBias factories get Both, each with its own
        // SwitchedFunction2 kind (12, 13, 14).
        FillDirection orientation = FillDirection.Horizontal;
        FILL_HORIZONTAL = new NodeElement(orientation, 1.0f);
        FillDirection orientation2 = FillDirection.Vertical;
        FILL_VERTICAL = new NodeElement(orientation2, 1.0f);
        FillDirection orientation3 = FillDirection.Both;
        FILL_BOTH = new NodeElement(orientation3, 1.0f);
        HorizontalBias horizontalBias = SaveArchives.CenterVertically;
        HORIZONTAL_ALIGN = new ElementFactory(orientation, new SwitchedFunction2(12, horizontalBias), horizontalBias);
        HorizontalBias horizontalBias2 = SaveArchives.Top;
        HORIZONTAL_ALIGN_END = new ElementFactory(orientation, new SwitchedFunction2(12, horizontalBias2), horizontalBias2);
        Alignment2 alignment2 = SaveArchives.CenterHorizontally;
        VERTICAL_ALIGN = new ElementFactory(orientation2, new SwitchedFunction2(13, alignment2), alignment2);
        Alignment2 alignment22 = SaveArchives.Start;
        VERTICAL_ALIGN_END = new ElementFactory(orientation2, new SwitchedFunction2(13, alignment22), alignment22);
        TwoAxisBias biasAlignment = SaveArchives.Center;
        ALIGN_CENTER = new ElementFactory(orientation3, new SwitchedFunction2(14, biasAlignment), biasAlignment);
        TwoAxisBias biasAlignment2 = SaveArchives.TopStart;
        ALIGN_CENTER_END = new ElementFactory(orientation3, new SwitchedFunction2(14, biasAlignment2), biasAlignment2);
    }

    // Served size modifiers on the app's modifier names (home: SizeModifiers).
    public static final FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;

    public static ServedModifier size(f22 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ServedModifier width(f22 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ServedModifier height(f22 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** height under its R8 name (the friends screen's spacer). */
    public static ServedModifier e(f22 modifier, float height) {
        return height(modifier, height);
    }

    public static ServedModifier heightIn(f22 modifier, float min, float max) {
        return SizeModifiers.heightIn(modifier, min, max);
    }

    /** heightIn(min, max); mask bit 1 leaves min unset, bit 2 max (the prompt list's 260 cap in ComposableBlock). */
    public static ServedModifier paddingVerticalDefault(f22 modifier, float min, float max, int mask) {
        // Example: mask 1 with min 40 and max 260 gives heightIn(NaN, 260). Mask 3 passes NaN for
        // both bounds.
        return SizeModifiers.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) under the name ComposableBlock's right setup pane uses. */
    public static ServedModifier widthRange(f22 modifier, float min, float max) {
        return SizeModifiers.widthIn(modifier, min, max);
    }

    /** A served modifier (an f22 and a ComposableTransform at once) is filled as an f22 (fillMaxWidth). */
    public static ServedModifier fillHeight(ServedModifier modifier, float fraction) {
        // The cast is required. With a ServedModifier argument this overload is the most specific
        // match, so without the cast the method would call itself forever.
        return fillHeight((f22) modifier, fraction);
    }

    /** Caps the width at max (widthIn with no minimum). */
    public static ServedModifier maxWidth(f22 modifier, float max) {
        return SizeModifiers.widthIn(modifier, Float.NaN, max);
    }

    public static ServedModifier fillMaxWidth(f22 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ServedModifier size(f22 modifier, float width, float height) {
        // Unlike the other f22 forms, this one builds a two-value SizeModifier directly instead of
        // delegating to SizeModifiers.
        return new ServedModifier(modifier.then(new SizeModifier(width, height).real));
    }

    /** As fillHeight below on an app modifier: the Horizontal fill (fillMaxWidth). */
    public static ServedModifier fillHeight(f22 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** As fillWidth below on an app modifier: the Vertical fill (fillMaxHeight). */
    public static ServedModifier fillWidth(f22 modifier, float fraction) {
        // Calls the library fillMaxHeight directly rather than a SizeModifiers helper.
        return new ServedModifier(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction));
    }

    // The transform forms' size elements below (named padding*) on the app's modifier names.
    public static <T extends f22> T paddingAll(f22 modifier, float size) {
        // Differs from padding(ComposableTransform, float) only in the final flag, true here and
        // false there.
        return sized(modifier, new SizeModifier(size, size, size, size, true));
    }

    public static <T extends f22> T paddingVerticalAll(f22 modifier, float height) {
        // Only the second and fourth of the four values are set, so the first and third stay 0.
        return sized(modifier, new SizeModifier(0.0f, height, 0.0f, height, 5));
    }

    /** A served modifier (an f22 and a ComposableTransform at once) is sized as an f22. */
    public static <T extends f22> T paddingVerticalAll(ServedModifier modifier, float height) {
        // The cast selects the f22 overload above. Without it, this overload would match its own
        // call and recurse.
        return paddingVerticalAll((f22) modifier, height);
    }

    public static <T extends f22> T paddingHorizontal(f22 modifier, float width) {
        // Mirror of paddingVerticalAll: only the first and third values carry width, and the
        // trailing int is 10 instead of 5.
        return sized(modifier, new SizeModifier(width, 0.0f, width, 0.0f, 10));
    }

    public static <T extends f22> T paddingSymmetric(f22 modifier, float width, float height) {
        return sized(modifier, new SizeModifier(width, height, width, height, true));
    }

    @SuppressWarnings("unchecked")
    private static <T extends f22> T sized(f22 modifier, SizeModifier size) {
        // The unchecked cast means the caller's T must be a supertype of ServedModifier; otherwise
        // a ClassCastException is raised where the result is assigned.
        return (T) new ServedModifier(modifier.then(size.real));
    }

    /** widthIn(min, max) (NaN: no bound), as its callers use it: an unbounded minimum and a maximum width (620, 700 dp). */
    public static ServedModifier paddingStartEnd(f22 modifier, float start, float end) {
        // Despite the shared name, this goes through FoundationBridges.widthInDp on the converted
        // modifier. The ComposableTransform paddingStartEnd below builds a SizeModifier from start
        // and end instead.
        return new ServedModifier(FoundationBridges.widthInDp(ComposeInterop.modifier(modifier), start, end));
    }

    public static final ComposableTransform size(ComposableTransform composableTransform, float f, float f2) {
        return composableTransform.then(new SizeModifier(f, f2));
    }

    public static final ComposableTransform fillWidth(ComposableTransform composableTransform, float f) {
        // This is an exact float comparison, so 0.999f or a computed 1.0f with rounding error
        // allocates a new Vertical element.
        if (f == 1.0f) {
            return composableTransform.then(FILL_VERTICAL);
        }
        // Any other fraction, including 0 and values above 1, is passed through unchanged to a new
        // NodeElement.
        return composableTransform.then(new NodeElement(FillDirection.Vertical, f));
    }

    public static final ComposableTransform fillHeight(ComposableTransform composableTransform, float f) {
        if (f == 1.0f) {
            return composableTransform.then(FILL_HORIZONTAL);
        }
        // The same exact 1.0f test as fillWidth, but with the Horizontal direction and
        // FILL_HORIZONTAL.
        return composableTransform.then(new NodeElement(FillDirection.Horizontal, f));
    }

    public static ComposableTransform fillMaxSize$default(ComposableTransform composableTransform) {
        // Passes fraction 1.0 to fillHeight, so the result is the shared FILL_HORIZONTAL element,
        // not FILL_BOTH.
        return fillHeight(composableTransform, 1.0f);
    }

    // Mended: the five-value elements below are SizeModifier's (size, width, height and their In forms), not the
    // four-side PaddingModifier.
    public static final ComposableTransform paddingVerticalAll(ComposableTransform composableTransform, float f) {
        return composableTransform.then(new SizeModifier(0.0f, f, 0.0f, f, 5));
    }

    /**
     * Bit 1 of i replaces f with NaN and bit 2 replaces f2. Example: i = 2 with f = 8 and f2 = 300
     * yields SizeModifier(0, 8, 0, NaN, 5).
     */
    public static ComposableTransform paddingVerticalDefault$default(ComposableTransform composableTransform, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return composableTransform.then(new SizeModifier(0.0f, f, 0.0f, f2, 5));
    }

    public static final ComposableTransform padding(ComposableTransform composableTransform, float f) {
        // All four values equal f with flag false; paddingAll below differs only by passing true.
        return composableTransform.then(new SizeModifier(f, f, f, f, false));
    }

    /**
     * Bits 2, 4 and 8 of i replace f2, f3 and f4 with NaN. No bit is tested for f, so f is always
     * kept. Example: i = 6 gives SizeModifier(f, NaN, NaN, f4, false).
     */
    public static ComposableTransform paddingWithDefaults$default(ComposableTransform composableTransform, float f, float f2, float f3, float f4, int i) {
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        if ((i & 8) != 0) {
            f4 = Float.NaN;
        }
        return composableTransform.then(new SizeModifier(f, f2, f3, f4, false));
    }

    public static final ComposableTransform paddingAll(ComposableTransform composableTransform, float f) {
        return composableTransform.then(new SizeModifier(f, f, f, f, true));
    }

    public static final ComposableTransform paddingSymmetric(ComposableTransform composableTransform, float f, float f2) {
        return composableTransform.then(new SizeModifier(f, f2, f, f2, true));
    }

    public static final ComposableTransform paddingHorizontal(ComposableTransform composableTransform, float f) {
        return composableTransform.then(new SizeModifier(f, 0.0f, f, 0.0f, 10));
    }

    public static final ComposableTransform paddingStartEnd(ComposableTransform composableTransform, float f, float f2) {
        // Start and end go into the first and third values with 0 between them. With start equal
        // to end this matches paddingHorizontal.
        return composableTransform.then(new SizeModifier(f, 0.0f, f2, 0.0f, 10));
    }

    public static ComposableTransform alignVertically$default(ComposableTransform composableTransform) {
        // The alignment is fixed, so the first test compares CenterHorizontally with itself and
        // the shared VERTICAL_ALIGN is chained.
        Alignment2 alignment2 = SaveArchives.CenterHorizontally;
        ElementFactory elementFactory2;
        if (Objects2.areEqual(alignment2, alignment2)) {
            elementFactory2 = VERTICAL_ALIGN;
        } else if (Objects2.areEqual(alignment2, SaveArchives.Start)) {
            elementFactory2 = VERTICAL_ALIGN_END;
        } else {
            elementFactory2 = new ElementFactory(FillDirection.Vertical, new SwitchedFunction2(13, alignment2), alignment2);
        }
        return composableTransform.then(elementFactory2);
    }

    public static ComposableTransform alignBoth$default(ComposableTransform composableTransform) {
        // As in alignVertically$default, the fixed Center alignment matches itself, so
        // ALIGN_CENTER is chained.
        TwoAxisBias biasAlignment = SaveArchives.Center;
        ElementFactory elementFactory2;
        if (biasAlignment.equals(biasAlignment)) {
            elementFactory2 = ALIGN_CENTER;
        } else if (biasAlignment.equals(SaveArchives.TopStart)) {
            elementFactory2 = ALIGN_CENTER_END;
        } else {
            elementFactory2 = new ElementFactory(FillDirection.Both, new SwitchedFunction2(14, biasAlignment), biasAlignment);
        }
        return composableTransform.then(elementFactory2);
    }

    public static ComposableTransform alignHorizontally$default(ComposableTransform composableTransform, HorizontalBias horizontalBias, int i) {
        // Bit 1 of i substitutes CenterVertically for the argument. With i = 0 a null
        // horizontalBias throws a NullPointerException at the equals call. CenterVertically and
        // Top reuse the shared factories; any other bias builds a new one.
        if ((i & 1) != 0) {
            horizontalBias = SaveArchives.CenterVertically;
        }
        ElementFactory elementFactory2;
        if (horizontalBias.equals(SaveArchives.CenterVertically)) {
            elementFactory2 = HORIZONTAL_ALIGN;
        } else if (horizontalBias.equals(SaveArchives.Top)) {
            elementFactory2 = HORIZONTAL_ALIGN_END;
        } else {
            elementFactory2 = new ElementFactory(FillDirection.Horizontal, new SwitchedFunction2(12, horizontalBias), horizontalBias);
        }
        return composableTransform.then(elementFactory2);
    }

    /** The lazy list's beyond-bounds modifier (MiscUtils.ScrollingList); see LayoutSemantics.beyondBounds. */
    public static UiModifier beyondBounds(BeyondBoundsState state, Object beyondBoundsInfo,
            androidx.compose.foundation.gestures.Orientation orientation) {
        // Pure delegation with the arguments in the same order.
        return LayoutSemantics.beyondBounds(state, beyondBoundsInfo, orientation);
    }

    /** fillMaxHeight(fraction), as fillWidth (the input settings page's pane and divider, ContentLambda5). */
    public static ServedModifier fillMaxHeight(f22 modifier, float fraction) {
        // Reaches the library fillMaxHeight through fillWidth(f22, float), so both names give the
        // same result.
        return fillWidth(modifier, fraction);
    }
}
