/*
 * Draws each NightmareFredbearPlushTileEntity exactly as PlushTileRenderer does, adding no
 * behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.NightmareFredbearPlushTileEntity;

public class NightmareFredbearPlushTileRenderer extends PlushTileRenderer<NightmareFredbearPlushTileEntity> {
}
