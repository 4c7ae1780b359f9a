// Stand-in.
package com.mojang.brigadier.tree;

import java.util.HashMap;
import java.util.Map;

public class CommandNode<S> {
	private final String name;
	private final Map<String, CommandNode<S>> children = new HashMap<>();

	public CommandNode(String name) {
		this.name = name;
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public void addChild(CommandNode<S> node) {
		// A child with the same name replaces the old one here, whereas Brigadier merges the new
		// node's children into the existing node.
		children.put(node.name, node);
	}
}
