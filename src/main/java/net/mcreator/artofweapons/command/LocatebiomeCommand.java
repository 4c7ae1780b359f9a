/*
 * Adds a literal command node named locatebiome whenever commands are registered. It accepts
 * either an entity selector followed by a block position, or a block position alone.
 */
package net.mcreator.artofweapons.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LocatebiomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The pos argument is declared twice: once under targets and once directly under the
		// literal.
		event.getDispatcher().register(Commands.m_82127_("locatebiome").then(Commands.m_82129_("targets", EntityArgument.m_91460_()).then(Commands.m_82129_("pos", BlockPosArgument.m_118239_()))).then(Commands.m_82129_("pos", BlockPosArgument.m_118239_())));
	}
}
