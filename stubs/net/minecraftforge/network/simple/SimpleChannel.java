// Stand-in
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.*;

public class SimpleChannel extends HashMap<Integer, Class<?>> {
	/**
	 * Keeps only the index and the type; the encoder, decoder and handler are dropped.
	 */
	public void registerMessage(int index, Class<?> messageType, BiConsumer<?, ?> encoder, Function<?, ?> decoder, BiConsumer<?, ?> messageConsumer) {
		put(index, messageType);
	}
}
