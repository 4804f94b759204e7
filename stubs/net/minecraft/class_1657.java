// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    public float field_6241;
    private final class_1799 stack;
    private final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world, class_1799 stack) {
        this.world = world;
        this.stack = stack;
    }

    /**
     * The hand is ignored; Minecraft returns that hand's stack.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }

    public class_1796 method_7357() { return cooldowns; }
}
