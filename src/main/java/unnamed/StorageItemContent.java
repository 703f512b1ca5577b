/*
 * Renders a storage view for whichever StorageState it captured, as a three-argument composable
 * function whose second and third arguments are the Composer and its changed flags. Each state
 * class gets its own replaceable group with a distinct key, so switching state replaces the slots
 * instead of reusing them, and an unknown state gets an empty group. The ready and download-plan
 * states also emit a layout node holding a column or row of label pills. When the composer reports
 * nothing to do, the whole body is skipped.
 */
package unnamed;

public final class StorageItemContent implements TriArgFunction {
    public final StorageState state;
    public final PkgLabels strings;
    public final b11 modifier;
    public final r51 onAction;
    public final StringBundle theme;
    public final g51 extraContent;
    public final r51 onEvent;
    public final g51 trailingContent;
    public final g51 leadingContent;

    // Mended: the types are those its only creator (NoticeDialogContent kind 2) hands in: the app's StringBundle (was Theme),
    // the focus requester b11 the first pill and the list take (was Colors), and the g51/r51 actions; the
    // list's content is handed on as the r51 RenderSurface takes (was cast to Function1).
    public StorageItemContent(StringBundle theme, b11 modifier, g51 extraContent, g51 trailingContent, g51 leadingContent, r51 onAction, r51 onEvent, PkgLabels strings, StorageState state) {
        this.state = state;
        this.strings = strings;
        this.modifier = modifier;
        this.onAction = onAction;
        this.theme = theme;
        this.extraContent = extraContent;
        this.onEvent = onEvent;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The second test is false only when bit 4 is set and bit 0 is clear. A changed value of
        // 16 gives 16 & 0x11 = 16, so shouldExecute may skip, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            StorageState state = this.state;
            PkgLabels strings = this.strings;
            if (state instanceof EmptyStorage) {
                // Group keys differ per branch, and every branch closes its group with
                // endGroup(false).
                composer.startReplaceableGroup(-1290301411);
                // With no package, only three things are shown: the subtitle in white body text,
                // an IconBox padded 20 vertically, and a render call with default arguments.
                Painter2.DisplayText(strings.navSubtitle, null, Color2.White, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(LocalTextStyle.key)).bodyStyle, composer, 384, 0, 131066);
                AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(Modifier2.instance, 20.0f));
                CompositionRenderer.render(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.endGroup(false);
            } else if (state instanceof PkgReady) {
                composer.startReplaceableGroup(-1289981956);
                String subtitle = strings.readyLabel;
                // The ready state's info supplies both the title shown here and the path used in
                // the first pill.
                ProtocolLogger entry = ((PkgReady) state).info;
                Delay.Text(subtitle, entry.title, composer, 0);
                AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(Modifier2.instance, 20.0f));

                // A column arrangement with 10 spacing, aligned to the top. It is the first value
                // set on the node below.
                ColumnPolicy arrangement = ImportTheme.rememberPainter(new ImageOptions(10.0f, true, new Logger2(2)), SaveArchives.Top, composer, 6);
                int compositeKey = Long.hashCode(composer.compositionKey);
                CompositionState localMap = composer.currentState();
                Modifier3 nodeModifier = MiscUtils.composeModifier(composer, Modifier2.instance);
                Binding2 constructor = ComposeNodes.Constructor;
                // Node emission runs in a fixed order. startNode comes first, then a new node
                // while inserting or the existing node otherwise, then the setters. endGroup(true)
                // after the last pill closes this node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodes.SetCompositionState, composer, arrangement);
                Updater.set(ComposeNodes.SetCompositionKey, composer, localMap);
                Integer keyValue = compositeKey;
                Updater.set(ComposeNodes.SetPainter, composer, keyValue);
                Updater.init(composer, ComposeNodes.Init);
                Updater.set(ComposeNodes.SetModifier, composer, nodeModifier);

                // For titlePrefix "Path" and path "games", the first pill reads "Path ./games/".
                String string = strings.titlePrefix + " ./" + entry.path + "/";
                ImageVector folderIcon = ProtocolHandlers.getFolderIcon();
                Function1 onEvent = this.onEvent;
                // Each pill's action is rebuilt only when onEvent changed or its slot is still
                // empty. The four remember blocks use consecutive slots, so their order and count
                // must stay the same between recompositions.
                boolean eventChanged = composer.changed(onEvent);
                Object remembered = composer.rememberedValue();
                if (eventChanged || remembered == BrushFactory.empty) {
                    // Kind 4 is used here, and kinds 1, 2 and 3 go to the next three pills, each
                    // passed to OptionSetterAction together with onEvent.
                    remembered = new OptionSetterAction(4, onEvent);
                    composer.updateRememberedValue(remembered);
                }
                // Only this pill gets the third flag set and the captured modifier, while the
                // others pass null there.
                LabelPills.drawLabelPill(string, folderIcon, true, false, false, null, this.modifier, null, (Function0) remembered, composer, 384, 184);

                String secondary = strings.secondary;
                ImageVector inventoryIcon = TextHelper.getInventory2Icon();
                eventChanged = composer.changed(onEvent);
                remembered = composer.rememberedValue();
                if (eventChanged || remembered == BrushFactory.empty) {
                    remembered = new OptionSetterAction(1, onEvent);
                    composer.updateRememberedValue(remembered);
                }
                LabelPills.drawLabelPill(secondary, inventoryIcon, false, false, false, null, null, null, (Function0) remembered, composer, 0, 252);

                String tertiary = strings.tertiary;
                ImageVector storageIcon = StateFactory.getStorageIcon();
                eventChanged = composer.changed(onEvent);
                remembered = composer.rememberedValue();
                if (eventChanged || remembered == BrushFactory.empty) {
                    remembered = new OptionSetterAction(2, onEvent);
                    composer.updateRememberedValue(remembered);
                }
                LabelPills.drawLabelPill(tertiary, storageIcon, false, false, false, null, null, null, (Function0) remembered, composer, 0, 252);

                String quaternary = strings.quaternary;
                ImageVector inventoryIcon2 = TextHelper.getInventory2Icon();
                eventChanged = composer.changed(onEvent);
                remembered = composer.rememberedValue();
                if (eventChanged || remembered == BrushFactory.empty) {
                    remembered = new OptionSetterAction(3, onEvent);
                    composer.updateRememberedValue(remembered);
                }
                LabelPills.drawLabelPill(quaternary, inventoryIcon2, false, false, false, null, null, null, (Function0) remembered, composer, 0, 252);
                // The closing pill shows the theme's fallback text and runs extraContent. The
                // download and failed branches end with the same pill.
                LabelPills.drawLabelPill(this.theme.fallbackText, null, false, false, false, null, null, null, this.extraContent, composer, 0, 254);

                composer.endGroup(true);
                // endGroup(true) closes the node, and endGroup(false) closes the replaceable group
                // opened for this state.
                composer.endGroup(false);
            } else if (state instanceof PkgDownloadPlan) {
                composer.startReplaceableGroup(-1288695859);
                String detail = strings.detail;
                PkgDownloadPlan download = (PkgDownloadPlan) state;
                String fileName = download.fileName;
                Delay.Text(detail, download.plan.title, composer, 0);
                AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(Modifier2.instance, 12.0f));
                String sizeLabel = download.overrideSizeLabel;
                // A non-null overrideSizeLabel replaces the default storage label.
                String shownSize = sizeLabel == null ? strings.storageLabel : sizeLabel;
                // Shown in white at 0.72 alpha with the label text style.
                Painter2.DisplayText(shownSize, null, Color2.withAlpha(0.72f, Color2.White), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(LocalTextStyle.key)).labelStyle, composer, 384, 0, 131066);
                String hashLabel = download.hashLabel;
                // Both sides open and close one group of their own, with keys -1288317009 and
                // -1288317008, so the slot layout keeps its shape whether or not a hash is shown.
                // On the second side, the endGroup after the text pairs with the key given to
                // Spacing.
                if (hashLabel == null) {
                    composer.startReplaceableGroup(-1288317009);
                    composer.endGroup(false);
                } else {
                    StringFormat.Spacing(composer, -1288317008, Modifier2.instance, 8.0f, composer);
                    Painter2.DisplayText(hashLabel, null, ((ColorPalette4) composer.consume(Booleans.key)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.endGroup(false);
                }
                AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(Modifier2.instance, 20.0f));

                // A row arrangement with 10 spacing, aligned to the bottom and built the same way
                // as the ready state's column.
                RowPolicy rowPolicy = RowPolicies.remember(new ImageOptions(10.0f, true, new Logger2(2)), SaveArchives.Bottom, composer, 6);
                int compositeKey = Long.hashCode(composer.compositionKey);
                CompositionState localMap = composer.currentState();
                Modifier3 nodeModifier = MiscUtils.composeModifier(composer, Modifier2.instance);
                Binding2 constructor = ComposeNodes.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodes.SetCompositionState, composer, rowPolicy);
                Updater.set(ComposeNodes.SetCompositionKey, composer, localMap);
                Integer keyValue = compositeKey;
                Updater.set(ComposeNodes.SetPainter, composer, keyValue);
                Updater.init(composer, ComposeNodes.Init);
                Updater.set(ComposeNodes.SetModifier, composer, nodeModifier);

                // The third flag is true on the title pill when fileName is null, and on the extra
                // pill when fileName is set. The extra pill's fifth flag also follows fileName.
                // Their actions are the captured trailingContent and leadingContent.
                LabelPills.drawLabelPill(strings.title, ProtocolHandlers.getFolderIcon(), !(fileName != null), false, false, null, this.modifier, null, this.trailingContent, composer, 0, 184);
                LabelPills.drawLabelPill(strings.extraLabel, TextHelper.getInventory2Icon(), fileName != null, false, fileName != null, null, null, null, this.leadingContent, composer, 0, 232);
                LabelPills.drawLabelPill(this.theme.fallbackText, null, false, false, false, null, null, null, this.extraContent, composer, 0, 254);

                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state instanceof FailedStorage) {
                composer.startReplaceableGroup(-1287201566);
                String failedLabel = strings.failedLabel;
                Delay.Text(failedLabel, ((FailedStorage) state).entry.path, composer, 0);
                AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(Modifier2.instance, 20.0f));
                // Fills the available height at fraction 1.0 for the list.
                Modifier3 fillModifier = LayoutModifiers.fillHeight(Modifier2.instance, 1.0f);
                ImageOptions spacing = new ImageOptions(12.0f, true, new Logger2(2));
                // Uses bitwise | rather than || so that all three changed checks run every time.
                // Each check compares against its own stored slot, and skipping one would shift
                // the slots after it.
                boolean stateChanged = composer.changedInstance(state) | composer.changed(this.modifier);
                Function1 onAction = this.onAction;
                boolean anyChanged = stateChanged | composer.changed(onAction);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == BrushFactory.empty) {
                    // The list content captures the failed state, the modifier and onAction, with
                    // 16 passed on as its kind.
                    remembered = new ContinuationBody(state, this.modifier, onAction, 16);
                    composer.updateRememberedValue(remembered);
                }
                // RenderSurface takes the remembered value as its r51 content, with options of 12
                // spacing.
                ProtocolHandlers.RenderSurface(fillModifier, null, null, spacing, null, null, false, null, (r51) remembered, composer, 24582, 494);
                AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(Modifier2.instance, 18.0f));
                LabelPills.drawLabelPill(this.theme.fallbackText, null, false, false, false, null, null, null, this.extraContent, composer, 0, 254);

                composer.endGroup(false);
            } else if (state instanceof PkgInspectError) {
                composer.startReplaceableGroup(-1286186874);
                String errorLabel = strings.errorLabel;
                String error2 = ((PkgInspectError) state).error;
                Delay.Text(errorLabel, error2, composer, 0);
                AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(Modifier2.instance, 20.0f));

                // Errors use the theme's error text and the captured modifier on the only pill.
                LabelPills.drawLabelPill(this.theme.errorText, null, false, false, false, null, this.modifier, null, this.extraContent, composer, 0, 190);

                composer.endGroup(false);
            } else {
                // Any other state renders nothing but still opens and closes its own group.
                composer.startReplaceableGroup(-872765989);
                composer.endGroup(false);
            }
        } else {
            // With nothing to update, the composer skips to the end of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
