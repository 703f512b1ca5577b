// TrophySetEntity is the .kt name of ProfileSource (a row of the trophy_sets table).
package unnamed

typealias TrophySetEntity = ProfileSource
