// A game folder in the app's files read as a GameArchive: the app's FileArchive under the name KindHolder uses.
package unnamed

typealias FolderArchive = FileArchive
