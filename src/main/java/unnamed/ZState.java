// The state a layer-order picker row shows (MultiScreenLambda hands it with its callbacks to k14.a).
package unnamed;

public interface ZState {
}
