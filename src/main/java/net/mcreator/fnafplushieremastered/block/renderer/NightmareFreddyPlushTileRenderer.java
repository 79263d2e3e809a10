/*
 * Draws each NightmareFreddyPlushTileEntity exactly as PlushTileRenderer does, adding no
 * behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.NightmareFreddyPlushTileEntity;

public class NightmareFreddyPlushTileRenderer extends PlushTileRenderer<NightmareFreddyPlushTileEntity> {
}
