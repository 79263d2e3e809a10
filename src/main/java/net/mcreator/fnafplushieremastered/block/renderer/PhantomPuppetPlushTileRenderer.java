/*
 * Draws each PhantomPuppetPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.PhantomPuppetPlushTileEntity;

public class PhantomPuppetPlushTileRenderer extends PlushTileRenderer<PhantomPuppetPlushTileEntity> {
}
