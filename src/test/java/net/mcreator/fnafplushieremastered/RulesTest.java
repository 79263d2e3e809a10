/*
 * Checks two rules directly: a plush tile entity refuses a block state of any other block, and a
 * plush renderer restores the pose stack it was given.
 */
package net.mcreator.fnafplushieremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.fnafplushieremastered.block.entity.BonniePlushTileEntity;
import net.mcreator.fnafplushieremastered.block.entity.FreddyPlushTileEntity;
import net.mcreator.fnafplushieremastered.block.renderer.FreddyPlushTileRenderer;
import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlocks;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * The rules the jobs rest on that JobsTest does not reach.
 */
class RulesTest {
	@BeforeAll
	static void load() throws Exception {
		// Unlike JobsTest, this does not check which mods were loaded.
		Launcher.load();
	}

	@Test
	void aPlushTileEntityIsRefusedOnAnotherPlushsBlock() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState bonnie = FnafPlushieRemasteredModBlocks.BONNIE_PLUSH.get().defaultBlockState();
		// A Freddy tile entity built on Bonnie's state must throw at construction, not later.
		assertThrows(IllegalStateException.class, () -> new FreddyPlushTileEntity(pos, bonnie));
		BlockState sewingTable = FnafPlushieRemasteredModBlocks.SEWING_TABLE.get().defaultBlockState();
		// The sewing table, which has no tile entity of its own, is refused too.
		assertThrows(IllegalStateException.class, () -> new BonniePlushTileEntity(pos, sewingTable));
	}

	@Test
	void aPlushRendererLeavesThePoseStackAsItFoundIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		FreddyPlushTileEntity freddy = new FreddyPlushTileEntity(pos, FnafPlushieRemasteredModBlocks.FREDDY_PLUSH.get().defaultBlockState());
		PoseStack poseStack = new PoseStack();
		// The stub PoseStack translates the top pose in place, so this Pose object would change if
		// the renderer moved it without pushing first.
		PoseStack.Pose before = poseStack.last();
		new FreddyPlushTileRenderer().render(freddy, 0.0f, poseStack, new MultiBufferSource() {
		}, 0, 0);
		// The same top object with an identity matrix means every push was popped and the original
		// pose was left untouched.
		assertSame(before, poseStack.last());
		assertEquals(new Matrix4f(), before.pose());
	}
}
