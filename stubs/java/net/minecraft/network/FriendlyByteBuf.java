// Stand-in.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		// Reading past the end throws NoSuchElementException here, where Netty's buffer throws
		// IndexOutOfBoundsException.
		return ints.remove();
	}
}
