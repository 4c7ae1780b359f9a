// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public LiteralArgumentBuilder(String literal) {
		super(new LiteralCommandNode<>(literal));
	}

	@Override
	public LiteralCommandNode<S> build() {
		return (LiteralCommandNode<S>) node;
	}
}
