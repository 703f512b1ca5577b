/*
 * Draws an icon from a vector. Label turns its Modifier3 into a painter with rememberVectorPainter
 * and hands it to LabelImpl. LabelImpl adds an optional tint filter, optional semantics text and a
 * default padded size, then renders through IconRenderer. Both methods track per-argument change
 * bits in a dirty word and register an updater so the composer can rerun them with the same
 * arguments. icon forwards its arguments to MaterialIcon.icon in a different order.
 */
package unnamed;

// Mended: the empty modifier enters the ComposableTransform chain as a ModifierTransform link (EmptyModifier is a served Modifier, not a ComposableTransform).
public abstract class Labels {
    /**
     * Padding that LabelImpl uses when the painter reports no usable intrinsic size.
     */
    public static final ComposableTransform DefaultModifier = LayoutModifiers.paddingAll(new ModifierTransform(EmptyModifier.instance), Extensions.DEFAULT_PADDING);

    public static final void Label(int changed, int defaults, long color, Composer composer, Modifier3 icon, ComposableTransform itemModifier, String iconColor) {
        composer.startRestartGroup(-126890956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconColor) ? 32 : 16;
        }
        ComposableTransform itemModifier2;
        // Bit 4 of defaults means itemModifier was not supplied. Its slot is then marked with
        // 0x180, so the composer is never asked whether it changed.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
            itemModifier2 = itemModifier;
        } else {
            itemModifier2 = itemModifier;
            if ((changed & 0x180) == 0) {
                dirty |= composer.changed(itemModifier2) ? 256 : 128;
            }
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and each of the four slots carries
        // its low bit (2, 16, 128 and 1024, which sum to 1170). In every other case it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getSkipping()) {
                if ((defaults & 4) != 0) {
                    // The default is created inside the defaults group, and the replaced value is
                    // the one the updater below captures.
                    itemModifier2 = new ModifierTransform(EmptyModifier.instance);
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The painter slot is given 8, which leaves the bits of 6 clear, so LabelImpl still
            // asks whether the painter instance changed. The other three slots keep Label's bits
            // at the same positions.
            LabelImpl(VectorAssembler.rememberVectorPainter(icon, composer), iconColor, itemModifier2, color, composer, (dirty & 0x1c00) | 8 | (dirty & 0x380) | (dirty & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new LabelUpdater(icon, iconColor, itemModifier2, color, changed, defaults);
        }
    }

    /**
     * icon(changed, defaults, tint, composer, icon, modifier, contentDescription): a vector icon (the touch layout card's header,
     * RemovalDialogContent), handed on to the served material3 Icon, whose slots come in the same order (vector, description,
     * modifier, tint).
     */
    public static void icon(int changed, int defaults, long tint, Object composer, Object icon, Object modifier, String contentDescription) {
        MaterialIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void LabelImpl(DrawablePainter drawablePainter, String str, ComposableTransform itemModifier, long j, Composer composer, int i) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(drawablePainter) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(itemModifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(j) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Trace of the color slot: 2048 recomputes the filter, 1024 reuses the remembered one,
            // and a slot with both bits set skips the composer query and also reuses it.
            boolean colorChanged = (((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.changed(j)) || (dirty & 0xc00) == 2048;
            Object rememberedFilter = composer.rememberedValue();
            if (colorChanged || rememberedFilter == Arrangement2.EMPTY) {
                // An Unspecified color yields a null filter, so no color filter is passed on to
                // createPainter.
                rememberedFilter = Color2.equalsBits(j, Color2.Unspecified) ? null : new ColorFilter(j, 5);
                composer.updateRememberedValue(rememberedFilter);
            }
            ColorFilter colorFilter = (ColorFilter) rememberedFilter;
            ComposableTransform sizeModifier = new ModifierTransform(EmptyModifier.instance);
            ComposableTransform modifier;
            if (str != null) {
                // The two branches open replaceable groups with distinct keys, which keeps the
                // composer's slots consistent when str switches between null and non-null.
                composer.startReplaceableGroup(-536990979);
                // A slot value of 32 means str was reported changed, which forces a new
                // SemanticsBlock. Otherwise the remembered block is reused.
                boolean changed = (dirty & 0x70) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Arrangement2.EMPTY) {
                    rememberedValue = new SemanticsBlock(5, str);
                    composer.updateRememberedValue(rememberedValue);
                }
                modifier = Semantics.semantics(sizeModifier, false, (Function1) rememberedValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-536832197);
                composer.endGroup(false);
                modifier = sizeModifier;
            }
            long intrinsicSize = drawablePainter.getIntrinsicSize();
            // The intrinsic size is compared with a fixed packed constant before the infinity
            // test, and a match also selects DefaultModifier.
            if (PackedSize.equalsPacked(intrinsicSize, 9205357640488583168L)) {
                sizeModifier = DefaultModifier;
            } else {
                long intrinsicSize2 = drawablePainter.getIntrinsicSize();
                // Painters without a finite intrinsic size get the default padding
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 & 4294967295L)))) {
                    sizeModifier = DefaultModifier;
                }
            }
            // The modifiers are applied in this order: the caller's itemModifier, then the size
            // choice, then the painter and filter wrapper, and finally the semantics modifier.
            IconRenderer.render(ScopeUtils.createPainter(itemModifier.then(sizeModifier), drawablePainter, null, ItemTextStyle.DEFAULT, 0.0f, colorFilter, 22).then(modifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new LabelImplUpdater(drawablePainter, str, itemModifier, j, i);
        }
    }
}
