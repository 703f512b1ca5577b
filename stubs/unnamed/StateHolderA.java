// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final) under the name StateHolderA: a float a lambda writes for its
// caller (value).
package unnamed;

public final class StateHolderA {
    public float value;

    public StateHolderA() {
    }

    public StateHolderA(float value) {
        this.value = value;
    }
}
