/*
 * Plush block whose PlushBlock supplier builds a new EnnardPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.EnnardPlushTileEntity;

public class EnnardPlushBlock extends PlushBlock {
	public EnnardPlushBlock() {
		super(EnnardPlushTileEntity::new);
	}
}
