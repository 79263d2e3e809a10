/*
 * Draws each BonBonPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.BonBonPlushTileEntity;

public class BonBonPlushTileRenderer extends PlushTileRenderer<BonBonPlushTileEntity> {
}
