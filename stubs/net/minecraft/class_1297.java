// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public float field_5965;
    class_1937 world;
    private class_243 pos;
    private boolean sneaking;

    public boolean method_5715() { return sneaking; }

    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }

    public class_243 method_19538() { return pos; }

    public double method_23318() { return pos.field_1351; }

    public double method_23320() { return pos.field_1351 + (sneaking ? 1.27 : 1.62); }

    public class_1937 method_5770() { return world; }

    /**
     * The body is empty, so no sound plays; Minecraft's Entity.playSound plays it at the entity.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { }

    public void method_20620(double x, double y, double z) { pos = new class_243(x, y, z); }
}
