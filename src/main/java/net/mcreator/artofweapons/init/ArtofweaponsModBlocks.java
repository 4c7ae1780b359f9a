/*
 * Collects the mod's block types in one deferred register under the artofweapons namespace. Each
 * constant pairs a registry name with a supplier, and the supplier is only called when the
 * register runs. So every block instance is built then, not when this class loads.
 * ArtofweaponsModItems reads these constants to create matching block items.
 */
package net.mcreator.artofweapons.init;

import net.mcreator.artofweapons.block.FlameblockBlock;
import net.mcreator.artofweapons.block.FrozenChestBlock;
import net.mcreator.artofweapons.block.FrozeniceBlock;
import net.mcreator.artofweapons.block.FrozenstoneBlock;
import net.mcreator.artofweapons.block.OldiceBlock;
import net.mcreator.artofweapons.block.TransparenticeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtofweaponsModBlocks {
	/**
	 * Names registered here must be unique within this register; DeferredRegister rejects a second
	 * entry under the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "artofweapons");
	public static final RegistryObject<Block> FLAMEBLOCK = REGISTRY.register("flameblock", () -> new FlameblockBlock());
	public static final RegistryObject<Block> FROZENICE = REGISTRY.register("frozenice", () -> new FrozeniceBlock());
	public static final RegistryObject<Block> OLDICE = REGISTRY.register("oldice", () -> new OldiceBlock());
	public static final RegistryObject<Block> TRANSPARENTICE = REGISTRY.register("transparentice", () -> new TransparenticeBlock());
	public static final RegistryObject<Block> FROZENSTONE = REGISTRY.register("frozenstone", () -> new FrozenstoneBlock());
	/**
	 * The RegistryObject only resolves with get() after the register has run, so calling get()
	 * earlier fails.
	 */
	public static final RegistryObject<Block> FROZEN_CHEST = REGISTRY.register("frozen_chest", () -> new FrozenChestBlock());
}
