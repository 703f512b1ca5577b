/*
 * Immutable notice that a binding's target clashes with an existing entry. Equality and hashing
 * cover target, existing and binding together.
 */
package unnamed;

public final class BindingConflict implements MappingNotice {

	public final Binding binding;
	public final String existing;
    public final String target;

    public BindingConflict(Binding binding, String target, String existing) {
		// Only binding is null-checked here, by getClass throwing NullPointerException. equals and
		// hashCode dereference target and existing directly, so both must also be non-null.
		binding.getClass();
		this.target = target;
		this.existing = existing;
		this.binding = binding;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof BindingConflict) {
				BindingConflict other = (BindingConflict) o;
				if (this.target.equals(other.target) && this.existing.equals(other.existing) && Objects2.areEqual(this.binding, other.binding)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The target hash times 31 is combined with 31 and existing through HashUtils.combineHash,
		// and the binding hash is added last. The three fields used are the same ones equals
		// compares.
		int hash = HashUtils.combineHash(this.target.hashCode() * 31, 31, this.existing);
        return this.binding.hashCode() + hash;
    }

	@Override
	public final String toString() {
		return Strings.builderOf("BindingConflict(target=", this.target, ", existing=", this.existing, ", binding=").append(this.binding).append(")").toString();
	}

}
