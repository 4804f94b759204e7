// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;

public class class_1796 {
    private final java.util.Map<class_1792, Integer> ticks = new java.util.HashMap<>();

    public void method_7906(class_1792 item, int duration) { ticks.put(item, duration); }

    /**
     * Durations never count down, unlike Minecraft, where cooldowns expire over ticks.
     */
    public boolean method_7904(class_1792 item) { return ticks.getOrDefault(item, 0) > 0; }
}
