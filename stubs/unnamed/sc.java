// Bridge to androidx.compose.animation.AnimatedContentScope under R8's name sc: the receiver of a navigation destination's content (served scopes reach app lambdas boxed by ComposeScope.of, whose AnimatedContent box implements it).
package unnamed;

public interface sc extends androidx.compose.animation.AnimatedContentScope {
}
