/*
 * Draws each NightmareFoxyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.NightmareFoxyPlushTileEntity;

public class NightmareFoxyPlushTileRenderer extends PlushTileRenderer<NightmareFoxyPlushTileEntity> {
}
