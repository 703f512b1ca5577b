// Scan outcome: the save's param.sfo was parsed. MetadataPresent is AppUtils.kt's name of the first commit's OkResult.
package unnamed

typealias MetadataPresent = OkResult
