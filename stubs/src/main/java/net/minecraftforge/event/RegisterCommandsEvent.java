// Stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

/**
 * Carries only the dispatcher, typed on Object, while Forge's event also gives command selection
 * and build context.
 */
public record RegisterCommandsEvent(CommandDispatcher<Object> getDispatcher) {
}
