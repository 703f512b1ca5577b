/*
 * Defers a call to one of five screen functions until a composer is available. Each instance
 * stores five untyped argument slots, two int flag words and a variant. invoke casts the slots as
 * its variant requires and forwards them along with the composer. It always returns Unit. Two
 * constructors fix the variant (4 and 2), and the general one takes any variant.
 */
package unnamed;

import java.io.Serializable;

public final class LazyDispatchTask implements Function2 {
    public final int variant;
    public final Object second;
    /**
     * Typed Serializable so that it can hold either a String label or the ErrorInfo[] array used
     * by variant 3.
     */
    public final Serializable first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 4 lands in invoke's default branch, which reads modifier from the second slot and
     * label from the first.
     */
    public LazyDispatchTask(Modifier modifier, String label, FieldState state, FieldOptions options, FieldCallbacks callbacks, int changedFlags, int defaultFlags) {
        this.variant = 4;
        this.second = modifier;
        this.first = label;
        this.third = state;
        this.fourth = options;
        this.fifth = callbacks;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Serializable first = this.first;
        Object second = this.second;
        // The slots must hold the types each branch casts to, or a ClassCastException is thrown.
        switch (variant) {
            case 0:
                {
                    String label = (String) first;
                    Function0 onClick = (Function0) second;
                    SlotContent content = (SlotContent) third;
                    Function2 leading = (Function2) fourth;
                    Function2 trailing = (Function2) fifth;
                    // Bit 1 is set on the stored changed flags before the call; for example, 6
                    // becomes 7. defaultFlags is passed through unchanged.
                    ComposableScreens.labeledAction(label, onClick, content, leading, trailing, (Composer) composer, FieldReflectionFactory.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                    return unit;
                }
            case 1:
                {
                    String label = (String) first;
                    CardData cardData = (CardData) second;
                    String title = (String) third;
                    String subtitle = (String) fourth;
                    Modifier modifier = (Modifier) fifth;
                    ComposableScreens.labeledCard(label, cardData, title, subtitle, modifier, (Composer) composer, FieldReflectionFactory.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                    return unit;
                }
            case 2:
                {
                    String label = (String) first;
                    Modifier modifier = (Modifier) second;
                    SectionAction action = (SectionAction) third;
                    // In this variant, text is in the fifth slot and content is in the fourth, the
                    // reverse of the argument order.
                    String text = (String) fifth;
                    Function2 content = (Function2) fourth;
                    ComposableSections.section(label, modifier, action, text, content, (Composer) composer, FieldReflectionFactory.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                    return unit;
                }
            case 3:
                {
                    ErrorInfo[] errorInfos = (ErrorInfo[]) first;
                    Function3 firstSlot = (Function3) second;
                    Function3 secondSlot = (Function3) third;
                    Function3 thirdSlot = (Function3) fourth;
                    Function3 fourthSlot = (Function3) fifth;
                    ComposableLists.itemList(errorInfos, firstSlot, secondSlot, thirdSlot, fourthSlot, (Composer) composer, FieldReflectionFactory.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                    return unit;
                }
            // Reached by variant 4 and also by any other value outside 0 to 3.
            default:
                {
                    Modifier modifier = (Modifier) second;
                    String label = (String) first;
                    FieldState state = (FieldState) third;
                    FieldOptions options = (FieldOptions) fourth;
                    FieldCallbacks callbacks = (FieldCallbacks) fifth;
                    ComposableScreens.labeledField(modifier, label, state, options, callbacks, (Composer) composer, FieldReflectionFactory.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                    return unit;
                }
        }
    }

    /**
     * No check is made on variant, so an unexpected value silently takes the default branch.
     */
    public LazyDispatchTask(Serializable first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * text and content are deliberately crossed into fifth and fourth to match what case 2 reads.
     */
    public LazyDispatchTask(String label, Modifier modifier, SectionAction action, String text, Function2 content, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.first = label;
        this.second = modifier;
        this.third = action;
        this.fifth = text;
        this.fourth = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
