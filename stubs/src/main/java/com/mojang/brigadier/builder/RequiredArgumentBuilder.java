// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.CommandNode;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	/**
	 * Takes no argument type and builds a plain node, unlike Brigadier.
	 */
	public RequiredArgumentBuilder(String name) {
		super(new CommandNode<>(name));
	}
}
