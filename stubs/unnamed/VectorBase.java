// Stand-in for androidx.compose.animation.core.AnimationVector under the name VectorBase (home: the app's AnimationVector stand-in, which it extends): get = a, getSize = b, newVector = c, set = e, reset as declared.
package unnamed;

public abstract class VectorBase extends AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract VectorBase newVector();

    @Override
    public abstract void reset();

    public abstract void set(float value, int index);

    @Override
    public final float a(int index) {
        return get(index);
    }

    @Override
    public final int b() {
        return getSize();
    }

    @Override
    public final AnimationVector c() {
        return newVector();
    }

    @Override
    public final void e(float value, int index) {
        set(value, index);
    }
}
