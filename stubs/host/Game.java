// Example that plays the host's part, as Fabric Loader and Minecraft would.
package host;

import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Game {

    public static void loadMods() throws Exception {
        String json = new Scanner(Game.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
        // Only the "main" entrypoint list is read, by pattern matching, and each name is built
        // with its no-argument constructor; Fabric Loader parses the JSON properly and also
        // handles client and server entrypoints.
        for (String name : json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[([^\\]]*).*", "$1").replaceAll("[\\s\"]", "").split(","))
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
    }

    public static void fill(class_1937 world, int x0, int y0, int z0, int x1, int y1, int z1) {
        for (int x = x0; x <= x1; x++)
            for (int y = y0; y <= y1; y++)
                for (int z = z0; z <= z1; z++)
                    world.method_8501(new class_2338(x, y, z), new class_2680(new class_3614(true)));
    }

    public static class_1792 boomerang() {
        return class_2378.field_11142.method_10223(new class_2960("fracture", "boomerang"));
    }

    public static class_1657 player(class_1937 world, float yaw, float pitch, boolean sneaking) {
        class_1657 player = new class_1657(world, new class_1799(boomerang()));
        player.field_6241 = yaw;
        player.field_5965 = pitch;
        player.method_5660(sneaking);
        player.method_20620(0.5, 64, 0.5);
        return player;
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        class_1937 world = new class_1937(new class_2874(false));
        fill(world, -48, 63, -48, 47, 63, 47);
        class_1657 player = player(world, args.length > 0 ? Float.parseFloat(args[0]) : 0, args.length > 1 ? Float.parseFloat(args[1]) : 0, args.length < 3 || !args[2].equals("stand"));
        class_243 before = player.method_19538();
        System.out.println(new String[] {"SUCCESS", "PASS", "FAIL"}[boomerang().method_7836(world, player, class_1268.field_5808).method_5467().ordinal()]);
        for (class_243 p : new class_243[] {before, player.method_19538()})
            System.out.printf("(%.2f, %.2f, %.2f)%n", p.field_1352, p.field_1351, p.field_1350);
        System.out.println("cooling down: " + player.method_7357().method_7904(boomerang()));
    }
}
