package unnamed;

public abstract class SharedPool {
  public static final LayoutSpec layoutSpec;
  static {
    var lambda = new ValueFactory(2);
    // Built once at class load and shared by every user.
    layoutSpec = new LayoutSpec(lambda);
  }
}
