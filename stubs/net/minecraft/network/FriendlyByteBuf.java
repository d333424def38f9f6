// Stand-in for FriendlyByteBuf: copies of the tags written, read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Queue<CompoundTag> written = new ArrayDeque<>();

	/**
	 * A null tag fails here, while the real buffer accepts null and reads it back as null.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { // writeNbt
		written.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() { return written.remove(); } // readNbt
}
