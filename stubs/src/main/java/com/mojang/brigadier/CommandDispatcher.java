// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public record CommandDispatcher<S>(CommandNode<S> getRoot) {
	public CommandDispatcher() {
		// The root is a plain node named by the empty string, unlike Brigadier's RootCommandNode.
		this(new CommandNode<>(""));
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		getRoot.addChild(node);
		return node;
	}
}
