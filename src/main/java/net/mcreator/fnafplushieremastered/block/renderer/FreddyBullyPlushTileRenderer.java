/*
 * Draws each FreddyBullyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.FreddyBullyPlushTileEntity;

public class FreddyBullyPlushTileRenderer extends PlushTileRenderer<FreddyBullyPlushTileEntity> {
}
