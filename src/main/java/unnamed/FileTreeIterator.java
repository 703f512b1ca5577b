/*
 * A lazy iterator with two unrelated modes chosen by the constructor. Kind 0 passes through items
 * of another iterator whose key has not been seen before. Kind 1 walks a file tree depth-first
 * using a stack of per-directory states, whose type comes from the ChainedIterable's order setting
 * via createNode. In both modes computeNext stores a value in nextValue with status 1, or sets
 * status 2 when exhausted.
 */
package unnamed;

// Mended: the walk reads ChainedIterable's start file and order as its fields source and argument; the distinct iterator's selector is the Function1 ChainedIterable passes (DistinctSelector is no class).

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class FileTreeIterator extends IteratorBase {
    public final int kind;
    public final Object source;
    public final Object tracker;

    public FileTreeIterator(ChainedIterable direction) {
        this.kind = 1;
        this.tracker = direction;
        ArrayDeque<WalkState> arrayDeque = new ArrayDeque<>();
        this.source = arrayDeque;
        File file = (File) direction.source;
        if (file.isDirectory()) {
            arrayDeque.push(createNode(file));
        } else if (file.isFile()) {
            arrayDeque.push(new SingleFileState(Objects.requireNonNull(file)));
        } else {
            // A start path that is neither a directory nor a regular file yields nothing, because
            // the iterator is finished before the first call.
            this.status = 2;
        }
    }

    @Override
    public final void computeNext() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                Iterator it = (Iterator) obj;
                while (it.hasNext()) {
                    Object next = it.next();
                    // HashSet.add returns false for a key already seen, so later items with an
                    // equal key are skipped and the first one wins.
                    if (((HashSet) this.tracker).add(((KeyedItem) next).key)) {
                        this.nextValue = next;
                        this.status = 1;
                        return;
                    }
                }
                this.status = 2;
                return;
            default:
                ArrayDeque arrayDeque = (ArrayDeque) obj;
                File file = null;
                while (true) {
                    WalkState state = (WalkState) arrayDeque.peek();
                    if (state == null) {
                        break;
                    }
                    File next = state.nextFile();
                    // A null from nextFile means the state is exhausted. It is popped so its
                    // parent resumes. A non-null file is emitted if it is the state's own root, is
                    // not a directory, or arrives once the stack holds Integer.MAX_VALUE states.
                    // Any other directory gets its own state pushed, and the walk continues inside
                    // it.
                    if (next == null) {
                        arrayDeque.pop();
                    } else if (next.equals(state.root) || !next.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                        file = next;
                        break;
                    } else {
                        arrayDeque.push(createNode(next));
                    }
                }
                if (file != null) {
                    this.nextValue = file;
                    this.status = 1;
                    return;
                } else {
                    this.status = 2;
                    return;
                }
        }
    }

    public FileBackedBase createNode(File file) {
        int ordinal = ((StackOrder) ((ChainedIterable) this.tracker).argument).ordinal();
        // Ordinal 0 of StackOrder gives a TopDownDirectoryState and ordinal 1 a FileEntryIterator.
        // Any other ordinal goes to Failures.unexpectedBranch.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new FileEntryIterator(Objects.requireNonNull(file));
            }
            Failures.unexpectedBranch();
            return null;
        }
        return new TopDownDirectoryState(Objects.requireNonNull(file));
    }

    public FileTreeIterator(Iterator iterator, Function1 selector) {
        this.kind = 0;
        iterator.getClass();
        this.source = iterator;
        this.tracker = new HashSet();
    }
}
