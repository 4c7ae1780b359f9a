/*
 * Collects the mod's items in one deferred register. Most entries build a dedicated item class.
 * Six entries wrap a block from ArtofweaponsModBlocks through the block helper, which reuses that
 * block's registered name. Every supplier runs later, when the register fires, so any block it
 * reads must already be registered by then. Forge registers blocks before items.
 */
package net.mcreator.artofweapons.init;

import net.mcreator.artofweapons.item.AssasinSwordItem;
import net.mcreator.artofweapons.item.BloodItem;
import net.mcreator.artofweapons.item.BloodTridentItem;
import net.mcreator.artofweapons.item.DarknesshitItem;
import net.mcreator.artofweapons.item.DragonBoneAxeItem;
import net.mcreator.artofweapons.item.EmblemItem;
import net.mcreator.artofweapons.item.FirePhoenixItem;
import net.mcreator.artofweapons.item.FlameaxeItem;
import net.mcreator.artofweapons.item.FlameswordItem;
import net.mcreator.artofweapons.item.IronStickItem;
import net.mcreator.artofweapons.item.JotunAxeItem;
import net.mcreator.artofweapons.item.NethestickItem;
import net.mcreator.artofweapons.item.RapierItem;
import net.mcreator.artofweapons.item.SaibotItem;
import net.mcreator.artofweapons.item.ShadowKatanaItem;
import net.mcreator.artofweapons.item.SwordPhoenixItem;
import net.mcreator.artofweapons.item.TantocloneItem;
import net.mcreator.artofweapons.item.TrainingswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtofweaponsModItems {
	/**
	 * Shares the artofweapons namespace with the block register. Item names live in their own
	 * registry, so reusing a block's name here does not clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artofweapons");
	/**
	 * Each supplier creates a fresh item only when registration runs. Constructing one early would
	 * bypass the register.
	 */
	public static final RegistryObject<Item> TRAININGSWORD = REGISTRY.register("trainingsword", () -> new TrainingswordItem());
	public static final RegistryObject<Item> FLAMESWORD = REGISTRY.register("flamesword", () -> new FlameswordItem());
	public static final RegistryObject<Item> FLAMEAXE = REGISTRY.register("flameaxe", () -> new FlameaxeItem());
	public static final RegistryObject<Item> NETHESTICK = REGISTRY.register("nethestick", () -> new NethestickItem());
	/**
	 * Registered in declaration order like the direct entries, with its name taken from the
	 * FLAMEBLOCK constant instead of a typed string.
	 */
	public static final RegistryObject<Item> FLAMEBLOCK = block(ArtofweaponsModBlocks.FLAMEBLOCK);
	public static final RegistryObject<Item> DARKNESSHIT = REGISTRY.register("darknesshit", () -> new DarknesshitItem());
	public static final RegistryObject<Item> JOTUN_AXE = REGISTRY.register("jotun_axe", () -> new JotunAxeItem());
	public static final RegistryObject<Item> FROZENICE = block(ArtofweaponsModBlocks.FROZENICE);
	public static final RegistryObject<Item> BLOOD_TRIDENT = REGISTRY.register("blood_trident", () -> new BloodTridentItem());
	public static final RegistryObject<Item> SWORD_PHOENIX = REGISTRY.register("sword_phoenix", () -> new SwordPhoenixItem());
	public static final RegistryObject<Item> FIRE_PHOENIX = REGISTRY.register("fire_phoenix", () -> new FirePhoenixItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> EMBLEM = REGISTRY.register("emblem", () -> new EmblemItem());
	public static final RegistryObject<Item> TANTOCLONE = REGISTRY.register("tantoclone", () -> new TantocloneItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> OLDICE = block(ArtofweaponsModBlocks.OLDICE);
	public static final RegistryObject<Item> TRANSPARENTICE = block(ArtofweaponsModBlocks.TRANSPARENTICE);
	public static final RegistryObject<Item> FROZENSTONE = block(ArtofweaponsModBlocks.FROZENSTONE);
	/**
	 * Renaming frozen_chest in ArtofweaponsModBlocks renames this item too, since the name is read
	 * from that constant.
	 */
	public static final RegistryObject<Item> FROZEN_CHEST = block(ArtofweaponsModBlocks.FROZEN_CHEST);
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> SHADOW_KATANA = REGISTRY.register("shadow_katana", () -> new ShadowKatanaItem());
	public static final RegistryObject<Item> DRAGON_BONE_AXE = REGISTRY.register("dragon_bone_axe", () -> new DragonBoneAxeItem());
	public static final RegistryObject<Item> ASSASIN_SWORD = REGISTRY.register("assasin_sword", () -> new AssasinSwordItem());
	public static final RegistryObject<Item> SAIBOT = REGISTRY.register("saibot", () -> new SaibotItem());

	/**
	 * Takes the item name from block.getId().m_135815_(), keeping block and item names in step.
	 * block.get() is called inside the supplier rather than here, so the block is looked up only
	 * when items are registered, after blocks exist. Each call creates a plain BlockItem with
	 * default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
