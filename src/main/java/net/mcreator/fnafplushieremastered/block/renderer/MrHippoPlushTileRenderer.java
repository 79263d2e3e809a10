/*
 * Draws each MrHippoPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.MrHippoPlushTileEntity;

public class MrHippoPlushTileRenderer extends PlushTileRenderer<MrHippoPlushTileEntity> {
}
