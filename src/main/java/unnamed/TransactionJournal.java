/*
 * Immutable record of one backup transaction: operation id, kind, scope, old and new digests,
 * whether the original existed, phase, creation time, and whether the backup was retained. equals,
 * hashCode and toString cover all nine fields. oldDigest is the only reference field allowed to be
 * null; equals or hashCode dereference every other one.
 */
package unnamed;

public final class TransactionJournal {
 public final long createdAtMs;
 public final BackupKind kind;
 public final String newDigest;
 public final String oldDigest;
 public final String operationId;
 public final boolean originalExisted;
 public final BackupPhase phase;
 public final boolean retainedBackup;
 public final BackupId scope;

 public TransactionJournal(String str, BackupKind backupKind, BackupId backupId, String str2, String str3, boolean z, BackupPhase backupPhase, long j, boolean z2) {
  this.operationId = str;
  this.kind = backupKind;
  this.scope = backupId;
  this.oldDigest = str2;
  this.newDigest = str3;
  this.originalExisted = z;
  this.phase = backupPhase;
  this.createdAtMs = j;
  this.retainedBackup = z2;
 }

 public boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof TransactionJournal)) {
   return false;
  }
  TransactionJournal transactionJournal = (TransactionJournal) obj;
  // kind and phase are compared by reference with ==. operationId, scope and newDigest use equals,
  // and oldDigest uses the null-tolerant helper.
  return this.operationId.equals(transactionJournal.operationId) && this.kind == transactionJournal.kind && this.scope.equals(transactionJournal.scope) && ObjectUtils.areEqual((Object) this.oldDigest, (Object) transactionJournal.oldDigest) && this.newDigest.equals(transactionJournal.newDigest) && this.originalExisted == transactionJournal.originalExisted && this.phase == transactionJournal.phase && this.createdAtMs == transactionJournal.createdAtMs && this.retainedBackup == transactionJournal.retainedBackup;
 }

 public int hashCode() {
  // Folds the fields in constructor order, with factor 31 at each step: operationId, kind, scope,
  // then oldDigest (0 when null).
  int hashCode = (((this.scope.hashCode() + ((this.kind.hashCode() + (this.operationId.hashCode() * 31)) * 31)) * 31) + (this.oldDigest == null ? 0 : this.oldDigest.hashCode())) * 31;
  // Continues the fold with newDigest, originalExisted and phase.
  int phaseHash = (this.phase.hashCode() + HashUtils.combineBoolean(HashUtils.combine(hashCode, 31, this.newDigest), 31, this.originalExisted)) * 31;
  // createdAtMs and then retainedBackup complete the fold, so every field in equals also feeds the
  // hash.
  return Boolean.hashCode(this.retainedBackup) + HashUtils.combineLong(this.createdAtMs, phaseHash, 31);
 }

 public String toString() {
  String str = this.operationId;
  BackupKind backupKind = this.kind;
  BackupId backupId = this.scope;
  String str2 = this.oldDigest;
  String str3 = this.newDigest;
  boolean z = this.originalExisted;
  BackupPhase backupPhase = this.phase;
  long j = this.createdAtMs;
  boolean z2 = this.retainedBackup;
  // Prints the fields in constructor order, with a null oldDigest shown as "null".
  StringBuilder sb = new StringBuilder("TransactionJournal(operationId=");
  sb.append(str);
  sb.append(", kind=");
  sb.append(backupKind);
  sb.append(", scope=");
  sb.append(backupId);
  sb.append(", oldDigest=");
  sb.append(str2);
  sb.append(", newDigest=");
  sb.append(str3);
  sb.append(", originalExisted=");
  sb.append(z);
  sb.append(", phase=");
  sb.append(backupPhase);
  sb.append(", createdAtMs=");
  sb.append(j);
  sb.append(", retainedBackup=");
  sb.append(z2);
  sb.append(")");
  return sb.toString();
 }
}
