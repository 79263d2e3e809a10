/*
 * Plush block that hands PlushBlock a NightmareBalloonBoyPlushTileEntity constructor, so each
 * placed block creates its own new one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.NightmareBalloonBoyPlushTileEntity;

public class NightmareBalloonBoyPlushBlock extends PlushBlock {
	public NightmareBalloonBoyPlushBlock() {
		super(NightmareBalloonBoyPlushTileEntity::new);
	}
}
