// Stand-in.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.arguments.ArgumentType;

public class BlockPosArgument implements ArgumentType<Object> {
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}
}
