/*
 * Measures and aligns a layout node during the lookahead pass by delegating to the node's
 * lookahead stage and policies. measure clears each child's lookahead measuredByParent mark, then
 * stores the result of the node's measure policy. The intrinsic size queries go to the intrinsics
 * policy with the node's inner coordinator and child measurables. calculateAlignmentLine records
 * how the parent uses alignment lines, lays out the children, then reads the requested line from
 * the collected results.
 */
package unnamed;

public final class IntrinsicMeasurer extends LookaheadMeasurer {
    public IntrinsicMeasurer(InnerCoordinator innerCoordinator) {
        super(innerCoordinator);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadPass layoutStage = coordinator.layoutNode.layoutDelegate.lookahead; // Mended: the lookahead stage is the node's lookahead pass (LayoutStage is the layout state enum).
        // getClass throws NullPointerException when there is no lookahead stage, before any state
        // is changed.
        layoutStage.getClass();
        AlignmentLines alignmentLines = layoutStage.alignmentLines;
        // Usage is recorded only outside an alignment query. During lookahead measuring it marks
        // use in parent measurement and, if the lines are dirty, sets both layout-pending flags.
        // In any other phase it marks use in parent layout.
        if (!layoutStage.inAlignmentQuery) {
            LayoutProgress layoutProgress = layoutStage.progress;
            if (layoutProgress.phase == LayoutPhase.LookaheadMeasuring) {
                alignmentLines.usedDuringParentMeasurement = true;
                if (alignmentLines.dirty) {
                    layoutProgress.layoutPending = true;
                    layoutProgress.alignmentLayoutPending = true;
                }
            } else {
                alignmentLines.usedDuringParentLayout = true;
            }
        }
        // placingForAlignment is set only around layoutChildren, so placement done for this query
        // can be told apart. The lookahead is looked up again afterwards to clear the flag.
        LookaheadPlacement placement = layoutStage.innerCoordinator().lookahead;
        if (placement != null) {
            placement.placingForAlignment = true;
        }
        layoutStage.layoutChildren();
        LookaheadPlacement placement2 = layoutStage.innerCoordinator().lookahead;
        if (placement2 != null) {
            placement2.placingForAlignment = false;
        }
        Integer num = (Integer) alignmentLines.lines.get(alignmentLine);
        // A line that was not produced yields Integer.MIN_VALUE, and that value is cached too.
        int iIntValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        cachedAlignmentLines.put(iIntValue, alignmentLine);
        return iIntValue;
    }

    @Override
    public final void placeChildren() {
        LookaheadPass layoutStage = coordinator.layoutNode.layoutDelegate.lookahead; // Mended: the lookahead stage is the node's lookahead pass (LayoutStage is the layout state enum).
        layoutStage.getClass();
        layoutStage.onNodePlaced();
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        // Each intrinsic query takes the policy and node from intrinsicsPolicy and passes the
        // inner coordinator, the child measurables and the given size straight through.
        KindHolder kindHolderT = coordinator.layoutNode.intrinsicsPolicy();
        Measure measureDensityValue = kindHolderT.getDensityValue();
        FocusNode focusNodeO = (FocusNode) kindHolderT.first; // Mended: the policy's node is the holder's first.
        return measureDensityValue.maxIntrinsicWidth(focusNodeO.nodes.inner, focusNodeO.childMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        KindHolder kindHolderT = coordinator.layoutNode.intrinsicsPolicy();
        Measure measureDensityValue = kindHolderT.getDensityValue();
        FocusNode focusNodeO = (FocusNode) kindHolderT.first; // Mended: the policy's node is the holder's first.
        return measureDensityValue.maxIntrinsicHeight(focusNodeO.nodes.inner, focusNodeO.childMeasurables(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        KindHolder kindHolderT = coordinator.layoutNode.intrinsicsPolicy();
        Measure measureDensityValue = kindHolderT.getDensityValue();
        FocusNode focusNodeO = (FocusNode) kindHolderT.first; // Mended: the policy's node is the holder's first.
        return measureDensityValue.minIntrinsicWidth(focusNodeO.nodes.inner, focusNodeO.childMeasurables(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        KindHolder kindHolderT = coordinator.layoutNode.intrinsicsPolicy();
        Measure measureDensityValue = kindHolderT.getDensityValue();
        FocusNode focusNodeO = (FocusNode) kindHolderT.first; // Mended: the policy's node is the holder's first.
        return measureDensityValue.minIntrinsicHeight(focusNodeO.nodes.inner, focusNodeO.childMeasurables(), i);
    }

    @Override
    public final Placeable measure(long j) {
        // Constraints are stored first, so they are in place while the policy runs.
        setConstraints(j);
        InnerCoordinator innerCoordinator = this.coordinator;
        NodeVector nodeVector = innerCoordinator.layoutNode.childNodes();
        Object[] objArr = nodeVector.content;
        int i = nodeVector.size;
        // Every child's measuredByParent is reset to NotUsed, so none keeps a mark from an earlier
        // pass.
        for (int i2 = 0; i2 < i; i2++) {
            LookaheadPass layoutStage = ((FocusNode) objArr[i2]).layoutDelegate.lookahead; // Mended: as above, the child's lookahead pass.
            layoutStage.getClass();
            layoutStage.measuredByParent = UsageKind.NotUsed;
        }
        FocusNode focusNode = innerCoordinator.layoutNode;
        // The result from the node's measure policy is stored on this measurer, which is then
        // returned as the Placeable.
        LookaheadMeasurer.setMeasureResult(this, focusNode.measurePolicy.measure(this, focusNode.childMeasurables(), j));
        return this;
    }
}
