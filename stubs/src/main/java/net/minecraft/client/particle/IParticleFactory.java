// Stand-in for Minecraft's IParticleFactory: particles are not drawn here, so the factory has nothing to make.
package net.minecraft.client.particle;

public interface IParticleFactory {
}
