// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final CommandNode<S> node;

	protected ArgumentBuilder(CommandNode<S> node) {
		this.node = node;
	}

	public T then(ArgumentBuilder<S, ?> argument) {
		node.addChild(argument.build());
		return (T) this;
	}

	/**
	 * Returns the single node made at construction, not a new node per call as Brigadier does.
	 */
	public CommandNode<S> build() {
		return node;
	}
}
