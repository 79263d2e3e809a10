// Stand-in for Minecraft 1.21.1, not the real game: makes a block entity renderer. Context is
// plainer than the real one: it carries nothing.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
	}
}
