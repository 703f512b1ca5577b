// Mended: the title and body styles are kept as the ov3 (TextStyle) the typography gives (Painter2 names a text composable holder).
package unnamed;

/**
 * Composable body of a server summary card: a padded row holding a round icon badge, a weighted
 * text column and an action row, drawn when invoke is called with a composer and changed flags.
 */
public final class ComposableScreenContent implements TwoArgFunction {
    public final Callback $onBack;
    public final ActionColors $onClick;
    /**
     * Used as a count: values above zero show the pending label, zero or less the no-pending text.
     */
    public final int $selectedIndex;
    public final ServerInfo $serverInfo;
    public final PatchStrings $strings;
    public final StringBundle $uiStrings;
    /**
     * Read as a packed color, not a duration: it tints the badge background and the icon.
     */
    public final long $uptimeMs;

    public ComposableScreenContent(long uptimeMs, ServerInfo serverInfo, PatchStrings patchStrings, StringBundle uiStrings, int selectedIndex, ActionColors onClick, Callback onBackOverride, Callback onBack) {
        this.$uptimeMs = uptimeMs;
        this.$serverInfo = serverInfo;
        this.$strings = patchStrings;
        this.$uiStrings = uiStrings;
        this.$selectedIndex = selectedIndex;
        this.$onClick = onClick;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // The composer decides from bit 0 and whether the low two bits equal 2 whether it may
        // skip; for example flags 2 give 0 and false. When it may not skip, the whole body runs,
        // else skipToGroupEnd moves past this group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier3 padded = ObjectUtils.padding(modifier, 20.0F);
            Alignment2 centerVertically = Alignments.verticalCenter;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, new SharedLambda(2)), centerVertically, composer, 54);
            // The key hash is read before startReusableNode opens this node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 rowModifier = ModifierUtils.materialize(composer, padded);
            NodeFactory factory = ComposeNodes.nodeFactory;
            // Every layout node below follows this order: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            // While inserting there is no node to reuse, so one is built from the factory;
            // otherwise useNode takes the existing one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeLambda applyKeyHash = ComposeNodes.applyKeyHash;
            NodeUpdater.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);

            // Round badge with the icon
            Modifier3 clipped = EffectRunner.clip(SizeModifiers.size(modifier, 50.0F), CornerShapes.circle);
            long accent = this.$uptimeMs;
            // The badge background is the accent at 15% alpha, clipped to a 50-unit circle.
            Modifier3 badge = EffectRunner.background(clipped, Color2.withAlpha(0.15F, accent), BackgroundShapes.plain);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxCenter, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier3 boxModifier = ModifierUtils.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            StringFormat.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // The 26-unit icon is tinted with the full accent over the faint badge.
            IconComposables.icon(432, 0, accent, composer, ScopeUtils.iconVector(), SizeModifiers.size(modifier, 26.0F), null);
            // Closes the badge box, so the text column becomes the outer row's second child.
            composer.end(true);

            // Text column
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The text column uses the weight-1 modifier, so it takes the width left by the badge
            // and the action row.
            ColumnPolicy columnPolicy = PainterHelper.columnPolicy(ObjectUtils.columnArrangement, Alignments.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier3 columnModifier = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            StringFormat.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            ServerInfo serverInfo = this.$serverInfo;
            String title = serverInfo.displayName;
            String deviceName = serverInfo.deviceName;
            // Title fallback: a blank display name gives way to the device name, and a blank
            // device name to unnamedLabel; for example displayName "" and deviceName "Desk" give
            // "Desk".
            boolean titleBlank = StringUtils.isBlank(title);
            StringBundle uiStrings = this.$uiStrings;
            if (titleBlank) {
                if (StringUtils.isBlank(deviceName)) {
                    title = uiStrings.unnamedLabel;
                } else {
                    title = deviceName;
                }
            }
            LocalKey typographyLocal = TypographyLocals.typography;
            ov3 titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            long baseColor = Color2.baseColor;
            TextComposables.text(title, null, baseColor, 0L, WeightPresets.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248, 24960, 110522);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 3.0F));
            String appVersion = serverInfo.appVersion;
            ServerDetails details = serverInfo.details;
            PatchStrings strings = this.$strings;
            String platform;
            // Platform falls back to unknownPlatform when details or its label is null; the
            // assignment inside the condition only runs when details is not null.
            if (details == null || (platform = details.label) == null) {
                platform = strings.unknownPlatform;
            }
            // Example: deviceName "Desk", appVersion "3" and platform "L" give "Desk · App v3 ·
            // L"; a blank device name shows unnamedLabel instead.
            String subtitle = (StringUtils.isBlank(deviceName) ? uiStrings.unnamedLabel : deviceName) + " \u00b7 App v" + appVersion + " \u00b7 " + platform;
            ov3 bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
            // The subtitle uses the base color at 60% alpha in the body style.
            TextComposables.text(subtitle, null, Color2.withAlpha(0.6F, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));

            // Entry and pending counts
            RowPolicy statusPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SharedLambda(2)), Alignments.verticalTop, composer, 6);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statusLocals = composer.currentLocals();
            Modifier3 statusModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, statusPolicy);
            NodeUpdater.set(setLocals, composer, statusLocals);
            StringFormat.applyKeyHash(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, statusModifier);
            // The entry count is formatted from the size of serverInfo.entries and cast to String,
            // so the formatter must return a String.
            ScreenContent.label((String) strings.entryCount.format(serverInfo.entries.size()), null, Color2.withAlpha(0.7F, baseColor), null, null, composer, 384, 26);
            int pending = this.$selectedIndex;
            // Each branch sits in its own replace group with a distinct key, so the composer can
            // tell which branch produced the stored content when the count crosses zero.
            if (pending > 0) {
                composer.startReplaceGroup(-1542110549);
                // A positive count shows the formatted count on a badge in a fixed ARGB color.
                ScreenContent.label((String) strings.pendingCount.format(pending), ModifierFactory.badgeModifier(), ColorMath.fromArgb(4281260453L), null, null, composer, 384, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1541948295);
                // Zero or less shows the noPending text, dimmed to 50% alpha.
                ScreenContent.label(strings.noPending, null, Color2.withAlpha(0.5F, baseColor), null, null, composer, 384, 26);
                composer.end(false);
            }
            // These two ends close the status row, then the text column, returning to the outer
            // row.
            composer.end(true);
            composer.end(true);

            // Action row
            RowPolicy actionPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new SharedLambda(2)), centerVertically, composer, 54);
            // Third child of the outer row, holding the hint text and a text button; its node is
            // set up like the others.
            int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionLocals = composer.currentLocals();
            Modifier3 actionModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, actionPolicy);
            NodeUpdater.set(setLocals, composer, actionLocals);
            StringFormat.applyKeyHash(actionKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, actionModifier);
            composer.startReplaceGroup(-1115602567);
            ScreenContent.label(strings.actionHint, null, Color2.withAlpha(0.6F, baseColor), null, null, composer, 384, 26);
            composer.end(false);
            // The button gets the action label and icon, with $onClick and $onBack passed in their
            // argument positions.
            ScreenContent.textButton(uiStrings.actionLabel, IconVectors.actionIcon(), false, false, false, null, this.$onClick, null, this.$onBack, composer, 0, 188);
            // Closes the action row, then the outer row opened at the top of the body.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping jumps past this whole group; none of the captured fields are read.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
