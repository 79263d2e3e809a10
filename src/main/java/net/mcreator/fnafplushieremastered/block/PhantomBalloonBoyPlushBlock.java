/*
 * Plush block that hands PlushBlock a PhantomBalloonBoyPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.PhantomBalloonBoyPlushTileEntity;

public class PhantomBalloonBoyPlushBlock extends PlushBlock {
	public PhantomBalloonBoyPlushBlock() {
		super(PhantomBalloonBoyPlushTileEntity::new);
	}
}
