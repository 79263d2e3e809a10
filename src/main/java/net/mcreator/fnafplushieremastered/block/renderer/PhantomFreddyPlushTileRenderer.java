/*
 * Draws each PhantomFreddyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.PhantomFreddyPlushTileEntity;

public class PhantomFreddyPlushTileRenderer extends PlushTileRenderer<PhantomFreddyPlushTileEntity> {
}
