// Stand-in for Brigadier: a node of the command tree: a literal word or a typed argument.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Command<S> command) {
		this.name = name;
		this.type = type;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public CommandNode<S> getChild(String name) {
		return children.stream().filter(c -> c.name.equals(name)).findFirst().orElse(null);
	}

	/**
	 * Duplicate names are appended here. Brigadier merges a same-named child into the existing
	 * node.
	 */
	public void addChild(CommandNode<S> node) {
		children.add(node);
	}
}
