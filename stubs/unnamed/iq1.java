// Bridge to androidx.compose.foundation.lazy.LazyItemScope under a second R8 name, iq1: the receiver of a lazy list's item content (the compatibility list's filter header, ComposeSwitchLambda kind 3). Alias decision: cr1 is the home; iq1 extends it and ComposeScope.Item (the wrapper of served item scopes) implements it, so casts to either name hold.
package unnamed;

public interface iq1 extends cr1 {
}
