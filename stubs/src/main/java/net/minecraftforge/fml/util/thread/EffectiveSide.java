// Stand-in for Forge 43: the logical side of the code running now. The host runs server and client work in turn
// on one thread and says which side it is running through run().
package net.minecraftforge.fml.util.thread;

import java.util.function.Supplier;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide current = LogicalSide.CLIENT;

	public static LogicalSide get() {
		return current;
	}

	public static <T> T run(LogicalSide side, Supplier<T> work) {
		LogicalSide before = current;
		current = side;
		try {
			return work.get();
		} finally {
			current = before;
		}
	}

	public static void run(LogicalSide side, Runnable work) {
		run(side, () -> {
			work.run();
			return null;
		});
	}
}
