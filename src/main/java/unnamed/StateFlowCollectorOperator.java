/*
 * Acts as a three-argument composable body taking a modifier, a composer and change flags. It
 * remembers a ContinuationLambda keyed on the collector, contentType and callback, and hands it to
 * e2.o with the modifier. It then stores the modifier's data in the callback's storage under
 * contentType. Finally it invokes the emitter with a ComposeScope that is remembered once.
 */
package unnamed;

public final class StateFlowCollectorOperator extends eo1 implements w51 {
    public final ol3 flowCollector;
    public final Object contentType;
    public final ItemCallback text; // Mended: StateFlowHolder (the served MutableStateFlow here) names the content's root scope (ItemCallback)
    public final g40 emitter;

    public StateFlowCollectorOperator(ol3 flowCollector, Object key, ItemCallback stateFlow, g40 emitter) { // Mended: as the field
        super(3);
        this.flowCollector = flowCollector;
        this.contentType = key;
        this.text = stateFlow;
        this.emitter = emitter;
    }

    @Override
    public final Object e(Object buffer, Object composer, Object $changed) {
        Modifier2 modifier2 = (Modifier2) buffer;
        e91 composer2 = (e91) composer;
        int $changed2 = ((Number) $changed).intValue();
        // When the low bits do not yet say whether the modifier changed, it is compared through f
        // or h, chosen by bit 8, and the result sets 4 for changed or 2 for unchanged.
        if (($changed2 & 6) == 0) {
            $changed2 |= ((($changed2 & 8) == 0 ? composer2.f(modifier2) : composer2.h(modifier2)) ? 4 : 2);
        }
        // The body runs unless S reports that it may skip. When it skips, V skips the group.
        if (composer2.S($changed2 & 1, ($changed2 & 19) != 18)) {
            ol3 flowCollector = this.flowCollector;
            // The non-short-circuit | makes every comparison run each time. The lambda is rebuilt
            // when any key changed or when the slot still holds the EMPTY marker.
            boolean changed = composer2.f(flowCollector) | composer2.h(this.contentType);
            ItemCallback stateFlowHolder = this.text; // Mended: as the field
            boolean changed2 = changed | composer2.h(stateFlowHolder);
            Object rememberedValue = composer2.P();
            Object companion = EmptyMarker.EMPTY; // Mended: the sentinel is an Object (not an Arrangement2)
            if (changed2 || rememberedValue == companion) {
                rememberedValue = new ContinuationLambda(flowCollector, this.contentType, stateFlowHolder, 1);
                composer2.m0(rememberedValue);
            }
            e2.o(modifier2, (r51) rememberedValue, composer2);
            // This runs on every pass, not only when the lambda is rebuilt, so storage always
            // receives the current modifier's data.
            stateFlowHolder.storage.put(this.contentType, ((ModifierData) modifier2).data);
            Object rememberedValue2 = composer2.P();
            // With no keys, the ComposeScope is created once per slot and reused afterwards.
            if (rememberedValue2 == companion) {
                rememberedValue2 = new ComposeScope();
                composer2.m0(rememberedValue2);
            }
            this.emitter.p((ComposeScope) rememberedValue2, this.contentType, composer2, 0);
        } else {
            composer2.V();
        }
        return r74.a;
    }
}
