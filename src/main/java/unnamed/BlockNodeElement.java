/*
 * Describes a BlockNode that holds one r51 block: d creates a node and f refreshes an existing
 * one, and both write the block to r and the same constant to s.
 */
package unnamed;

final class BlockNodeElement extends j22 {
    public final r51 block;

    public BlockNodeElement(r51 block) {
        this.block = block;
    }

    @Override
    public final ModifierNodeBase d() {
        BlockNode node = new BlockNode();
        node.r = block;
        node.s = -9223372034707292160L;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockNodeElement)) {
            return false;
        }
        r51 other = ((BlockNodeElement) o).block;
        return this.block == other;
    }

    @Override
    public final void f(ModifierNodeBase node) {
        BlockNode blockNode = (BlockNode) node;
        blockNode.r = block;
        blockNode.s = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return block.hashCode();
    }
}
