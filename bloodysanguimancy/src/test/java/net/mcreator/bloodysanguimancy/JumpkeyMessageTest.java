/*
 * Drives the F key through the stub keyboard and checks how far each player is launched and that
 * only the server player waits out a 120-tick cooldown.
 */
package net.mcreator.bloodysanguimancy;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class JumpkeyMessageTest {
	static void assertMotion(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.deltaMovement.f_82479_);
		assertEquals(y, entity.deltaMovement.f_82480_);
		assertEquals(z, entity.deltaMovement.f_82481_);
	}

	static void press() {
		KeyMapping.set(GLFW.GLFW_KEY_F, true);
		KeyMapping.set(GLFW.GLFW_KEY_F, false);
	}

	@Test
	void jumpKeyLaunchesBothPlayersAndCoolsDownOnTheServer() throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		Player server = minecraft.server.player, client = minecraft.f_91074_;
		server.lookAngle = new Vec3(0, 0.5, 1);
		client.lookAngle = new Vec3(1, 0, 0);
		KeyMapping.set(GLFW.GLFW_KEY_F, true);
		// Motion is twice the look vector: (0, 0.5, 1) gives (0, 1, 2) on the server and (1, 0, 0)
		// gives (2, 0, 0) on the client.
		assertMotion(server, 0, 1, 2);
		assertMotion(client, 2, 0, 0);
		ItemsTest.assertEffect(server, MobEffects.f_19597_, 120);
		client.deltaMovement = server.deltaMovement = new Vec3(0, 0, 0);
		KeyMapping.set(GLFW.GLFW_KEY_F, true);
		// A second down without a release in between does not launch the client again.
		assertMotion(client, 0, 0, 0);
		KeyMapping.set(GLFW.GLFW_KEY_F, false);
		press();
		// During the cooldown a full press launches the client player but not the server one.
		assertMotion(server, 0, 0, 0);
		assertMotion(client, 2, 0, 0);
		for (int tick = 0; tick < 120; tick++)
			minecraft.tick();
		assertFalse(server.m_21023_(MobEffects.f_19597_));
		press();
		assertMotion(server, 0, 1, 2);
	}
}
