/*
 * Records the result of an import operation: its id, its outcome, the directories it applied,
 * whether a recovery backup was kept, and an optional error code. It provides value equality,
 * hashing and a readable toString over all five fields.
 */
package unnamed;

import java.util.List;

public final class ImportResult2 {
    public final String operationId;
    public final WorkOutcome outcome;
    public final List appliedDirectories;
    public final boolean recoveryBackupRetained;
    public final FileErrorReason messageCode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult2)) {
            return false;
        }
        ImportResult2 importResult2 = (ImportResult2) obj;
        // The enums outcome and messageCode are compared by identity, and the id and directory
        // list go through Objects2.equal.
        if (!Objects2.equal(this.operationId, importResult2.operationId) || this.outcome != importResult2.outcome || !Objects2.equal(this.appliedDirectories, importResult2.appliedDirectories) || this.recoveryBackupRetained != importResult2.recoveryBackupRetained) {
            return false;
        }
        return this.messageCode == importResult2.messageCode;
    }

    @Override
    public final int hashCode() {
        int hash = this.operationId.hashCode() * 31;
        int combined = HashUtils.combineBoolean(HashUtils.combineList((this.outcome.hashCode() + hash) * 31, 31, this.appliedDirectories), 31, this.recoveryBackupRetained);
        FileErrorReason fileErrorReason = this.messageCode;
        // messageCode is the only field hashCode allows to be null, hashing it as 0. The outcome
        // and the directory list are used without a null check.
        return combined + (fileErrorReason == null ? 0 : fileErrorReason.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labelled ImportResult, so logs show that name and not ImportResult2.
        return "ImportResult(operationId=" + this.operationId + ", outcome=" + this.outcome + ", appliedDirectories=" + this.appliedDirectories + ", recoveryBackupRetained=" + this.recoveryBackupRetained + ", messageCode=" + this.messageCode + ')';
    }

    public ImportResult2(String operationId, WorkOutcome outcome, List appliedDirectories, boolean recoveryBackupRetained, FileErrorReason messageCode) {
        // getClass throws NullPointerException at construction when operationId is null; no other
        // argument is checked here.
        operationId.getClass();
        this.operationId = operationId;
        this.outcome = outcome;
        this.appliedDirectories = appliedDirectories;
        this.recoveryBackupRetained = recoveryBackupRetained;
        this.messageCode = messageCode;
    }
}
