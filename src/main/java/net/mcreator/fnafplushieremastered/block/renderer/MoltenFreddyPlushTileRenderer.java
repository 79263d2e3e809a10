/*
 * Draws each MoltenFreddyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.MoltenFreddyPlushTileEntity;

public class MoltenFreddyPlushTileRenderer extends PlushTileRenderer<MoltenFreddyPlushTileEntity> {
}
