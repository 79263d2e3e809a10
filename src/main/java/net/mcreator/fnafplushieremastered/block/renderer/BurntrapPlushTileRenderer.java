/*
 * Draws each BurntrapPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.BurntrapPlushTileEntity;

public class BurntrapPlushTileRenderer extends PlushTileRenderer<BurntrapPlushTileEntity> {
}
