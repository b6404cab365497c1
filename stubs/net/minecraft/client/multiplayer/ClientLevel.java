// Stand-in for Minecraft's ClientLevel: particles come from their type's provider.
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() { super(true); }

	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Builds and keeps the particle; Minecraft hands it to the renderer.
		particles.add(((ParticleProvider<ParticleOptions>) PROVIDERS.get(options.m_6012_())).m_6966_(options, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
