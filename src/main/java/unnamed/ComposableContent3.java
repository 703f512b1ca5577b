/*
 * Renders one of two lazy-list items, and which constructor built the instance decides which. Kind
 * 0 lays out a row holding a filter text field and, when the state reports missing paths, a list
 * of them. Kind 1 shows a status line with an item count. Both take a StringBundle, the view model
 * and a MutableValue whose content type depends on the kind. Both remember their view-model
 * callbacks, so recomposition reuses the callbacks until the view model instance changes. invoke3
 * is the composable body: it runs only when the composer asks for it, and otherwise skips to the
 * end of the group.
 */
package unnamed;

// Mended: its receiver is the lazy item scope (cr1) the sheet hands it; the sheet hands its strings (StringBundle) where ScreenState was named; kind 0 reads the patch sheet's state
// (PackageUiState: the filter field's text, the missing paths) where DriverUiState was named; the field's colours are
// rd2.j (OutlinedTextFieldDefaults.colors, the same nine colours); the row's materialized modifier is kept as the Object it is; its edits set the filter through ConfigUpdateFunction's
// filter kind (3); the missing-paths row's padding is jk1.e (PaddingValues(horizontal, vertical)).
public final class ComposableContent3 implements TriArgFunction {
    public final int kind;
    public final StringBundle state;
    public final DriverSelectionViewModel viewModel;
    public final MutableValue errorState;

    /**
     * Argument order picks the kind: (state, viewModel, errorState) builds kind 1, the status
     * line, and errorState must then hold a DriverUiState.
     */
    public ComposableContent3(StringBundle state, DriverSelectionViewModel viewModel, MutableValue errorState) {
        super();
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.errorState = errorState;
    }

    /**
     * (viewModel, state, errorState) builds kind 0, the filter row; here errorState must hold a
     * PackageUiState, because kind 0 casts to that type.
     */
    public ComposableContent3(DriverSelectionViewModel vm, StringBundle state, MutableValue errorState) {
        super();
        this.kind = 0;
        this.viewModel = vm;
        this.state = state;
        this.errorState = errorState;
    }

    @Override
    public Object invoke3(Object host, Object composer, Object changed) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = true;
        MutableValue errorState = this.errorState;
        DriverSelectionViewModel viewModel = this.viewModel;
        StringBundle state = this.state;

        switch (kind) {
            case 0: {
                cr1 scope = (cr1) host;
                Composer composer2 = (Composer) composer;
                int changedCounted = (Integer) changed;
                scope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear (changed & 0x11 == 16); shouldExecute uses it to decide whether the body
                // runs or is skipped.
                if (composer2.shouldExecute(changedCounted & 1, (changedCounted & 0x11) != 16)) {
                    ImportTheme rememberPainter = RowLayout.rememberPainter(new SpacedAligned(8f, true, new Logger2(2)), SaveArchives.Top, composer2, 6);
                    // The hash of the composition id is used as the composite key hash stored on
                    // the node below.
                    int downCast = Long.hashCode(composer2.compositionId);
                    CompositionState compositionState = composer2.getCurrentState();
                    EmptyModifier instance = EmptyModifier.instance;
                    Object modifier = MiscUtils.composeModifier(composer2, instance);
                    DefaultsProvider.instance.getClass();
                    NodeFactory factory = DefaultsHolder.textStyle;
                    // A new node is created from the factory while the composer is inserting; on
                    // recomposition the existing node is reused. Either way, the setters that
                    // follow write the row policy, the composition state, the key hash and the
                    // modifier to it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(DefaultsHolder.midColor, composer2, rememberPainter);
                    NodeUpdater.set(DefaultsHolder.endColor, composer2, compositionState);
                    Integer keyHash = downCast;
                    NodeUpdater.set(DefaultsHolder.borderColor, composer2, keyHash);
                    NodeUpdater.init(composer2, DefaultsHolder.defaultStyle);
                    NodeUpdater.set(DefaultsHolder.startColor, composer2, modifier);
                    String str = ((PackageUiState) errorState.getValue()).title;
                    ComposableTransform fillMaxHeight = LayoutModifiers.fillHeight(instance, 1f);
                    Dimension2 dp2 = DimensionFactory.dp(14f);
                    long contentColor = ((ColorPalette4) composer2.consume(Booleans.LocalContentColor)).value;
                    long white = Color2.White;
                    long l2 = Color2.withAlpha(0.12f, white);
                    // Builds the field colors from white, white at 4%, 2.5% and 12% alpha, and the
                    // current local content color; the remaining color slots are passed as 0L.
                    dt3 colorScheme = rd2.j(white, white, Color2.withAlpha(0.04f, white), Color2.withAlpha(0.025f, white), 0L, contentColor, l2, 0L, 0L, composer2, 2147477452);

                    // The text-change callback is remembered and rebuilt only when a different
                    // view model instance arrives, so the field keeps a stable lambda across
                    // recompositions.
                    boolean skipping = composer2.changedInstance(viewModel);
                    Object obj4 = composer2.rememberedValue();
                    if (skipping || obj4 == EmptyMarker.INSTANCE) {
                        obj4 = new ConfigUpdateFunction(viewModel, 3);
                        composer2.updateRememberedValue(obj4);
                    }
                    // Shows the state's title as the field text and fills the available height;
                    // the two composable slots are built from the bundle with ScreenLambda kinds 5
                    // and 6.
                    InputFields.textField(str, (Function1) obj4, fillMaxHeight, false, null, null, ComposableLambdas.composableLambda(-1846974590, new ScreenLambda(state, 5), composer2), ComposableLambdas.composableLambda(-19475551, new ScreenLambda(state, 6), composer2), null, false, null, null, null, true, 0, 0, dp2, colorScheme, composer2, 113246592, 12582912, 1965688);
                    // The list branch and the empty branch use different group keys, so the
                    // composer tells them apart when the missing paths appear or disappear.
                    if (!((PackageUiState) errorState.getValue()).missingPaths.isEmpty()) {
                        composer2.startReplaceableGroup(132282929);
                        SpacedAligned arrangement3 = new SpacedAligned(8f, true, new Logger2(2));
                        PaddingValues paddingValues2 = jk1.e(0f, 4f, 1);
                        // The list content is rebuilt when the bundle, the state holder or the
                        // view model changes; the checks are joined with | rather than ||, so
                        // every changed call runs.
                        boolean skipping2 = composer2.changedInstance(state) | composer2.changed(errorState) | composer2.changedInstance(viewModel);
                        Object obj7 = composer2.rememberedValue();
                        if (skipping2 || obj7 == EmptyMarker.INSTANCE) {
                            obj7 = new ContinuationBody(state, viewModel, errorState, 13);
                            composer2.updateRememberedValue(obj7);
                        }
                        ProtocolHandlers.RenderSurface(null, null, paddingValues2, arrangement3, null, null, false, null, (r51) obj7, composer2, 24960, 491);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(133354041);
                        composer2.end(false);
                    }
                    // Closes the node opened by startNode above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                cr1 scope = (cr1) host;
                Composer composer2 = (Composer) composer;
                int changedCounted = (Integer) changed;
                scope.getClass();
                if (composer2.shouldExecute(changedCounted & 1, (changedCounted & 0x11) != 16)) {
                    // The heading is the title plus the item count: a title X with 3 items gives
                    // "X (3)".
                    String substring = state.title + " (" + ((DriverUiState) errorState.getValue()).items.size() + ")";
                    // The status action is disabled whenever the state reports an error.
                    if (((DriverUiState) errorState.getValue()).error != null) {
                        enabled = false;
                    }
                    // The action is remembered per view model instance, like the text callback in
                    // kind 0.
                    boolean skipping3 = composer2.changedInstance(viewModel);
                    Object obj17 = composer2.rememberedValue();
                    if (skipping3 || obj17 == EmptyMarker.INSTANCE) {
                        obj17 = new ViewModelAction(viewModel, 7);
                        composer2.updateRememberedValue(obj17);
                    }
                    Extensions.showStatus(substring, enabled, (Function0) obj17, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
