/*
 * Draws each GlamrockFreddyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.GlamrockFreddyPlushTileEntity;

public class GlamrockFreddyPlushTileRenderer extends PlushTileRenderer<GlamrockFreddyPlushTileEntity> {
}
