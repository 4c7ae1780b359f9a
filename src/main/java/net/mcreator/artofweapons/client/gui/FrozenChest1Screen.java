/*
 * Client screen shown for a FrozenChest1Menu. Construction copies the world, coordinates and
 * player from the menu and fixes the frame at 176 by 166. Each frame draws one texture as the
 * background. Key 256 is handled here, and every other key goes to the superclass.
 */
package net.mcreator.artofweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.artofweapons.world.inventory.FrozenChest1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrozenChest1Screen extends AbstractContainerScreen<FrozenChest1Menu> {
	/**
	 * Holds the same map object as FrozenChest1Menu.guistate, so entries written through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = FrozenChest1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FrozenChest1Screen(FrozenChest1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both drawn size and texture size, so they must
		// match the image's layout.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("artofweapons:textures/screens/frozen_chest_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: output of m_280273_ lies under the superclass drawing, and
		// m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour and turns on blending before the texture is drawn. Blending is
		// turned off afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Places the texture at the frame origin f_97735_, f_97736_, passing the 176 by 166 size
		// twice.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
