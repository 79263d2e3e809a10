/*
 * Draws each NightmareManglePlushTileEntity exactly as PlushTileRenderer does, adding no
 * behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.NightmareManglePlushTileEntity;

public class NightmareManglePlushTileRenderer extends PlushTileRenderer<NightmareManglePlushTileEntity> {
}
