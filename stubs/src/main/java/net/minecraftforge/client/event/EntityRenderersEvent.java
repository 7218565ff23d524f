// Stand-in for the host: Forge's client, renderer events (nothing is rendered here).
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
