/*
 * Draws each PhantomChicaPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.PhantomChicaPlushTileEntity;

public class PhantomChicaPlushTileRenderer extends PlushTileRenderer<PhantomChicaPlushTileEntity> {
}
