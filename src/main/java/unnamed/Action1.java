package unnamed;

/** A value the first commit only names as a type (casts, parameters); no members are used on it. */
public interface Action1 extends kotlin.jvm.functions.Function1 {
    // The .kt files call it and implement it as a one-argument Kotlin function (AppUtils: option selection,
    // graphics-layer and draw blocks), hence the Function1 supertype.
}
