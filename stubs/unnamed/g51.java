package unnamed;

// Bridge to kotlin.jvm.functions.Function0 under its obfuscated name: a(..) is invoke(..). Alias group Function0: the readable Function0 is the home; g51 extends Callback, which extends it.
public interface g51 extends Callback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
