/*
 * Four Function1 branches share one enter transition and one exit transition. Kinds 0 and 2 pick
 * the fade and scale animation specs for a transition segment. Kind 1 and all other kinds map a
 * TransitionPhase ordinal to a fade value or a scale factor. Enter data serves the
 * PreEnter-to-Visible segment and ordinal 0, and exit data serves the Visible-to-PostExit segment
 * and ordinal 2. Everything else falls back to IconPresets.transparentSpring or to 1.
 */
package unnamed;

public final class TransitionLambda extends Lambda implements Function1 {
    public final int kind;
    public final TransitionEnter source;
    public final TransitionExit target;

    public TransitionLambda(TransitionEnter transitionEnter, TransitionExit transitionExit, int i) {
        // Lambda is given arity 1, matching the single invoke argument.
        super(1);
        this.kind = i;
        this.source = transitionEnter;
        this.target = transitionExit;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        TransitionPhase transitionPhase = TransitionPhase.PostExit;
        TransitionPhase transitionPhase2 = TransitionPhase.Visible;
        TransitionPhase transitionPhase3 = TransitionPhase.PreEnter;
        Float f = null;
        // Starts at 1, the value returned for a phase with no fade or scale set.
        float floatValue = 1.0f;
        TransitionEnter transitionEnter = this.source;
        TransitionExit transitionExit = this.target;
        switch (i2) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) obj;
                MotionSpec spec;
                // The enter fade's animationSpec is used only when both the fade and its spec are
                // non-null; otherwise the result is transparentSpring.
                if (segment.isTransitioningTo(transitionPhase3, transitionPhase2)) {
                    FadeSpec fade = transitionEnter.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = IconPresets.transparentSpring;
                } else if (segment.isTransitioningTo(transitionPhase2, transitionPhase)) {
                    // The Visible-to-PostExit segment uses the exit fade's spec with the same
                    // fallback; a segment going in neither direction gets transparentSpring.
                    FadeSpec fade = transitionExit.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = IconPresets.transparentSpring;
                } else {
                    spec = IconPresets.transparentSpring;
                }
                return spec;
            }
            case 1: {
                // Ordinal 0 yields 0 if the enter transition has a fade and 1 otherwise, and
                // ordinal 1 always yields 1. Ordinal 2 yields 0 if the exit transition has a fade
                // and 1 otherwise. Any other ordinal calls noWhenBranchMatched and returns null.
                int ordinal = ((TransitionPhase) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger.noWhenBranchMatched();
                            return f;
                        }
                        if (transitionExit.data.fade != null) {
                            floatValue = 0.0f;
                        }
                    }
                } else if (transitionEnter.data.fade != null) {
                    floatValue = 0.0f;
                }
                f = floatValue;
                return f;
            }
            case 2: {
                TransitionSegment segment = (TransitionSegment) obj;
                MotionSpec spec;
                if (segment.isTransitioningTo(transitionPhase3, transitionPhase2)) {
                    ScaleSpec scale = transitionEnter.data.scale;
                    // A present ScaleSpec's animationSpec is returned as it is; transparentSpring
                    // is used only when no scale is set.
                    spec = scale != null ? scale.animationSpec : IconPresets.transparentSpring;
                } else if (segment.isTransitioningTo(transitionPhase2, transitionPhase)) {
                    ScaleSpec scale = transitionExit.data.scale;
                    spec = scale != null ? scale.animationSpec : IconPresets.transparentSpring;
                } else {
                    spec = IconPresets.transparentSpring;
                }
                return spec;
            }
            default: {
                // The same ordinal mapping applied to scale: ordinal 0 or 2 takes the enter or
                // exit scale factor when one is set, and 1 otherwise. For example, an exit
                // ScaleSpec with scale 0.8 makes ordinal 2 return 0.8.
                int ordinal = ((TransitionPhase) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger.noWhenBranchMatched();
                            return f;
                        }
                        ScaleSpec scale = transitionExit.data.scale;
                        if (scale != null) {
                            floatValue = scale.scale;
                        }
                    }
                } else {
                    ScaleSpec scale = transitionEnter.data.scale;
                    if (scale != null) {
                        floatValue = scale.scale;
                    }
                }
                f = floatValue;
                return f;
            }
        }
    }
}
