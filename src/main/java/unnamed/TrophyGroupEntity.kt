// TrophyGroupEntity is the .kt name of TrophyRecord (a row of the trophy_groups table).
package unnamed

typealias TrophyGroupEntity = TrophyRecord
