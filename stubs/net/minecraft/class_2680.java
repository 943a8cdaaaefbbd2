// Stand-in for the game's BlockState (class_2680), reduced to its model offset.
package net.minecraft;

public class class_2680 {
    private final class_243 offset;

    public class_2680(class_243 offset) {
        this.offset = offset;
    }

    public class_243 method_26226(class_1922 world, class_2338 pos) {
        // This offset is fixed; the game derives it from the block and position.
        return offset;
    }
}
