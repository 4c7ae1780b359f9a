// Stand-in.
package net.minecraft.world.phys.shapes;

/**
 * Only one boolean component, whereas Minecraft's VoxelShape is an abstract class that holds voxel
 * geometry.
 */
public record VoxelShape(boolean m_83281_) {
}
