/*
 * Draws each MrHugsPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.MrHugsPlushTileEntity;

public class MrHugsPlushTileRenderer extends PlushTileRenderer<MrHugsPlushTileEntity> {
}
