// Stand-in for Minecraft 1.20.1: the packet buffer, over netty's.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}
}
