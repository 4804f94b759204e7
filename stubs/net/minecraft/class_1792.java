// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    /**
     * Empty here; Minecraft's Item.Settings holds item properties.
     */
    public static class class_1793 { }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) { return new class_1271<>(class_1269.field_5811, player.method_5998(hand)); }
}
