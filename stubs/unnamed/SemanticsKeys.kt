// Bridge to the served semantics property keys the app's copy of the accessibility delegate reads
// (SemanticsProperties.CollectionItemInfo, SelectableGroup, CollectionInfo, Selected) under the name SemanticsKeys;
// CollectionInfoValue is the served CollectionInfo (rowCount, columnCount).
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

typealias CollectionInfoValue = androidx.compose.ui.semantics.CollectionInfo

object SemanticsKeys {
    @JvmField val COLLECTION_ITEM_INFO: SemanticsPropertyKey<*> = SemanticsProperties.CollectionItemInfo

    @JvmField val SELECTABLE_GROUP: SemanticsPropertyKey<*> = SemanticsProperties.SelectableGroup

    @JvmField val COLLECTION_INFO: SemanticsPropertyKey<*> = SemanticsProperties.CollectionInfo

    @JvmField val SELECTED: SemanticsPropertyKey<*> = SemanticsProperties.Selected
}
