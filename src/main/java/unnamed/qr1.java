package unnamed;

/** The item content factory of the app's lazy-layout copy (R8 name qr1; LazyLayoutItemContentFactory): the saveable-state scope and the item provider function. */
public final class qr1 {
    public final h63 a;
    public final Object b;

    public qr1(h63 saveableStateHolder, Object itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
