/*
 * On mod initialization, registers one BoomerangAction in the class_2378.field_11142 registry
 * under the id fracture:boomerang, the id that Game.boomerang and the tests look it up by.
 */
package fracture;

import fracture.arms.BoomerangAction;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Fracture implements ModInitializer {

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("fracture", "boomerang"), new BoomerangAction(class_1834.field_8923, 3, -2.4F, new class_1792.class_1793()));
    }
}
