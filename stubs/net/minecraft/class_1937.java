// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    private static final class_2680 AIR = new class_2680(new class_3614(false));
    private final java.util.Map<class_2338, class_2680> states = new java.util.HashMap<>();
    private final class_2874 dimension;

    public class_1937(class_2874 dimension) { this.dimension = dimension; }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, AIR); }

    public boolean method_22340(class_2338 pos) {
        // A chunk counts as loaded only if a block was ever set in it; Minecraft asks its chunk
        // manager instead.
        return states.keySet().stream().anyMatch(p -> p.x >> 4 == pos.x >> 4 && p.z >> 4 == pos.z >> 4);
    }

    public class_2874 method_8597() { return dimension; }

    public void method_8421(class_1297 entity, byte status) { }
}
