package unnamed;

/**
 * The state of one running drag animation frame: its current value (e, a snapshot state) and a()
 * to release it, which stops the animation after this frame.
 */
public class kd {
    public final MutableFlag2 e;
    public boolean released;

    public kd(Object initialValue) {
        this.e = new MutableFlag2(initialValue);
    }

    public void a() {
        this.released = true;
    }
}
