/*
 * Draws each BucketBobPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.BucketBobPlushTileEntity;

public class BucketBobPlushTileRenderer extends PlushTileRenderer<BucketBobPlushTileEntity> {
}
