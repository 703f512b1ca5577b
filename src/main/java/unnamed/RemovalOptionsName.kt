// The name the .kt files give GameRemovalOptions (what a game removal deletes: game files, save data, trophies).
package unnamed

typealias RemovalOptions = GameRemovalOptions
