/*
 * Draws each PhantomManglePlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.PhantomManglePlushTileEntity;

public class PhantomManglePlushTileRenderer extends PlushTileRenderer<PhantomManglePlushTileEntity> {
}
