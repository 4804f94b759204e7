// Stand-in for Minecraft's Material.
package net.minecraft;

public class class_3614 {
    private final boolean blocksMovement;

    public class_3614(boolean blocksMovement) { this.blocksMovement = blocksMovement; }

    public boolean method_15801() { return blocksMovement; }
}
