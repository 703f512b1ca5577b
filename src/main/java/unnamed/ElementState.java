package unnamed;

/** The state of one animated element: d = its current scale target (null until one is set). */
public class ElementState {
    public j73 d;
}
