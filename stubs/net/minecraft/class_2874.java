// Stand-in for Minecraft's DimensionType.
package net.minecraft;

public class class_2874 {
    private final boolean respawnAnchorWorks;

    /**
     * Only this one flag is modeled; Minecraft's DimensionType has many more fields.
     */
    public class_2874(boolean respawnAnchorWorks) { this.respawnAnchorWorks = respawnAnchorWorks; }

    public boolean method_29957() { return respawnAnchorWorks; }
}
