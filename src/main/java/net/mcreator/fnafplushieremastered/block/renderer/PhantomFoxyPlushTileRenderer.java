/*
 * Draws each PhantomFoxyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.PhantomFoxyPlushTileEntity;

public class PhantomFoxyPlushTileRenderer extends PlushTileRenderer<PhantomFoxyPlushTileEntity> {
}
