// Stand-in for Brigadier: a message with its text.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
