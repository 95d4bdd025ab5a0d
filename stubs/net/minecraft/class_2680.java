// Minecraft stand-in: BlockState.
package net.minecraft;

public record class_2680(class_265 shape) {
    public class_265 method_26220(class_1937 world, class_2338 pos) {
        // Returns one fixed shape for any world and pos, unlike Minecraft, which asks the block.
        return shape;
    }
}
