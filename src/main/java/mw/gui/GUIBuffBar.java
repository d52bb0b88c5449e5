/*
 * Listener that runs after the experience bar is drawn. It draws one 18-pixel icon for each active
 * player effect whose potion has an icon, in a row from the screen's top-left corner.
 */
package mw.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class GUIBuffBar extends Gui {

	private Minecraft mc;

	public GUIBuffBar(Minecraft mc) {
		this.mc = mc;
	}

	@SubscribeEvent
	public void onRenderExperienceBar(RenderGameOverlayEvent.Post event) {
		// Post fires once per overlay element, so filtering on EXPERIENCE keeps the row from being
		// drawn once for every element.
		if (event.type != ElementType.EXPERIENCE)
			return;

		// The inventory texture holds the 18x18 icons 8 a row, from v = 198.
		this.mc.field_71446_o.func_110577_a(new ResourceLocation("textures/gui/container/inventory.png"));
		int x = 0;
		for (PotionEffect effect : this.mc.field_71439_g.func_70651_bq()) {
			Potion potion = Potion.field_76425_a[effect.func_76456_a()];
			if (potion.func_76400_d()) {
				int index = potion.func_76392_e();
				// Icon index 9 gives u = 9 % 8 * 18 = 18 and v = 198 + 9 / 8 * 18 = 216, the
				// second cell of the second row.
				this.func_73729_b(x, 0, index % 8 * 18, 198 + index / 8 * 18, 18, 18);
				x += 18;
			}
		}
	}
}
