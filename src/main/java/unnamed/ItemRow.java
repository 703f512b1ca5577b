/*
 * Draws one package result as composable content: a title, a status sentence picked by the
 * result's kind, a dimmed detail, a column holding a toggle and the description, an optional
 * caption and an action pill. The constructor only captures references, and invoke reads checked,
 * enabled, visible and caption through getValue while composing. Two callbacks are kept in the
 * composer's remembered slots and rebuilt only when their inputs change: a StateCallback over
 * checked for the toggle, and a LaunchedEffectTask built from every captured state, service and
 * label, which the pill receives as its click action.
 */
package unnamed;

// Mended: the receiver was cast to SizeModifiers (a modifier holder); it is the content scope, ComposeScope. The
// column policy is held as the ColumnLayoutPolicy rememberPair gives, not as the app's MeasurePolicy. onSelect is the b11 its
// caller hands (ButtonStyle is a button's style); the remember sentinel is an Object.
public final class ItemRow implements Function3 {
    public final PkgLabels title;
    public final PkgResult item;
    public final LibraryUiStrings labels;
    public final StringBundle strings;
    public final b11 onSelect;
    public final MutableValue checked;
    public final MutableValue visible;
    public final MutableValue enabled;
    public final TaskScope actions;
    public final PkgInspectService details;
    public final MutableValue caption;

    public ItemRow(StringBundle strings, TaskScope actions, b11 onSelect, LibraryUiStrings labels, MutableValue checked, MutableValue visible, MutableValue enabled, MutableValue caption, PkgLabels title, PkgInspectService details, PkgResult item) {
        this.title = title;
        this.item = item;
        this.labels = labels;
        this.strings = strings;
        this.onSelect = onSelect;
        this.checked = checked;
        this.visible = visible;
        this.enabled = enabled;
        this.actions = actions;
        this.details = details;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope scope = (ComposeScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        scope.getClass();
        // The second argument is false only when the flags masked with 17 equal 16; shouldExecute
        // decides from it and the low bit whether to draw, and the else branch skips the whole
        // group.
        if ($composer.shouldExecute(1 & $changed, ($changed & 17) != 16)) {
            PkgLabels pkgLabels = this.title;
            String text = pkgLabels.name;
            LayoutSpec localizedLive = TypographyLocals.key;
            // The same typography local is consumed three times, taking the primary, secondary and
            // tertiary styles for title, status and detail.
            TextStyle2 titleStyle = ((TypeScale) $composer.consume(localizedLive)).primary;
            long j = Color2.White;
            TextComposables.DisplayText(text, null, j, 0L, TextWeights.LIGHT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1573248, 0, 131002);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            AppUtils.IconBox($composer, LayoutModifiers.paddingVerticalAll(emptyModifier, 8.0f));
            PkgResult result = this.item;
            PkgAction action = result.kind;
            String str = result.key;
            // Ordinal 0 uses the extract message, 1 the import message and 2 the update message,
            // each formatted with the result key; any other kind is reported through
            // Logger2.unexpected and invoke returns null, so none of the later elements are
            // emitted.
            int ordinal = action.ordinal();
            LibraryUiStrings labels = this.labels;
            String statusText;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    statusText = (String) labels.pkgImportSuccess.invoke(str);
                } else if (ordinal == 2) {
                    statusText = (String) labels.pkgUpdateSuccess.invoke(str);
                } else {
                    Logger2.unexpected();
                    return null;
                }
            } else {
                statusText = (String) labels.pkgExtractSuccess.invoke(str);
            }
            TextStyle2 statusStyle = ((TypeScale) $composer.consume(localizedLive)).secondary;
            // Status and detail reuse the white base color at 72% and 50% alpha; the description
            // further down uses 82%.
            TextComposables.DisplayText(statusText, null, Color2.withAlpha(0.72f, j), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, $composer, 384, 0, 131066);
            AppUtils.IconBox($composer, LayoutModifiers.paddingVerticalAll(emptyModifier, 6.0f));
            String msg = result.detail;
            TextStyle2 detailStyle = ((TypeScale) $composer.consume(localizedLive)).tertiary;
            TextComposables.DisplayText(msg, null, Color2.withAlpha(0.5f, j), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, detailStyle, $composer, 384, 24960, 110586);
            AppUtils.IconBox($composer, LayoutModifiers.paddingVerticalAll(emptyModifier, 16.0f));
            Alignment2 horizontal = SaveArchives.CenterHorizontally;
            // Column policy with the default arrangement and horizontally centered children,
            // remembered by the composer.
            ColumnLayoutPolicy scopeInstance = ElementStateHelper.rememberPair(Objects2.defaultArrangement, horizontal, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionState localMap = $composer.getCompositionState();
            Modifier3 composed = MiscUtils.composeModifier($composer, emptyModifier);
            Defaults.INSTANCE.getClass();
            Binding2 factory = DefaultsHolder.textStyle;
            // The column node must be started before its updaters run: on first insertion it is
            // created from the factory, on recomposition the existing node is reused. The updaters
            // then store the policy, composition state, key hash, default style and modifier in
            // that order, and endGroup(true) after the description closes this node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(DefaultsHolder.midColor, $composer, scopeInstance);
            Updater.set(DefaultsHolder.endColor, $composer, localMap);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            Updater.set(DefaultsHolder.borderColor, $composer, valueOf);
            Updater.init($composer, DefaultsHolder.defaultStyle);
            Updater.set(DefaultsHolder.startColor, $composer, composed);
            MutableValue it = this.checked;
            boolean checked = ((Boolean) it.getValue()).booleanValue();
            MutableValue it2 = this.enabled;
            boolean isEnabled = ((Boolean) it2.getValue()).booleanValue();
            // The toggle is read-only only when enabled and visible are both false; for example
            // enabled false with visible true keeps it editable.
            boolean readOnly = !isEnabled && !((Boolean) this.visible.getValue()).booleanValue();
            // The toggle callback is created when the slot still holds the Empty sentinel or when
            // the checked state object changes; otherwise the same instance is handed to the
            // toggle on every pass.
            boolean changed = $composer.changed(it);
            Object onCheckedChange = $composer.rememberedValue();
            Object empty = EmptyMarker.Empty;
            if (changed || onCheckedChange == empty) {
                onCheckedChange = new StateCallback(it, 14);
                $composer.updateRememberedValue(onCheckedChange);
            }
            IconCall.render(checked, (Function1) onCheckedChange, null, readOnly, null, $composer, 0, 52);
            PkgLabels pkgLabels2 = this.title;
            TextComposables.DisplayText(pkgLabels2.description, null, Color2.withAlpha(0.82f, j), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
            $composer.endGroup(true);
            MutableValue caption = this.caption;
            String captionText = (String) caption.getValue();
            // A null caption still opens and closes an empty replace group, under a key one below
            // the spacer branch's key, so both branches leave a group in the same place.
            if (captionText == null) {
                $composer.startReplaceGroup(-1740619679);
                $composer.endGroup(false);
            } else {
                StringFormat.insertSpacer($composer, -1740619678, emptyModifier, 8.0f, $composer);
                // The caption takes the palette's accent color, unlike the white-based texts above
                // it.
                TextComposables.DisplayText(captionText, null, ((ColorPalette4) $composer.consume(Booleans.contentColorKey)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                $composer.endGroup(false);
            }
            AppUtils.IconBox($composer, LayoutModifiers.paddingVerticalAll(emptyModifier, 20.0f));
            // The pill label follows enabled, labelOn when true and labelOff otherwise; the fifth
            // argument passed to the pill is its negation.
            String label = ((Boolean) it2.getValue()).booleanValue() ? this.strings.labelOn : this.strings.labelOff;
            boolean z = !((Boolean) it2.getValue()).booleanValue();
            // Plain | rather than || evaluates every changed and changedInstance call on each
            // pass, so each input is compared against its slot every time; any one differing, or
            // the Empty sentinel, rebuilds the pill callback.
            boolean changed2 = ($composer.changed(it) | $composer.changed(this.visible)) | $composer.changed(it2);
            TaskScope actions = this.actions;
            boolean changed3 = changed2 | $composer.changedInstance(actions) | $composer.changedInstance(this.details) | $composer.changedInstance(result) | $composer.changed(caption) | $composer.changedInstance(pkgLabels2);
            Object it3 = $composer.rememberedValue();
            if (changed3 || it3 == empty) {
                // The callback receives the same task scope, states, details service, item and
                // title that the change check above watches.
                it3 = new LaunchedEffectTask(this.actions, it, this.visible, it2, this.details, this.item, pkgLabels2, caption);
                $composer.updateRememberedValue(it3);
            }
            ScreenContent.drawLabelPill(label, null, true, false, z, null, this.onSelect, null, (Function0) it3, $composer, 384, 170);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
