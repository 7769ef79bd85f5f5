// Stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Only a Supplier here; Mojang's Codec encodes and decodes.
 */
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
