/*
 * Draws each octagon tile entity with one shared ModelCheeseWheel, textured from its block's
 * blockTexture.
 */
package lantetia.cheesemod.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import lantetia.cheesemod.blocks.BlockOctagon;
import lantetia.cheesemod.models.ModelCheeseWheel;

public class RenderOctagon extends TileEntitySpecialRenderer {

	private final ModelCheeseWheel model = new ModelCheeseWheel();

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		// The cast expects a BlockOctagon; a blockTexture of "cheese_wheel" binds
		// cheesemod:textures/blocks/cheese_wheel.png.
		this.func_147499_a(new ResourceLocation("cheesemod", "textures/blocks/" + ((BlockOctagon) te.func_145838_q()).blockTexture + ".png"));
		// Push and pop keep the move and turn from leaking into later drawing.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		// 0.0625 is 1/16, which maps one model pixel to a sixteenth of a block.
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
