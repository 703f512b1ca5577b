package unnamed;

public abstract class SharedPool {
  /** The pool handle every user shares (ValueFactory variant 2 reads it). */
  public static final SharedHandle sharedPool = new SharedHandle() {
  };
  public static final LayoutSpec layoutSpec;
  static {
    var lambda = new ValueFactory(2);
    // Built once at class load and shared by every user.
    layoutSpec = new LayoutSpec(lambda);
  }
}
