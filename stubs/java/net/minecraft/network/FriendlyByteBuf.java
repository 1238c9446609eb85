// Minecraft stand-in.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	/**
	 * Queues whole ints, not bytes.
	 */
	private final Deque<Integer> data = new ArrayDeque<>();
	public void writeInt(int value) { data.add(value); }
	public int readInt() { return data.remove(); }
}
