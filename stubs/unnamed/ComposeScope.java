// Stand-in for the app's common receiver type of composable content (a served ColumnScope, RowScope, BoxScope,
// AnimatedContentScope, LazyItemScope or LazyGridItemScope, as the served layout hands it in; or a bare scope the app makes itself).
// Alias decision: ComposeScope is the one class; of() wraps a served scope in the subclass that implements the served
// interface and delegates to it, so both the app's (ComposeScope) casts and casts to the served scope hold. cr1 (the
// LazyItemScope name) is made by of() too. ServedComposableBlock and LazyScopes call of() where the served runtime
// hands a receiver to an app block.
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

public class ComposeScope implements fk {
    /** The served scope behind this one (null for a scope the app makes itself). */
    public final Object served;

    public ComposeScope() {
        this(null);
    }

    ComposeScope(Object served) {
        this.served = served;
    }

    /** The app's view of a served scope receiver; any other value (not a scope) is returned as it is. */
    public static Object of(Object scope) {
        // A BoxWithConstraints scope handed on as the app's kk (e2.c) stays one.
        if (scope instanceof ComposeScope || scope instanceof kk) {
            return scope;
        }
        if (scope instanceof ColumnScope) {
            return new Column((ColumnScope) scope);
        }
        if (scope instanceof RowScope) {
            return new Row((RowScope) scope);
        }
        if (scope instanceof BoxScope) {
            return new Box((BoxScope) scope);
        }
        if (scope instanceof AnimatedContentScope) {
            return new AnimatedContent((AnimatedContentScope) scope);
        }
        if (scope instanceof LazyItemScope) {
            return new Item((LazyItemScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return new GridItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope);
        }
        return scope;
    }

    /** A served ColumnScope. */
    static final class Column extends ComposeScope implements ColumnScope, ed, ImportPreviewHolder {
        final ColumnScope scope;

        Column(ColumnScope scope) {
            super(scope);
            this.scope = scope;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return scope.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return scope.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return scope.alignBy(modifier, line);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return scope.alignBy(modifier, line);
        }
    }

    /** A served RowScope. */
    static final class Row extends ComposeScope implements RowScope, b01, RowScopeImpl {
        final RowScope scope;

        Row(RowScope scope) {
            super(scope);
            this.scope = scope;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return scope.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return scope.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return scope.alignBy(modifier, line);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return scope.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return scope.alignBy(modifier, line);
        }
    }

    /** A served BoxScope. */
    static final class Box extends ComposeScope implements BoxScope, BoxScopeInstance {
        final BoxScope scope;

        Box(BoxScope scope) {
            super(scope);
            this.scope = scope;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return scope.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return scope.matchParentSize(modifier);
        }
    }

    /** A served AnimatedContentScope (the receiver of AnimatedContent and of navigation destinations). */
    static final class AnimatedContent extends ComposeScope implements AnimatedContentScope, sc {
        final AnimatedContentScope scope;

        AnimatedContent(AnimatedContentScope scope) {
            super(scope);
            this.scope = scope;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return scope.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return scope.animateEnterExit(modifier, enter, exit, label);
        }
    }

    /**
     * A served LazyItemScope, also the app's cr1 and the ModifierHolder a list row (ComposeLambda) receives, and the
     * ComposeHost the trophy list's sections (LambdaDispatcher 13, 14) receive; its column members are a column's.
     */
    static final class Item extends ComposeScope implements cr1, iq1, ScopeInstance, ModifierHolder, ComposeHost, ImportPreviewHolder {
        final LazyItemScope scope;

        Item(LazyItemScope scope) {
            super(scope);
            this.scope = scope;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return scope.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return scope.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return scope.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn,
                FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
            return scope.animateItem(modifier, fadeIn, placement, fadeOut);
        }
    }

    /** A served LazyGridItemScope, the app's GridItemScope (a lazy grid's item receiver). */
    static final class GridItem extends ComposeScope implements GridItemScope {
        final androidx.compose.foundation.lazy.grid.LazyGridItemScope scope;

        GridItem(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope) {
            super(scope);
            this.scope = scope;
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn,
                FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
            return scope.animateItem(modifier, fadeIn, placement, fadeOut);
        }
    }



    /**
     * The mark a hidden touch-layout control's chip shows (ScreenContentLambda4's default kind): its art is nowhere in the
     * code, so it is the served Close icon (the chip tints it).
     */
    public static xd1 statusIcon() {
        return new xd1(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
