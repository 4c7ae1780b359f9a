// Stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;

public class EntityArgument implements ArgumentType<Object> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}
}
