// Stand-in for DataFixerUpper: reads and writes a configuration (the stand-in reads no data-driven configurations).
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit() {
		return new Codec<>() {
		};
	}
}
