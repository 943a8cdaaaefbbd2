// Stand-in for the game's ItemStack (class_1799) of a block and a count.
package net.minecraft;

public class class_1799 {
    public final class_2248 block;
    public final int count;

    public class_1799(class_2248 block, int count) {
        this.block = block;
        this.count = count;
    }
}
