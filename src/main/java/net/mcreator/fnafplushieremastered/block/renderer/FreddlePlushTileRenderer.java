/*
 * Draws each FreddlePlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.FreddlePlushTileEntity;

public class FreddlePlushTileRenderer extends PlushTileRenderer<FreddlePlushTileEntity> {
}
