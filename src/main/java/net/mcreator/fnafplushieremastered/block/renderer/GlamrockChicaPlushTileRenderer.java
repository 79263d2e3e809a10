/*
 * Draws each GlamrockChicaPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.GlamrockChicaPlushTileEntity;

public class GlamrockChicaPlushTileRenderer extends PlushTileRenderer<GlamrockChicaPlushTileEntity> {
}
