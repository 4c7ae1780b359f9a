/*
 * JUnit tests that load the mod once and then check its registrations, the ice blocks' harvest and
 * culling rules, the locatebiome command tree, the frozen chest screen flow and the red particle's
 * motion. All tests share one static Minecraft instance and its local player. State such as the
 * held stack and the open screen therefore carries from one test to the next.
 */
package net.mcreator.artofweapons;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.mcreator.artofweapons.client.gui.FrozenChest1Screen;
import net.mcreator.artofweapons.client.particle.RedParticle;
import net.mcreator.artofweapons.init.ArtofweaponsModBlocks;
import net.mcreator.artofweapons.init.ArtofweaponsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArtofweaponsModTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	static {
		// Static initialisers run in text order, so the Minecraft field above is already set when
		// this runs. Because it runs once at class load, the registries are filled before any test
		// reads them.
		ModLoader.main(null);
	}

	/**
	 * Puts a new stack of the given item into the shared local player's selected slot, then asks
	 * the block whether that player can harvest it. The state, level and position are passed as
	 * null, so the block's check must not read them.
	 */
	private static boolean harvests(Block block, Item held) {
		minecraft.f_91074_.m_150109_().selected = new ItemStack(held);
		return block.canHarvestBlock(null, null, null, minecraft.f_91074_);
	}

	@Test
	void registersEveryId() {
		// The mod registers 24 items in all. The next line requires every block id to also name an
		// item, and that item must be a BlockItem wrapping that same block, or the cast fails.
		assertEquals(24, ForgeRegistries.ITEMS.entries().size());
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries().get(id)).m_40614_()));
		// Concatenating the three key sets checks, in one comparison, that each of these
		// registries holds exactly the single id printed.
		assertEquals("[artofweapons:frozen_chest_1][artofweapons:bleeding][artofweapons:red]", "" + ForgeRegistries.MENU_TYPES.entries().keySet() + ForgeRegistries.MOB_EFFECTS.entries().keySet() + ForgeRegistries.PARTICLE_TYPES.entries().keySet());
	}

	@Test
	void iceNeedsAPickaxeOfLevelFour() {
		// For both ice blocks, a pickaxe with tier value 4 harvests, while tier 3 and a plain item
		// do not.
		for (Block ice : List.of(ArtofweaponsModBlocks.FROZENICE.get(), ArtofweaponsModBlocks.OLDICE.get())) {
			assertTrue(harvests(ice, new PickaxeItem(() -> 4, null)));
			assertFalse(harvests(ice, new PickaxeItem(() -> 3, null)));
			assertFalse(harvests(ice, new Item(null)));
		}
		// Frozen stone harvests even with a plain item, so it must not require the correct tool.
		assertTrue(harvests(ArtofweaponsModBlocks.FROZENSTONE.get(), new Item(null)));
	}

	@Test
	void clearIceHidesOnlyFacesAgainstItself() {
		var ice = ArtofweaponsModBlocks.TRANSPARENTICE.get();
		var state = new BlockState(ice);
		// The block skips a face only next to another transparent ice state, not next to old ice.
		assertTrue(ice.m_6104_(state, state, null));
		assertFalse(ice.m_6104_(state, new BlockState(ArtofweaponsModBlocks.OLDICE.get()), null));
		// All three nulls mean the block's shape method must not read level, position or context.
		assertTrue(ice.m_5909_(state, null, null, null).m_83281_());
	}

	@Test
	void locatebiomeTakesTargetsThenPosOrPos() {
		// locatebiome must accept either targets followed by pos, or pos on its own. getChild
		// gives null for a missing branch, which assertNotNull then reports.
		var command = ModLoader.DISPATCHER.getRoot().getChild("locatebiome");
		assertNotNull(command.getChild("targets").getChild("pos"));
		assertNotNull(command.getChild("pos"));
	}

	@Test
	void frozenChestOpensItsScreenForAServerPlayer() {
		var chest = ArtofweaponsModBlocks.FROZEN_CHEST.get();
		// Using the chest as a ServerPlayer at 1,2,3 must leave a FrozenChest1Screen open whose
		// menu decoded those same coordinates.
		chest.m_6227_(null, null, new BlockPos(1, 2, 3), new ServerPlayer(minecraft.f_91073_), null, null);
		var screen = (FrozenChest1Screen) minecraft.f_91080_;
		assertEquals(List.of(1, 2, 3), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		var graphics = new GuiGraphics();
		// Minecraft.m_91152_ sizes every screen 427x240, so a 176x166 background is centred at
		// (427-176)/2 = 125 and (240-166)/2 = 37. GuiGraphics also throws if the texture file is
		// missing from the classpath.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("artofweapons:textures/screens/frozen_chest_1.png at 125,37 size 176x166"), graphics.drawn);
		// Blending must be switched back off once drawing ends.
		assertFalse(RenderSystem.blend);
		assertFalse(screen.m_7933_(65, 0, 0));
		// Key code 65 is left unhandled. Code 256 must be handled and must close the screen, which
		// clears the current screen through LocalPlayer.m_6915_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// The local player is not a ServerPlayer, so using the chest with it opens nothing.
		chest.m_6227_(null, null, new BlockPos(0, 0, 0), minecraft.f_91074_, null, null);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void redParticleMovesAtItsSpeedForTenTicks() {
		// Builds the particle through the provider registered for RED at 1,2,3 with speed 0.5,
		// 0.25 and -1.
		var particle = minecraft.f_91061_.createParticle(ArtofweaponsModParticleTypes.RED.get(), 1, 2, 3, 0.5, 0.25, -1);
		assertEquals("artofweapons:red", ((RedParticle) particle).sprite.toString());
		particle.m_5989_();
		// After one tick each coordinate has moved by exactly its speed, so the particle's gravity
		// factor must be 0 and its speed must not be scaled.
		assertEquals(List.of(1.5, 2.25, 2.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		// Particle.m_5989_ removes the particle once age reaches its lifetime. Ticks 2 to 10 check
		// ages 1 to 9, and the 11th tick checks age 10, so the lifetime must be exactly 10.
		for (int tick = 2; tick <= 10; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
