/*
 * Immutable value describing a fade to a fixed alpha of 0, driven by the wrapped animation spec.
 * Equality, hashing and the string form all depend only on that spec.
 */
package unnamed;

public final class FadeSpec {
  public final AnimationSpec animationSpec;

  public FadeSpec(AnimationSpec animationSpec) {
    this.animationSpec = animationSpec;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FadeSpec)) return false;

    FadeSpec that = (FadeSpec) other;

    if (Float.compare(0.0F, 0.0F) != 0) {
      return false;
    }
    if (!Objects2.equalsSafe(this.animationSpec, that.animationSpec)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = Float.hashCode(0.0F);
    // Mixes the hash of the constant alpha with the spec's hash using the usual multiplier of 31.
    // The spec is dereferenced directly here, so it must be non-null.
    hash = 31 * hash + this.animationSpec.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
  }
}
