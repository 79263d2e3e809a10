/*
 * Draws each GlitchtrapPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.GlitchtrapPlushTileEntity;

public class GlitchtrapPlushTileRenderer extends PlushTileRenderer<GlitchtrapPlushTileEntity> {
}
