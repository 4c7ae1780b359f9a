/*
 * Registers the bleeding mob effect under the artofweapons namespace. The supplier builds one
 * BleedingMobEffect instance, which is created when the register runs.
 */
package net.mcreator.artofweapons.init;

import net.mcreator.artofweapons.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtofweaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "artofweapons");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
