// The save transfer state was reset (staged files deleted, pending payloads cleared).
package unnamed

class LogoutResult : SaveResultType
