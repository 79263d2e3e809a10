/*
 * Draws each MrCanDoPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.MrCanDoPlushTileEntity;

public class MrCanDoPlushTileRenderer extends PlushTileRenderer<MrCanDoPlushTileEntity> {
}
