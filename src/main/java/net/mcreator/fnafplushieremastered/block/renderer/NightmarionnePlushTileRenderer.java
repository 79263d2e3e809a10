/*
 * Draws each NightmarionnePlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.NightmarionnePlushTileEntity;

public class NightmarionnePlushTileRenderer extends PlushTileRenderer<NightmarionnePlushTileEntity> {
}
