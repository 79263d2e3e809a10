/*
 * Draws each MapBotPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.MapBotPlushTileEntity;

public class MapBotPlushTileRenderer extends PlushTileRenderer<MapBotPlushTileEntity> {
}
