// Stand-in for the host: Minecraft 1.20.1, the packet buffer: bytes written, then read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Fixed at 65536 bytes, unlike Minecraft's growable Netty-backed buffer; the first read flips
	 * it from writing to reading.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private boolean reading;

	public void writeInt(int value) {
		bytes.putInt(value);
	}

	public int readInt() {
		if (!reading) {
			bytes.flip();
			reading = true;
		}
		return bytes.getInt();
	}

	public void m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			writeInt(name.length);
			bytes.put(name).putDouble(value);
		});
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			byte[] name = new byte[readInt()];
			bytes.get(name);
			tag.m_128347_(new String(name, StandardCharsets.UTF_8), bytes.getDouble());
		}
		return tag;
	}
}
