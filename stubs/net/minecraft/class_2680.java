// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
    private final class_3614 material;

    /**
     * Only a material is held; Minecraft's BlockState also carries its block and properties.
     */
    public class_2680(class_3614 material) { this.material = material; }

    public class_3614 method_26207() { return material; }
}
