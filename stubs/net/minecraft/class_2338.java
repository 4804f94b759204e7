// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
    final int x, y, z;

    public class_2338(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public class_2338 method_10084() { return new class_2338(x, y + 1, z); }

    public class_2338 method_10074() { return new class_2338(x, y - 1, z); }

    public int method_10264() { return y; }

    public boolean equals(Object o) { return o instanceof class_2338 && ((class_2338) o).x == x && ((class_2338) o).y == y && ((class_2338) o).z == z; }

    /**
     * Weights x most; Minecraft's hash weights z most, x least.
     */
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
