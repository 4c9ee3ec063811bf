// Stand-in for Forge 47: what a message handler is given; work is run at once, as on the
// integrated server's main thread.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private boolean packetHandled;

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
