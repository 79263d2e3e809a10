/*
 * Plain full block with wood sound and hardness 2.5. Unlike the plush blocks, it has no block
 * entity and keeps normal occlusion.
 */
package net.mcreator.fnafplushieremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SewingTableBlock extends Block {
	public SewingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
