/*
 * Draws each CryingSoulPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.CryingSoulPlushTileEntity;

public class CryingSoulPlushTileRenderer extends PlushTileRenderer<CryingSoulPlushTileEntity> {
}
