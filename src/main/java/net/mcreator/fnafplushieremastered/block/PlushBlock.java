/*
 * Base for the plush blocks. Each subclass passes its tile entity's constructor as a supplier, and
 * this class calls that supplier whenever the game needs a block entity for a placed plush.
 */
package net.mcreator.fnafplushieremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plush: a soft block drawn by its tile entity's renderer rather than by a block model.
 */
public class PlushBlock extends Block implements EntityBlock {
	/**
	 * Factory for the subclass's own tile entity type; newBlockEntity calls it once for each block
	 * created.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	public PlushBlock(BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		// Wool sound and a hardness of 0.5. noOcclusion keeps neighbouring faces from being culled
		// against the plush's non-full shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Returns a new tile entity at pos on each call; nothing is cached or shared between
		// blocks.
		return tileEntity.create(pos, state);
	}
}
