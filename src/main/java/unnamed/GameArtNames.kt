// GameArt.kt's missing names: the app component's art source and catalog database (artSourceProvider,
// catalogDatabaseProvider, held by AppComponentImpl); refreshArt,
// which asks PackageImageLoader for a game's art (kind 1 the icon icon0, kind 0 the picture pic1/pic0, each from the
// game's own files first, then from catalog art already on disk); and Box/Image/Placeholder/onSizeChanged over the
// app modifier ComposableTransform, bridged to served foundation (ServedTransform carries a served modifier chain as a
// ComposableTransform; content scales: Arrangement2 kind 21 Crop, 22 Fit, others Inside).
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import java.io.File
import java.util.function.Supplier

internal val AppComponent.artSourceProvider: Supplier<ArtSource>
    get() = Supplier { (this as AppComponentImpl).artSourceProvider.get() as ArtSource }

internal val AppComponent.catalogDatabaseProvider: Supplier<CatalogDatabase>
    get() = Supplier { (this as AppComponentImpl).catalogDatabaseProvider.get() as CatalogDatabase }

internal suspend fun refreshArt(context: Context, game: DashboardGame, source: ArtSource, kind: Int): File? {
    val loader = PackageImageLoader(context, game, source)
    return if (kind == 1) loader.loadIcon() else loader.loadPic()
}

/** A served modifier chain as the app's ComposableTransform: folds and predicates go to the served chain. */
internal class ServedTransform(val real: Modifier) : ComposableTransform {
    override fun foldIn(operation: Function2, initial: Any?): Any? =
        real.foldIn(initial) { value, element -> operation.invoke(value, element) }

    override fun all(predicate: Function1): Boolean = real.all { predicate.invoke(it) as Boolean }
}

/** The served modifier of an app ComposableTransform (a ServedTransform's chain, or one that is served already). */
internal fun servedTransform(modifier: ComposableTransform): Modifier =
    (modifier as? ServedTransform)?.real ?: servedModifier(modifier)

internal fun ComposableTransform.onSizeChanged(onSizeChanged: (IntSize) -> kotlin.Unit): ComposableTransform =
    ServedTransform(servedTransform(this).onSizeChanged(onSizeChanged))

internal fun servedContentScale(contentScale: Arrangement2): ContentScale = when (contentScale.kind) {
    21 -> ContentScale.Crop
    22 -> ContentScale.Fit
    else -> ContentScale.Inside
}

@Composable
internal fun Box(modifier: ComposableTransform, content: @Composable BoxScope.() -> kotlin.Unit) {
    androidx.compose.foundation.layout.Box(servedTransform(modifier)) { content() }
}

@Composable
internal fun Image(bitmap: CachedBitmap, contentDescription: String?, modifier: Any?, contentScale: Arrangement2) {
    androidx.compose.foundation.Image(
        bitmap.bitmap.asImageBitmap(), contentDescription, servedModifier(modifier), contentScale = servedContentScale(contentScale)
    )
}

/**
 * What shows while a game has no art: the game's colours as a vertical gradient over the whole area; with the flag
 * set, the first letter of the title sits in the middle.
 */
@Composable
internal fun Placeholder(game: DashboardGame, modifier: Any?, showTitle: Boolean) {
    val colors = game.colors.orEmpty().mapNotNull { (it as? qs)?.let { color -> Color(color.a.toULong()) } }
    val background = when (colors.size) {
        0 -> Modifier.background(Color.DarkGray)
        1 -> Modifier.background(colors[0])
        else -> Modifier.background(Brush.verticalGradient(colors))
    }
    androidx.compose.foundation.layout.Box(servedModifier(modifier).then(background), contentAlignment = Alignment.Center) {
        if (showTitle) {
            androidx.compose.material3.Text(game.title.orEmpty().take(1).uppercase(), color = Color.White)
        }
    }
}
