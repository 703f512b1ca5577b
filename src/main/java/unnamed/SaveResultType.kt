// What the last save backup/transfer left: IdleResult (nothing yet), ProfilesResult (a result that keeps the
// staged files), LogoutResult (the transfer state was reset).
package unnamed

interface SaveResultType
