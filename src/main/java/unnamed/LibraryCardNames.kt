// The names ImportSaveTask.kt (kind 7, building the library cards) gives existing classes: GameCard(...) builds a
// DashboardGame (a function, since GameCard is also the name of a Java composable holder), ProgressCounts = TrophyCounts, GameStats = GameEntry2 (the catalogue row of a game) read under the card's names
// (publisher = content id, region = CUSA id, online = PS VR, favorite = PS4 Pro, rank = play-together count,
// level = parental level, primaryTag/secondaryTag = icon/background image, an image's label = its URL); a library
// GameEntry has no developer or short title (the card then shows no tagline and the full title), its platform is
// its relative path and its source its storage mode.
package unnamed

typealias ProgressCounts = TrophyCounts
typealias GameStats = GameEntry2

val GameStats.publisher: String? get() = contentId
val GameStats.region: String? get() = gameId
val GameStats.online: Boolean? get() = psVr
val GameStats.favorite: Boolean? get() = neoEnable
val GameStats.rank: Int? get() = playTogether
val GameStats.level: Int? get() = parentalLevel
val GameStats.primaryTag: ImageRef? get() = icon
val GameStats.secondaryTag: ImageRef? get() = background
val ImageRef.label: String? get() = url

val GameEntry.developer: String? get() = null
val GameEntry.shortTitle: String? get() = null
val GameEntry.platform: String get() = relativePath
val GameEntry.source: GameStorageMode get() = storageMode

fun GameCard(
    id: String, title: String, studio: String, genre: String, year: Int, players: String, rating: String, sizeGb: Float,
    installed: Boolean, progress: Float, lastPlayedDays: Int, colors: List<*>, motif: Genre, tagline: String,
    description: String, trophies: TrophyCounts, relativePath: String?, contentId: String?, catalogCusaId: String?,
    psVr: Boolean?, neoEnable: Boolean?, playTogether: Int?, parentalLevel: Int?, catalogIconUrl: String?,
    catalogBackgroundUrl: String?, storageMode: GameStorageMode?, sourceUri: String?,
): DashboardGame = DashboardGame(
    id, title, studio, genre, year, players, rating, sizeGb, installed, progress, lastPlayedDays, colors, motif, tagline,
    description, trophies, relativePath, contentId, catalogCusaId, psVr, neoEnable, playTogether, parentalLevel,
    catalogIconUrl, catalogBackgroundUrl, storageMode, sourceUri,
)
