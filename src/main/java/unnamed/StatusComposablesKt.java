// Mended: the shapes are the Dimension DimensionFactory gives (YSize has no class), the animated colours the AnimatedValue
// animateColor gives, the submission a SubmissionState (SubmissionUiState has no class); the empty sentinel is held as the
// Object it is.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Mended: SessionReportContent hands on the caller's Modifier3.
/**
 * Composables for the session compatibility report: status chips and badges, the notes field,
 * screenshot cards and the result dialog. Each one opens a restart group and stores a lambda that
 * re-invokes it with the caller's original changedFlags when only that scope recomposes.
 */
// Mended: the status chip's and the cover card's clicks are lambdas (onClick(!selected); selectedIndex = index): ActionLambda and ImageOptions are other classes of those names; StatusText's field goes to g72.h (the OutlinedTextField bridge); the progress ring's centre is LambdaDispatcher kind 9 (the (kind, state) lambda named ScreenContentLambda(9, state): screenshots/needed, at least 1).
public abstract class StatusComposablesKt {
    /**
     * Status keys in the order the status selector offers them. StatusBadge and the status hint in
     * SessionReportContent compare against these exact lowercase strings, and any other key falls
     * to their default branch.
     */
    public static final List statusKeys = ArrayUtil.listOf(new String[]{"playable", "ingame", "menus", "boots", "nothing"});

    /** statusKeys under the name the status selector row reads. */
    public static final List statuses = statusKeys;

    /** StatusBadge for a caller that holds its click as a plain Function0 and its composer under another name. */
    public static final void statusItem(String statusKey, boolean selected, String label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changedFlags) {
        // Reuses onClick as it is when it already implements Callback. Otherwise it wraps it in a
        // Callback whose invoke forwards to the Function0 and returns that result unchanged.
        Callback click = onClick instanceof Callback ? (Callback) onClick : new Callback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        // changedFlags passes through untouched, so the caller must lay out its slots in
        // StatusBadge's parameter order: statusKey in bits 1-3, selected in bits 4-6, label in
        // bits 7-9 and onClick in bits 10-12.
        StatusBadge(statusKey, selected, label, click, e91.wrap(composer), changedFlags);
    }

    /** StatusBadge under the name ScreenContentLambda2 variant 2 (a second restart block of it) calls. */
    public static final void StatusItem(String statusKey, boolean selected, String label, g51 onClick, e91 composer, int changedFlags) {
        // Forwards the same way as statusItem. The click is already a g51, so no wrapper is built;
        // only the composer is wrapped.
        StatusBadge(statusKey, selected, label, onClick, e91.wrap(composer), changedFlags);
    }

    /**
     * Full-width row with 12 dp rounded corners. The label takes the width left over through a
     * filling weight, then comes a 12 dp gap and a selection indicator. The remembered click
     * captures both selected and onClick, so with selected true a tap calls onClick(false).
     */
    public static final void StatusChip(int changedFlags, Function1 onClick, ComposerImpl composer, String label, boolean selected) {
        composer.startRestartGroup(2044250855);
        // Each parameter owns a 3-bit slot after bit 0: selected in bits 1-3, label in bits 4-6
        // and onClick in bits 7-9. In each slot 4 means changed and 2 means unchanged. The
        // caller's changedFlags are ORed in without checking which slots the caller already
        // filled.
        int flags = changedFlags | (composer.changed(selected) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the "unchanged" bit of each of the three slots. The test is false
        // exactly when that sum is 146 (2 + 16 + 128), that is, every slot reads unchanged and bit
        // 0 is clear. Only then may the body be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Modifier2 emptyModifier = Modifier2.instance;
            Modifier3 clipped = EffectRunner.clip(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F), DimensionFactory.rounded(12.0F));
            // Isolates the selected slot. The value 4 there means selected differs from the last
            // composition.
            int selectedFlag = flags & 0xe;
            // The click lambda must be rebuilt when onClick's slot reads 256 (4 << 6) or when
            // selected changed, because the lambda captures both. The non-short-circuit |
            // evaluates both tests.
            boolean invalid = (flags & 0x380) == 256 | selectedFlag == 4;
            Object clickAction = composer.rememberedValue();
            // Composer.Empty marks a slot with nothing remembered yet, which happens on the first
            // composition of this group.
            if (invalid || clickAction == Composer.Empty) {
                // Mended: the chip's click is onClick(!selected) (ActionLambda is another class).
                clickAction = (g51) () -> onClick.invoke(!selected);
                composer.updateRememberedValue(clickAction);
            }
            Modifier3 rowModifier = ObjectUtils.paddingWithMask(
                    FloatRounder.clickable(clipped, false, null, null, (Callback) clickAction, 15), 0.0F, 8.0F, 1);
            Alignment2 centerVertically = Alignment.centerVertically;
            // Lays the row's children out from the start, each centred vertically.
            RowMeasurePolicy rowPolicy = ElementStateHelper.rowMeasurePolicy(ObjectUtils.start, centerVertically, composer, 48);
            // The compound key hash identifies this position in the composition and is written
            // into the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierUtils.materializeModifier(composer, rowModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // Opens the row's layout node. While inserting, a new node comes from the constructor;
            // otherwise the node already at this position is reused. The setters that follow then
            // write its measure policy, locals, key hash and materialized modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
            // Runs the node initializer after the key hash is set and before the modifier is
            // applied, the same order every node in this file follows.
            Updater.init(composer, ComposeUiNodeCompanion.initialize);
            Updater.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // The label style is bodyMedium from the typography local that the composer provides.
            TextStyle2 labelStyle = ((TypographySet) composer.consume(LocalTextStyle.typography)).bodyMedium;
            long labelColor = Color2.withAlpha(0.85F, Color2.white);
            // flags >> 3 & 0xe moves the label's slot (bits 4-6) into the first slot of text,
            // whose first parameter is the label. The weight with fill true lets the label take
            // whatever width the spacer and indicator leave.
            TextComposables.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, flags >> 3 & 0xe | 0x180, 0, 131064);
            AppUtils.spacer(composer, LayoutModifiers.width(emptyModifier, 12.0F));
            // selectedFlag passes unshifted because selected is also the indicator's first
            // parameter, so its change state lands in the same bits 1-3.
            TextHelper.selectionIndicator(selected, false, false, composer, selectedFlag, 6);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing changed, so the output recorded for this group last time is kept as it is.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this group can trigger a restart.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs StatusChip with the caller's original changedFlags, not
            // the computed flags, so every comparison is repeated on recomposition.
            scope.updateScope = new StatusChipLambda(selected, label, onClick, changedFlags);
        }
    }

    /**
     * Shows a dialog whose content, ErrorMessageContent, receives success, both texts, both labels
     * and onDismiss. onDismiss is also handed to the dialog itself as its first argument.
     */
    public static final void ErrorMessage(boolean success, String title, String message, String actionLabel, String dismissLabel,
            Callback onDismiss, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(488342406);
        int flags;
        // Unlike StatusChip, each slot is compared only when the caller left it 0. A caller that
        // already knows a slot's state, as SessionReportContent does by passing 6 for success,
        // spares that comparison.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(success) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(message) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(actionLabel) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changed(dismissLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the "unchanged" bit of all six slots. 74898 is 0x12492, meaning
        // all six slots read unchanged.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // flags >> 15 & 0xe moves onDismiss's slot (bits 16-18) into bits 1-3, the dialog's
            // first parameter, which is onDismiss as well.
            Navigation.dialog(onDismiss, null,
                    Delay.composableLambda(1061940573,
                            new ErrorMessageContent(success, title, message, actionLabel, dismissLabel, onDismiss, 0), composer),
                    composer, flags >> 15 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores all six original arguments and the unmodified changedFlags, so a restart of
            // only this scope reproduces the same call.
            scope.updateScope = new ScopeLambda(success, title, message, actionLabel, dismissLabel, onDismiss, changedFlags, 4);
        }
    }

    /**
     * Full-width outlined text field with 16 dp corners. The placeholder content is built from the
     * placeholder string. Its colours are white at several alphas plus the theme primary, which is
     * read twice from the colour scheme local.
     */
    public static final void StatusText(int changedFlags, Function1 onValueChange, ComposerImpl composer, String value, String placeholder) {
        composer.startRestartGroup(-318017913);
        int flags;
        // Like ErrorMessage, each slot is compared only when the caller left it 0.
        // SessionReportContent fills only the onValueChange slot, so value and placeholder are
        // compared here.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(value) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(placeholder) ? 256 : 128;
        }
        // Same three-slot test as StatusChip: value in bits 1-3, onValueChange in bits 4-6 and
        // placeholder in bits 7-9.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Dimension shape = DimensionFactory.rounded(16.0F);
            CompositionLocalKey colorSchemeLocal = ColorConstants.colorScheme;
            long primary = ((ColorPalette) composer.consume(colorSchemeLocal)).primary;
            long white = Color2.white;
            long unfocusedBorder = Color2.withAlpha(0.14F, white);
            TextFieldColorSet colors = FieldColors.outlinedColors(white, white, Color2.withAlpha(0.05F, white),
                    Color2.withAlpha(0.03F, white), 0L, primary, unfocusedBorder,
                    ((ColorPalette) composer.consume(colorSchemeLocal)).primary, Color2.withAlpha(0.5F, white), composer,
                    2122311628);
            // The value slot (bits 1-3) and the onValueChange slot (bits 4-6) pass straight
            // through, because they are also the field's first two parameters.
            // Mended: the field is g72.h, the OutlinedTextField bridge (ImportTheme has no outlinedTextField).
            g72.h(value, onValueChange::invoke, LayoutModifiers.fillMaxWidth(Modifier2.instance, 1.0F), false, null,
                    Delay.composableLambda(1148866733, new ScreenContentLambda3(6, placeholder), composer), null, null, null,
                    false, null, null, null, false, 0, 0, shape, colors, composer, flags & 0xe | 0x180180 | flags & 0x70, 0,
                    2097080);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the unmodified changedFlags, so a restart compares value and placeholder
            // again.
            scope.updateScope = new StatusTextLambda(value, onValueChange, placeholder, changedFlags, 13);
        }
    }

    /**
     * Draws one screenshot slot as a card. With a decodable file it shows the picture cropped to
     * fill, plus a bottom gradient strip holding the caption and an edit icon. Without a file, or
     * when decoding fails, it shows a dim image icon and the one-based slot number. Clicks are
     * enabled whenever file is non-null, even if decoding failed.
     */
    public static final void GameCoverCard(int index, File file, String caption, boolean selected,
            SessionCompatibilityStrings strings, Callback onClick, Modifier3 modifier, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1357119296);
        // Seven slots, in parameter order from index in bits 1-3 to modifier in bits 19-21, all
        // ORed in without checking the caller's bits. SessionReportContent passes 0, so each slot
        // comes only from these comparisons.
        int flags = changedFlags | (composer.changed(index) ? 4 : 2) | (composer.changedInstance(file) ? 32 : 16)
                | (composer.changed(caption) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changed(strings) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the "unchanged" bit of the seven slots. 599186 (0x92492) means
        // all seven read unchanged.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            Object decodedBitmap = null;
            // The file's path is the remember key, so a new File object with the same path keeps
            // the cached bitmap, and a null file gives a null key. changed runs before
            // rememberedValue on every pass, so the key check and the remembered slot keep a fixed
            // order.
            boolean pathChanged = composer.changed(file != null ? file.getPath() : null);
            Object remembered = composer.rememberedValue();
            // Decoding happens only on the first composition or when the path differs from the
            // last one. Every other recomposition reuses the remembered bitmap.
            if (pathChanged || remembered == Composer.Empty) {
                if (file != null) {
                    // Decodes a downscaled preview; a failed decode leaves no bitmap.
                    Object decoded;
                    try {
                        String absolutePath = file.getAbsolutePath();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inSampleSize 4 makes BitmapFactory decode a quarter of the width and a
                        // quarter of the height. A 1920×1080 file, for example, yields a 480×270
                        // bitmap, one sixteenth of the pixels.
                        options.inSampleSize = 4;
                        // decodeFile returns null when the file cannot be decoded, without
                        // throwing. decodedBitmap can therefore stay null even when no
                        // ResultFailure was produced.
                        decoded = BitmapFactory.decodeFile(absolutePath, options);
                    } catch (Throwable error) {
                        // Catching Throwable also covers errors such as OutOfMemoryError. The
                        // failure is wrapped and then discarded below, so the card falls back to
                        // the placeholder.
                        decoded = new ResultFailure(error);
                    }
                    if (!(decoded instanceof ResultFailure)) {
                        decodedBitmap = decoded;
                    }
                }
                // A null result is remembered too. A file that failed to decode is not tried again
                // until its path changes.
                composer.updateRememberedValue(decodedBitmap);
                remembered = decodedBitmap;
            }
            Bitmap bitmap = (Bitmap) remembered;
            Dimension shape = DimensionFactory.rounded(14.0F);
            Modifier3 clipped = EffectRunner.clip(
                    FloatRounder.aspectRatio(LayoutModifiers.heightIn(modifier, Float.NaN, 220.0F), 1.7777778F), shape);
            long white = Color2.white;
            // The rectangle background is drawn inside the rounded clip set just before it, so it
            // shows with 14 dp corners.
            Modifier3 withBackground = EffectRunner.background(clipped, Color2.withAlpha(0.05F, white), Navigation.rectangleShape);
            long borderColor;
            // The border colour is chosen by priority: a selected card gets the theme primary, an
            // unselected card with a file gets 16% white, and an empty card gets 8% white. Each
            // branch has its own replace group, even those that read nothing, so the slots of the
            // three cases never mix.
            if (selected) {
                composer.startReplaceGroup(-1478390937);
                borderColor = ((ColorPalette) composer.consume(ColorConstants.colorScheme)).primary;
                composer.end(false);
            } else if (file != null) {
                composer.startReplaceGroup(-1478389133);
                composer.end(false);
                borderColor = Color2.withAlpha(0.16F, white);
            } else {
                composer.startReplaceGroup(-1478387213);
                composer.end(false);
                borderColor = Color2.withAlpha(0.08F, white);
            }
            // A 1 dp border in the shape of the clip. The clickable is enabled only when file is
            // non-null, so empty placeholder cards cannot become the selected card.
            Modifier3 cardModifier = FloatRounder.clickable(TypeConverter.border(withBackground, 1.0F, borderColor, shape),
                    file != null, null, null, onClick, 14);
            // The box centres its single child, which is either the image branch or the
            // placeholder column.
            Measure boxPolicy = BrushFactory.boxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierUtils.materializeModifier(composer, cardModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters and initializer are held in locals because the nested row or column
            // below reuses the same ones.
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHashValue);
            NodeInitializer initialize = ComposeUiNodeCompanion.initialize;
            Updater.init(composer, initialize);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier2 emptyModifier = Modifier2.instance;
            if (bitmap != null) {
                composer.startReplaceGroup(1349060116);
                // The content description is built from the one-based number, so index 0 is
                // described with 1. The image fills the whole card and is cropped to it.
                LazyFactory2.image(new CachedBitmap(bitmap), (String) strings.screenshotDescription.invoke(index + 1),
                        LayoutModifiers.fillMaxSize, ItemTextStyle.crop, composer, 24960, 232);
                BoxAlignment bottomStart = Alignment.bottomStart;
                // The caption strip sits at the bottom start of the box and spans its full width.
                Modifier3 labelArea = LayoutModifiers.fillMaxWidth(BoxScopeHolder.instance.align(emptyModifier, bottomStart), 1.0F);
                Color2[] gradientColors = new Color2[2];
                long transparent = Color2.transparent;
                gradientColors[0] = new Color2(transparent);
                // The gradient runs vertically from fully transparent to this fixed ARGB shade
                // under the caption text.
                long shade = ColorMath.fromArgb(3423276564L);
                gradientColors[1] = new Color2(shade);
                Modifier3 labelRowModifier = ObjectUtils.padding(EffectRunner.backgroundBrush(labelArea,
                        BrushHelper.verticalGradient(ArrayUtil.listOf(gradientColors), 0.0F, 0.0F, 14)), 8.0F, 6.0F);
                Alignment2 centerVertically = Alignment.centerVertically;
                // Caption and edit icon sit in a row with 4 dp between them, centred vertically.
                RowMeasurePolicy rowPolicy = ElementStateHelper.rowMeasurePolicy(new CornerShape(4.0F, true, new Logger2(2)),
                        centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier3 rowMaterialized = ModifierUtils.materializeModifier(composer, labelRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setCompositionLocalMap, composer, rowLocalMap);
                // Writes the row's key hash and runs the initializer using the same setter and
                // initializer as the outer box.
                NodeHelper.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, initialize);
                Updater.set(setModifier, composer, rowMaterialized);
                // A blank caption shows the placeholder string instead, and the next branch gives
                // it a fixed ARGB colour rather than 85% white.
                String label = RuntimeStringHelper.isBlank(caption) ? strings.captionPlaceholder : caption;
                TextStyle2 labelStyle = ((TypographySet) composer.consume(LocalTextStyle.typography)).labelSmall;
                long labelColor;
                if (RuntimeStringHelper.isBlank(caption)) {
                    labelColor = ColorMath.fromArgb(4294952557L);
                } else {
                    labelColor = Color2.withAlpha(0.85F, white);
                }
                // The filling weight lets the caption take the width up to the icon, which
                // therefore stays at the row's end.
                TextComposables.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1,
                        0, labelStyle, composer, 0, 24960, 110584);
                ImageVector editIcon = Delay.editIcon;
                // The icon is built on first use and stored in the static Delay.editIcon. Every
                // later card, in any composition, reuses that instance.
                if (editIcon == null) {
                    IconBuilder builder = new IconBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillTypes.nonZero;
                    SolidColorBrush fill = new SolidColorBrush(Color2.black);
                    PathBuilder path = new PathBuilder(0);
                    // Two closed subpaths on a 24×24 viewport, filled in black with the non-zero
                    // rule. The icon composable tints it when drawing.
                    path.moveTo(3.0F, 17.46F);
                    path.verticalLineToRelative(3.04F);
                    path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                    path.horizontalLineToRelative(3.04F);
                    path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                    path.lineTo(17.81F, 9.94F);
                    path.lineToRelative(-3.75F, -3.75F);
                    path.lineTo(3.15F, 17.1F);
                    path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                    path.close();
                    path.moveTo(20.71F, 7.04F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(-2.34F, -2.34F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.83F, 1.83F);
                    path.lineToRelative(3.75F, 3.75F);
                    path.lineToRelative(1.83F, -1.83F);
                    path.close();
                    IconBuilder.addPath(builder, (ArrayList) path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                    editIcon = Delay.editIcon = builder.build();
                }
                String editLabel = strings.editCaptionLabel;
                Modifier3 iconModifier = LayoutModifiers.size(emptyModifier, 12.0F);
                // 12 dp icon at 70% white, with editCaptionLabel as its content description.
                IconComposables.icon(3456, 0, Color2.withAlpha(0.7F, white), composer, editIcon, iconModifier, editLabel);
                // The first end closes the caption row node, and the second closes the bitmap
                // branch's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // The placeholder column centres the icon and the number on both axes inside the
                // full card.
                composer.startReplaceGroup(1350189136);
                FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
                Alignment3 centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = PainterHelper.columnMeasurePolicy(ObjectUtils.center, centerHorizontally,
                        composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier3 columnMaterialized = ModifierUtils.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setCompositionLocalMap, composer, columnLocalMap);
                NodeHelper.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, initialize);
                Updater.set(setModifier, composer, columnMaterialized);
                // The image icon is fetched from ConstantsHolder2 rather than built here, and gets
                // no content description.
                ImageVector placeholderIcon = ConstantsHolder2.imageIcon();
                Modifier3 iconModifier = LayoutModifiers.size(emptyModifier, 18.0F);
                IconComposables.icon(3504, 0, Color2.withAlpha(0.3F, white), composer, placeholderIcon, iconModifier, null);
                // The number is one-based: index 0 shows "1" and index 2 shows "3".
                String number = String.valueOf(index + 1);
                TextStyle2 numberStyle = ((TypographySet) composer.consume(LocalTextStyle.typography)).labelSmall;
                TextComposables.text(number, null, Color2.withAlpha(0.3F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        numberStyle, composer, 384, 0, 131066);
                // Closes the placeholder column, then its replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the card's outer box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores all seven original arguments with the unmodified changedFlags.
            scope.updateScope = new ScopeLambda(index, file, caption, selected, strings, onClick, modifier, changedFlags);
        }
    }

    /**
     * Lays out the whole report form in one padded column with 18 dp gaps: a header with title,
     * detail line and progress ring; status chips with a hint; screenshot cards with a caption
     * editor; notes with collapsible extra details; a confirmation card; then the validation text,
     * send button and busy indicator. A result dialog follows the column when submission is a
     * SubmissionResult or CouldNotSend.
     */
    public static final void SessionReportContent(SessionCompatibilityUiState state, Function1 onStatusChange,
            Function1 onNotesChange, Function1 onExtraInfoChange, Function1 onExtraNotesChange, Function2 onCaptionChange,
            Function1 onFirstConfirmChange, Function1 onSecondConfirmChange, Callback onSubmit, Callback onDismissResult,
            Modifier3 modifier, ComposerImpl composer, int changedFlags) {
        Alignment2 centerVertically = Alignment.centerVertically;
        Alignment3 start = Alignment.start;
        // Mended: the form's main field is the report's summary (edited through updateSummary, blank blocks with "add summary").
        String notes = state.summary;
        List captions = state.captions;
        SubmissionState submission = state.submission;
        List screenshots = state.screenshots;
        composer.startRestartGroup(-371030683);
        // Ten slots in parameter order, from state in bits 1-3 to onDismissResult in bits 28-30.
        // Callbacks are compared by instance, so a new lambda on every parent recomposition counts
        // as a change.
        int flags = changedFlags | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(onStatusChange) ? 32 : 16)
                | (composer.changedInstance(onNotesChange) ? 256 : 128)
                | (composer.changedInstance(onExtraInfoChange) ? 2048 : 1024)
                | (composer.changedInstance(onExtraNotesChange) ? 16384 : 8192)
                | (composer.changedInstance(onCaptionChange) ? 131072 : 65536)
                | (composer.changedInstance(onFirstConfirmChange) ? 1048576 : 524288)
                | (composer.changedInstance(onSecondConfirmChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onSubmit) ? 67108864 : 33554432)
                | (composer.changedInstance(onDismissResult) ? 536870912 : 268435456);
        Modifier3 appliedModifier;
        // 0x12492493 keeps bit 0 and the "unchanged" bit of the ten slots. 306783378 is
        // 0x12492492, meaning all ten read unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            // All labels and messages come from the sessionCompatibility group of the current app
            // strings.
            SessionCompatibilityStrings strings = LocalAppStrings.current(composer).sessionCompatibility;
            String dismissLabel = strings.dialogDismissLabel;
            String actionLabel = strings.dialogActionLabel;
            Object expandedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Remembered without a key, so the starting value is read from state only on the first
            // composition. Later changes to extraInfo or extraNotes neither open nor close the
            // section.
            if (expandedValue == empty) {
                // Optional details start expanded when they already hold text.
                expandedValue = StateFactory.mutableStateOf(
                        !RuntimeStringHelper.isBlank(state.extraInfo) || !RuntimeStringHelper.isBlank(state.extraNotes));
                composer.updateRememberedValue(expandedValue);
            }
            MutableValue detailsExpanded = (MutableValue) expandedValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // -1 means no card is selected. It lies outside every screenshot index, so the
                // caption editor starts hidden.
                selectedValue = new MutableIntState(-1);
                composer.updateRememberedValue(selectedValue);
            }
            MutableIntState selectedIndex = (MutableIntState) selectedValue;
            int required = state.requiredScreenshots();
            // Clamped to at least 1 so the division below never divides by zero. With required 3
            // it stays 3.
            int progressTotal = required < 1 ? 1 : required;
            // The form counts as sending only while submission equals this marker instance. That
            // flag switches the button label, hides the validation text and shows the spinner.
            boolean sending = ObjectUtils.areEqual(submission, SubmissionStateMarker.instance);
            Modifier2 emptyModifier = Modifier2.instance;
            // The caller's modifier is extended with padding of 18 and 4 dp before the root column
            // uses it.
            Modifier3 rootModifier = ObjectUtils.padding(modifier, 18.0F, 4.0F);
            ColumnMeasurePolicy rootPolicy = PainterHelper.columnMeasurePolicy(ObjectUtils.spacedBy(18.0F), start, composer, 6);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rootLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 rootMaterialized = ModifierUtils.materializeModifier(composer, rootModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, rootLocalMap);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, rootKeyHashValue);
            NodeInitializer initialize = ComposeUiNodeCompanion.initialize;
            Updater.init(composer, initialize);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, rootMaterialized);
            // Header row: the title column and the progress ring, centred vertically.
            RowMeasurePolicy headerPolicy = ElementStateHelper.rowMeasurePolicy(ObjectUtils.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 headerMaterialized = ModifierUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setCompositionLocalMap, composer, headerLocalMap);
            NodeHelper.setKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer, initialize);
            Updater.set(setModifier, composer, headerMaterialized);
            // The title column takes all the width the ring leaves.
            Modifier3 titleModifier = Weights.weight(1.0F);
            ColumnMeasurePolicy titlePolicy = PainterHelper.columnMeasurePolicy(ObjectUtils.top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 titleMaterialized = ModifierUtils.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setCompositionLocalMap, composer, titleLocalMap);
            NodeHelper.setKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer, initialize);
            Updater.set(setModifier, composer, titleMaterialized);
            String title = strings.title;
            CompositionLocalKey typographyLocal = LocalTextStyle.typography;
            TextStyle2 titleStyle = ((TypographySet) composer.consume(typographyLocal)).headlineSmall;
            long white = Color2.white;
            TextComposables.text(title, null, white, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1573248, 0, 131002);
            String subtitle = state.subtitle;
            // A blank subtitle is dropped so that no lone separator appears.
            String shownSubtitle = RuntimeStringHelper.isBlank(subtitle) ? null : subtitle;
            DeviceInfo device = state.device;
            // listOfNotNull removes the missing parts. The line reads subtitle · device, either
            // part alone, or an empty string when both are missing.
            String details = CollectionUtils.joinToString(
                    ArrayUtils2.listOfNotNull(new String[]{shownSubtitle, device != null ? device.name : null}), " \u00b7 ",
                    null, null, null, 62);
            TextStyle2 detailsStyle = ((TypographySet) composer.consume(typographyLocal)).bodyMedium;
            TextComposables.text(details, null, Color2.withAlpha(0.55F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    detailsStyle, composer, 384, 0, 131066);
            // Closes the title column.
            composer.end(true);
            // The report counts as complete once the screenshot count reaches requiredScreenshots.
            // With 0 required it is always complete.
            boolean complete = screenshots.size() >= state.requiredScreenshots();
            // With required 3 and 2 screenshots, progress is 2/3 ≈ 0.667. With required 0 it is
            // 1.0 whatever the count, and no division takes place.
            float progress = state.requiredScreenshots() == 0 ? 1.0F : (float) screenshots.size() / progressTotal;
            long progressColor;
            // A complete report colours the ring with a fixed ARGB colour; otherwise the theme
            // primary is used. Each branch gets its own replace group.
            if (complete) {
                composer.startReplaceGroup(-752640592);
                composer.end(false);
                progressColor = ColorMath.fromArgb(4285391778L);
            } else {
                composer.startReplaceGroup(-752639034);
                progressColor = ((ColorPalette) composer.consume(ColorConstants.colorScheme)).primary;
                composer.end(false);
            }
            // The ring gets the progress fraction, 52.0 and 4.0 dp sizes, the chosen colour, and a
            // centre composable built from state.
            TextHelper.progressRing(progress, 52.0F, 4.0F, progressColor,
                    // Mended: the ring's centre is LambdaDispatcher kind 9 (ScreenContentLambda has no (kind, state) form).
                    Delay.composableLambda(-844443228, (v51) (c, f) -> new LambdaDispatcher(9, state).invoke3(DefaultInstance.INSTANCE, UiComposer.of(c), f), composer), composer, 25008, 0);
            // Closes the header row.
            composer.end(true);
            ColumnMeasurePolicy statusPolicy = PainterHelper.columnMeasurePolicy(ObjectUtils.spacedBy(10.0F), start, composer, 6);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap statusLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 statusMaterialized = ModifierUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, statusPolicy);
            Updater.set(setCompositionLocalMap, composer, statusLocalMap);
            NodeHelper.setKeyHash(statusKeyHash, composer, setCompositeKeyHash, composer, initialize);
            Updater.set(setModifier, composer, statusMaterialized);
            TextHelper.sectionTitle(0, 2, composer, null, strings.statusTitle);
            // The chips wrap across lines with 8 dp gaps both ways. StatusChipsContent builds them
            // from state, strings and onStatusChange.
            FlowLayouts.flowRow(null, ObjectUtils.spacedBy(8.0F), ObjectUtils.spacedBy(8.0F), null, 0, 0,
                    Delay.composableLambda(-211540874, new StatusChipsContent(state, strings, onStatusChange, 9), composer),
                    composer, 1573296, 57);
            String statusKey = state.statusKey;
            String statusHint = strings.statusNothingHint;
            // Lowercased with Locale.ROOT so that a mixed-case key still matches the cases below
            // regardless of device locale. statusKey must be non-null here.
            String normalizedKey = statusKey.toLowerCase(Locale.ROOT);
            // Any key not listed, "nothing" included, keeps statusNothingHint.
            switch (normalizedKey) {
                case "ingame":
                    statusHint = strings.statusIngameHint;
                    break;
                case "boots":
                    statusHint = strings.statusBootsHint;
                    break;
                case "menus":
                    statusHint = strings.statusMenusHint;
                    break;
                case "playable":
                    statusHint = strings.statusPlayableHint;
                    break;
                default:
                    break;
            }
            TextStyle2 hintStyle = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
            TextComposables.text(statusHint, null, Color2.withAlpha(0.55F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 384, 0, 131066);
            // Closes the status column.
            composer.end(true);
            ColumnMeasurePolicy screenshotsPolicy = PainterHelper.columnMeasurePolicy(ObjectUtils.spacedBy(10.0F), start, composer,
                    6);
            int screenshotsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap screenshotsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 screenshotsMaterialized = ModifierUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, screenshotsPolicy);
            Updater.set(setCompositionLocalMap, composer, screenshotsLocalMap);
            NodeHelper.setKeyHash(screenshotsKeyHash, composer, setCompositeKeyHash, composer, initialize);
            Updater.set(setModifier, composer, screenshotsMaterialized);
            // The title switches to its optional form when no screenshots are required.
            TextHelper.sectionTitle(0, 2, composer, null,
                    state.requiredScreenshots() == 0 ? strings.screenshotsOptionalTitle : strings.screenshotsTitle);
            // Cards sit in a row with 10 dp gaps, top-aligned.
            RowMeasurePolicy cardsPolicy = ElementStateHelper.rowMeasurePolicy(ObjectUtils.spacedBy(10.0F), Alignment.top, composer,
                    6);
            int cardsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap cardsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 cardsMaterialized = ModifierUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardsPolicy);
            Updater.set(setCompositionLocalMap, composer, cardsLocalMap);
            NodeHelper.setKeyHash(cardsKeyHash, composer, setCompositeKeyHash, composer, initialize);
            Updater.set(setModifier, composer, cardsMaterialized);
            // At least one card is always shown. For example, 0 screenshots with 0 required gives
            // 1 card, 1 screenshot with 3 required gives 3, and 5 screenshots with 3 required
            // gives 5.
            int cardCount = Math.max(screenshots.size(), Math.max(state.requiredScreenshots(), 1));
            // Wraps the loop in its own group, so a change in card count only alters slots inside
            // it and leaves the later sections' slots in place.
            composer.startReplaceGroup(-1408118244);
            for (int index = 0; index < cardCount; index++) {
                // getOrNull yields null past the end of the list, which turns that card into an
                // empty placeholder.
                File file = (File) CollectionUtils.getOrNull(index, screenshots);
                Object captionValue;
                // Indexes without a caption entry get an empty caption, which the card shows as
                // the placeholder text.
                if (index >= 0 && index < captions.size()) {
                    captionValue = captions.get(index);
                } else {
                    captionValue = "";
                }
                String caption = (String) captionValue;
                boolean cardSelected = selectedIndex.getIntValue() == index;
                // The click lambda is rebuilt only when the file instance or the index changed.
                // selectedIndex is the same remembered object throughout.
                boolean invalid = composer.changedInstance(file) | composer.changed(index);
                Object clickAction = composer.rememberedValue();
                if (invalid || clickAction == empty) {
                    // Mended: the card's click sets selectedIndex to its index (ImageOptions is the arrangement bridge).
                    int cardIndex = index;
                    clickAction = (g51) () -> { selectedIndex.setIntValue(cardIndex); return r74.a; };
                    composer.updateRememberedValue(clickAction);
                }
                // Passing 0 forces GameCoverCard to compute every slot itself. The weight gives
                // all cards in the row equal width.
                // Mended: each card takes at most its share of the row (weight without fill), so its 220 dp height cap sets its width at 16:9 and it stays within its place in the form.
                GameCoverCard(index, file, caption, cardSelected, strings, (Callback) clickAction, new WeightModifier(1.0F, false), composer,
                        0);
            }
            // Closes the loop group, and the next end closes the cards row.
            composer.end(false);
            composer.end(true);
            int screenshotCount = screenshots.size();
            int selected = selectedIndex.getIntValue();
            // The index is checked against the screenshot count, not the card count. If a
            // screenshot is removed while its card is selected, the caption editor hides instead
            // of pointing past the list.
            boolean hasSelection = selected >= 0 && selected < screenshotCount;
            // Animates the caption editor in and out. SessionReportLambda builds it from state,
            // onCaptionChange, strings and selectedIndex.
            VisibilityAnimations.animatedVisibility(hasSelection, null, null, null, null,
                    Delay.composableLambda(-394537312,
                            new SessionReportLambda(state, onCaptionChange, strings, selectedIndex, 9), composer),
                    composer, 1572870, 30);
            // The missing-screenshots hint appears only while fewer than the required number are
            // present. The other branch keeps an empty group in its place.
            if (screenshots.size() < state.requiredScreenshots()) {
                composer.startReplaceGroup(1129237621);
                String missingHint = strings.screenshotsMissingHint;
                TextStyle2 missingStyle = ((TypographySet) composer.consume(LocalTextStyle.typography)).bodySmall;
                TextComposables.text(missingHint, null, Color2.withAlpha(0.55F, Color2.white), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, missingStyle, composer, 384, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1129440826);
                composer.end(false);
            }
            // Closes the screenshots column.
            composer.end(true);
            // The notes column spaces its title, field, extra details and link 10 dp apart.
            ColumnMeasurePolicy notesPolicy = PainterHelper.columnMeasurePolicy(new CornerShape(10.0F, true, new Logger2(2)),
                    start, composer, 6);
            int notesKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap notesLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 notesMaterialized = ModifierUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, notesPolicy);
            Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, notesLocalMap);
            Integer notesKeyHashValue = notesKeyHash;
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, notesKeyHashValue);
            Updater.init(composer, ComposeUiNodeCompanion.initialize);
            Updater.set(ComposeUiNodeCompanion.setModifier, composer, notesMaterialized);
            TextHelper.sectionTitle(0, 2, composer, null, strings.notesTitle);
            // flags >> 3 & 0x70 moves onNotesChange's slot (bits 7-9 here) into StatusText's
            // onValueChange slot (bits 4-6). The value and placeholder slots stay 0, so StatusText
            // compares them itself.
            StatusText(flags >> 3 & 0x70, onNotesChange, composer, notes, strings.notesPlaceholder);
            // The extra details are animated in while detailsExpanded is true. SessionReportLambda
            // builds them from state, strings and the two extra-field callbacks.
            VisibilityAnimations.animatedVisibility((Boolean) detailsExpanded.getValue(), null, null, null, null,
                    Delay.composableLambda(-698394847,
                            new SessionReportLambda(state, onExtraInfoChange, strings, onExtraNotesChange, 10), composer),
                    composer, 1572870, 30);
            // The show-more link is shown only while the details are collapsed.
            if (!(Boolean) detailsExpanded.getValue()) {
                composer.startReplaceGroup(-1595250951);
                String showMore = strings.showMoreLabel;
                long primary = ((ColorPalette) composer.consume(ColorConstants.colorScheme)).primary;
                TextStyle2 linkStyle = ((TypographySet) composer.consume(LocalTextStyle.typography)).labelLarge;
                Modifier3 linkModifier = EffectRunner.clip(emptyModifier, DimensionFactory.fullyRounded());
                Object expandAction = composer.rememberedValue();
                // Built once over the remembered detailsExpanded state. Both live as long as this
                // group, so no key is needed.
                if (expandAction == empty) {
                    expandAction = new StateAction(detailsExpanded, 21);
                    composer.updateRememberedValue(expandAction);
                }
                // The link is clipped fully rounded and clickable, with 4 dp padding through the
                // mask, in the theme primary and labelLarge.
                TextComposables.text(showMore,
                        ObjectUtils.paddingWithMask(
                                FloatRounder.clickable(linkModifier, false, null, null, (Callback) expandAction, 15), 0.0F,
                                4.0F, 1),
                        primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1594929543);
                composer.end(false);
            }
            composer.end(true);
            // A second wrapping row with 8 dp gaps each way, whose content SessionReportLambda2
            // builds from state and strings.
            FlowLayouts.flowRow(null, new CornerShape(8.0F, true, new Logger2(2)), new CornerShape(8.0F, true, new Logger2(2)),
                    null, 0, 0, Delay.composableLambda(-2146164480, new SessionReportLambda2(state, 14, strings), composer),
                    composer, 1573296, 57);
            // The confirmation card spans the full width and receives both confirm callbacks.
            TextHelper.card(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F, false,
                    Delay.composableLambda(1249299155,
                            new ConfirmationCardContent(state, strings, onFirstConfirmChange, onSecondConfirmChange, 11),
                            composer),
                    composer, 3126, 4);
            ColumnMeasurePolicy submitPolicy = PainterHelper.columnMeasurePolicy(new CornerShape(8.0F, true, new Logger2(2)),
                    start, composer, 6);
            int submitKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap submitLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 submitMaterialized = ModifierUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, submitPolicy);
            Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, submitLocalMap);
            NodeHelper.setKeyHash(submitKeyHash, composer, ComposeUiNodeCompanion.setCompositeKeyHash, composer,
                    ComposeUiNodeCompanion.initialize);
            Updater.set(ComposeUiNodeCompanion.setModifier, composer, submitMaterialized);
            // First unmet requirement for sending, or null when the report is complete.
            String validationMessage;
            // The checks run in a fixed order, and the first unmet one supplies the message. For
            // example, with no game selected and notes also blank, only noGameMessage is shown.
            if (state.alreadySent) {
                validationMessage = strings.alreadySentMessage;
            } else if (state.selectedGame == null) {
                validationMessage = strings.noGameMessage;
            } else if (screenshots.size() < state.requiredScreenshots()) {
                // The message receives the shortfall: 3 required with 1 present passes 2.
                validationMessage = (String) strings.missingScreenshotsMessage
                        .invoke(state.requiredScreenshots() - screenshots.size());
            } else if (!state.statusSelected) {
                validationMessage = strings.noStatusMessage;
            } else if (RuntimeStringHelper.isBlank(notes)) {
                validationMessage = strings.noNotesMessage;
            } else {
                // Only the captions of present screenshots are checked. Entries beyond the
                // screenshot count are ignored.
                List shownCaptions = CollectionUtils.take(captions, screenshots.size());
                boolean captionMissing = false;
                for (Object shownCaption : shownCaptions) {
                    if (RuntimeStringHelper.isBlank((String) shownCaption)) {
                        captionMissing = true;
                        break;
                    }
                }
                if (captionMissing) {
                    validationMessage = strings.missingCaptionMessage;
                } else if (state.firstConfirmed && state.secondConfirmed) {
                    validationMessage = null;
                } else {
                    validationMessage = strings.confirmationMessage;
                }
            }
            // While sending, the validation text is hidden, even if a requirement is unmet.
            if (validationMessage != null && !sending) {
                composer.startReplaceGroup(-24476828);
                TextStyle2 validationStyle = ((TypographySet) composer.consume(LocalTextStyle.typography)).bodySmall;
                // Validation text uses the same fixed ARGB colour as a blank caption label.
                TextComposables.text(validationMessage, null, ColorMath.fromArgb(4294952557L), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, validationStyle, composer, 384, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-24382216);
                composer.end(false);
            }
            // Button row with 12 dp between the button and the spinner.
            RowMeasurePolicy buttonPolicy = ElementStateHelper.rowMeasurePolicy(new CornerShape(12.0F, true, new Logger2(2)),
                    centerVertically, composer, 54);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 buttonMaterialized = ModifierUtils.materializeModifier(composer, emptyModifier);
            NodeFactory buttonConstructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, buttonPolicy);
            Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, buttonLocalMap);
            Integer buttonKeyHashValue = buttonKeyHash;
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, buttonKeyHashValue);
            Updater.init(composer, ComposeUiNodeCompanion.initialize);
            Updater.set(ComposeUiNodeCompanion.setModifier, composer, buttonMaterialized);
            String buttonLabel = sending ? strings.sendingLabel : strings.sendLabel;
            ImageVector sendIcon = SendIconHolder.sendIcon;
            // Built on first use and kept in SendIconHolder.sendIcon for every later composition.
            if (sendIcon == null) {
                IconBuilder builder = new IconBuilder("Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.nonZero;
                SolidColorBrush fill = new SolidColorBrush(Color2.black);
                PathBuilder path = new PathBuilder(0);
                // One closed path on a 24×24 viewport, filled in black with the non-zero rule.
                path.moveTo(3.4F, 20.4F);
                path.lineToRelative(17.45F, -7.48F);
                path.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                path.lineTo(3.4F, 3.6F);
                path.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                path.lineTo(2.0F, 9.12F);
                path.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                path.lineTo(17.0F, 12.0F);
                path.lineTo(2.87F, 13.88F);
                path.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                path.lineToRelative(0.01F, 4.61F);
                path.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                path.close();
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                sendIcon = builder.build();
                SendIconHolder.sendIcon = sendIcon;
            }
            // Enabled state comes from state.canSubmit(), not from validationMessage, so the two
            // are computed separately.
            TextHelper.actionButton(buttonLabel, sendIcon, true, false, state.canSubmit(), null, null, onSubmit, composer,
                    flags & 0xe000000 | 0x180, 232);
            // A 20 dp progress indicator in the theme primary sits beside the button while
            // sending.
            if (sending) {
                composer.startReplaceGroup(-1854242084);
                long primary = ((ColorPalette) composer.consume(ColorConstants.colorScheme)).primary;
                CompositionRenderer.progressIndicator(LayoutModifiers.size(emptyModifier, 20.0F), primary, 2.0F, 0L, 0, 0.0F,
                        composer, 390, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1854016652);
                composer.end(false);
            }
            // Closes the button row, then the submit column.
            composer.end(true);
            composer.end(true);
            // Adds 12 dp of space at the bottom of the root column before it closes.
            AppUtils.spacer(composer, LayoutModifiers.height(emptyModifier, 12.0F));
            composer.end(true);
            // The result dialogs are emitted after the root column closes, outside its layout.
            if (submission instanceof SubmissionResult) {
                composer.startReplaceGroup(-77939075);
                // flags >> 12 & 0x70000 moves onDismissResult's slot (bits 28-30) into
                // ErrorMessage's onDismiss slot (bits 16-18). The | 6 fills the success slot, so
                // ErrorMessage skips comparing the constant and compares the four strings itself.
                ErrorMessage(true, strings.successTitle, strings.successMessage, actionLabel, dismissLabel, onDismissResult,
                        composer, flags >> 12 & 0x70000 | 6);
                composer.end(false);
            } else if (submission instanceof CouldNotSend) {
                composer.startReplaceGroup(-77929312);
                // The failure dialog shows the message carried by the CouldNotSend value instead
                // of a fixed string.
                ErrorMessage(false, strings.failureTitle, ((CouldNotSend) submission).message, actionLabel, dismissLabel,
                        onDismissResult, composer, flags >> 12 & 0x70000 | 6);
                composer.end(false);
            } else {
                // Any other submission state, including sending, leaves an empty group and no
                // dialog.
                composer.startReplaceGroup(-77920983);
                composer.end(false);
            }
            // Both branches capture the same modifier for the restart lambda.
            appliedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives every original argument and the unmodified changedFlags.
            scope.updateScope = new SessionReportLambda3(state, onStatusChange, onNotesChange, onExtraInfoChange,
                    onExtraNotesChange, onCaptionChange, onFirstConfirmChange, onSecondConfirmChange, onSubmit,
                    onDismissResult, appliedModifier, changedFlags);
        }
    }

    /**
     * Pill-shaped badge with a small status dot and a label, coloured from statusKey. Selection
     * switches the fill, border and label colour through animated transitions.
     */
    public static final void StatusBadge(String statusKey, boolean selected, String label, Callback onClick, ComposerImpl composer,
            int changedFlags) {
        composer.startRestartGroup(-254435484);
        // Four slots, in order statusKey, selected, label and onClick, ORed in without checking
        // the caller's bits.
        int flags = changedFlags | (composer.changed(statusKey) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "unchanged" bit of the four slots. 1170 (0x492) means all four
        // read unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            long statusColor;
            // Matches the exact string with no lowercasing, unlike the status hint. Any other key,
            // "nothing" included, takes the default colour.
            switch (statusKey) {
                case "ingame":
                    statusColor = ColorMath.fromArgb(4285577215L);
                    break;
                case "boots":
                    statusColor = ColorMath.fromArgb(4294944348L);
                    break;
                case "menus":
                    statusColor = ColorMath.fromArgb(4294955366L);
                    break;
                case "playable":
                    statusColor = ColorMath.fromArgb(4285391778L);
                    break;
                default:
                    statusColor = ColorMath.fromArgb(4294931572L);
                    break;
            }
            // Selected badges fade to the status colour at 22%, unselected ones to white at 6%.
            // The label names the animation.
            AnimatedValue backgroundState = ColorAnimationKt.animateColor(
                    selected ? Color2.withAlpha(0.22F, statusColor) : Color2.withAlpha(0.06F, Color2.white), null, "statusBg",
                    composer, 384, 10);
            // The border fades between the status colour at 80% and white at 12% in the same way.
            AnimatedValue borderState = ColorAnimationKt.animateColor(
                    selected ? Color2.withAlpha(0.8F, statusColor) : Color2.withAlpha(0.12F, Color2.white), null, "statusBd",
                    composer, 384, 10);
            Dimension pillShape = DimensionFactory.fullyRounded();
            Modifier2 emptyModifier = Modifier2.instance;
            Modifier3 clipped = EffectRunner.clip(emptyModifier, pillShape);
            long backgroundColor = ((Color2) backgroundState.getValue()).value;
            RectShape rectangle = Navigation.rectangleShape;
            // The chain is clip to a pill, then the animated fill, a 1 dp animated border, a
            // clickable, and 14 and 8 dp of padding.
            Modifier3 badgeModifier = ObjectUtils.padding(FloatRounder.clickable(
                    TypeConverter.border(EffectRunner.background(clipped, backgroundColor, rectangle), 1.0F,
                            ((Color2) borderState.getValue()).value, DimensionFactory.fullyRounded()),
                    false, null, null, onClick, 15), 14.0F, 8.0F);
            Alignment2 centerVertically = Alignment.centerVertically;
            // Dot and label sit 8 dp apart, centred vertically.
            RowMeasurePolicy rowPolicy = ElementStateHelper.rowMeasurePolicy(new CornerShape(8.0F, true, new Logger2(2)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierUtils.materializeModifier(composer, badgeModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
            Updater.init(composer, ComposeUiNodeCompanion.initialize);
            Updater.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // The 8 dp dot always uses the full status colour, whether or not the badge is
            // selected.
            BrushFactory.box(EffectRunner.background(
                    EffectRunner.clip(LayoutModifiers.size(emptyModifier, 8.0F), DimensionFactory.circle), statusColor,
                    rectangle), composer, 0);
            TextStyle2 labelStyle = ((TypographySet) composer.consume(LocalTextStyle.typography)).labelLarge;
            // The label is full white when selected and 70% white otherwise. flags >> 6 & 0xe
            // moves the label's slot (bits 7-9) into text's first slot.
            TextComposables.text(label, null, selected ? Color2.white : Color2.withAlpha(0.7F, Color2.white), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, flags >> 6 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Mended: the restart block is ScreenContentLambda2 variant 2 (StatusItem is this badge under its name; StatusBadgeLambda had no source).
            scope.updateScope = new ScreenContentLambda2(statusKey, selected, label, onClick instanceof g51 ? (g51) onClick : (g51) onClick::invoke, changedFlags);
        }
    }

    /**
     * SessionReportContent under the name its restart lambda (ScreenContentLambda, state index 2) calls it by, with
     * that lambda's parameter types.
     */
    public static final void CompatibilityStatus(SessionCompatibilityUiState state, r51 onStatusChange, r51 onNotesChange,
            r51 onExtraInfoChange, r51 onExtraNotesChange, v51 onCaptionChange, r51 onFirstConfirmChange, r51 onSecondConfirmChange,
            g51 onSubmit, g51 onDismissResult, ComposableTransform modifier, e91 composer, int changedFlags) {
        // Casts the wrapper types straight through. A modifier that is not a Modifier3, or a
        // composer that is not a ComposerImpl, throws ClassCastException here.
        SessionReportContent(state, onStatusChange, onNotesChange, onExtraInfoChange, onExtraNotesChange, onCaptionChange,
                onFirstConfirmChange, onSecondConfirmChange, onSubmit, onDismissResult, (Modifier3) (Object) modifier,
                (ComposerImpl) composer, changedFlags);
    }
}
