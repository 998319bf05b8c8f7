// Stand-in for NeoForge's PacketDistributor. The host runs client and server in one process and the senders also
// act locally, so a payload sent to the server is recorded (printed), not delivered a second time.
package net.neoforged.neoforge.network;

public class PacketDistributor {
	public static void sendToServer(Object payload) {
		System.out.println("[network] to server: " + payload);
	}
}
