// A save transfer result that keeps its staged files (SaveManager.resetTransferState leaves it alone).
package unnamed

class ProfilesResult : SaveResultType
