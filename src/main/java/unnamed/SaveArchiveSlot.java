/*
 * Immutable description of one save archive entry: its directory name, slot kind, title, optional
 * savedata block count and file list. It is compared, hashed and printed field by field.
 */
package unnamed;

import java.util.List;

public final class SaveArchiveSlot {
    public final String directoryName;
    public final SaveSlotKind kind;
    public final String title;
    public final Long savedataBlocks;
    public final List files;

    public SaveArchiveSlot(String directoryName, SaveSlotKind kind, String title, Long savedataBlocks, List files) {
        // The getClass calls throw NullPointerException for a null directory name, title or file
        // list, while kind and savedataBlocks may be null.
        directoryName.getClass();
        title.getClass();
        files.getClass();
        this.directoryName = directoryName;
        this.kind = kind;
        this.title = title;
        this.savedataBlocks = savedataBlocks;
        this.files = files;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SaveArchiveSlot) {
                SaveArchiveSlot saveArchiveSlot = (SaveArchiveSlot) obj;
                // Kind is compared by reference, and the other fields through Objects2.equal.
                if (Objects2.equal(this.directoryName, saveArchiveSlot.directoryName) && this.kind == saveArchiveSlot.kind && Objects2.equal(this.title, saveArchiveSlot.title) && Objects2.equal(this.savedataBlocks, saveArchiveSlot.savedataBlocks) && Objects2.equal(this.files, saveArchiveSlot.files)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.directoryName.hashCode() * 31;
        // A null kind and a null block count hash as 0, so those two nullable fields never throw
        // here; the three required fields rely on the constructor checks.
        int kindHash = ((this.kind == null ? 0 : this.kind.hashCode()) + nameHash) * 31;
        int titleHash = HashUtils.mixHash(kindHash, 31, this.title);
        Long blocks = this.savedataBlocks;
        return this.files.hashCode() + ((titleHash + (blocks == null ? 0 : blocks.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveArchiveSlot(directoryName=");
        sb.append(this.directoryName);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", savedataBlocks=");
        sb.append(this.savedataBlocks);
        sb.append(", files=");
        // Output reads SaveArchiveSlot(directoryName=..., kind=..., title=..., savedataBlocks=...,
        // files=...), with the list appended by HashUtils.finishWithList.
        return HashUtils.finishWithList(sb, this.files, ")");
    }
}
