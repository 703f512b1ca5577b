// How usable a scanned save is (AppUtils.scanSaves): the first commit's StoreHealth; its ordinals 2 and 3
// (CORRUPTION_MARKED, UNREADABLE) give recovery-only access.
package unnamed

typealias SaveStatus = StoreHealth
