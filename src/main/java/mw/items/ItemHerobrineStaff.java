/*
 * An item whose use picks one of three equally likely random effects: spawning a lightning bolt
 * near the player, spawning a particle plus a call on the player with a random amount, or placing
 * fire in air blocks under the surrounding area. After any effect, `func_77972_a(1, playerIn)` is
 * called on the stack unless a player flag is set, and the same stack is returned. Repair accepts
 * only `MWItems.herobrine_shard`.
 */
package mw.items;

import java.util.Random;

import mw.core.MWItems;
import mw.core.utils.Utils;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ItemHerobrineStaff extends Item{

	public ItemHerobrineStaff() {
		Utils.setCombatItemInfo(this,"herobrine_staff");
		
		this.func_77656_e(1000);
		this.func_77625_d(1);
	}	
	
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		
		Random rand = new Random();
		
		switch(rand.nextInt(3)) {
		
		case 0:
			// Each horizontal offset is 1 + nextInt(2), so the bolt lands 1 or 2 blocks away on
			// both axes, never on the player.
			worldIn.func_72838_d(new EntityLightningBolt(worldIn, playerIn.field_70165_t + 1 + rand.nextInt(2), playerIn.field_70163_u, playerIn.field_70161_v + 1 + rand.nextInt(2)));
			break;
		case 1:
			worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 0, 0, 0);
			// nextInt(5) yields 0 to 4, so this may pass zero.
			playerIn.func_70691_i(rand.nextInt(5));
			break;
		case 2:
			// Sets fire to air blocks one level below the player, skipping bedrock and the row and
			// column through the player
			for (int i = -3; i < 4; i++) {
				
				for(int j = -3; j < 4; j++) {
					
					// With i and j from -3 to 3 and neither zero, 36 of the 49 positions are
					// checked.
					if (i != 0 && j != 0 && !worldIn.func_180495_p(playerIn.func_180425_c().func_177982_a(i, -1, j)).equals(Blocks.field_150357_h.func_176223_P())) {
						if (worldIn.func_180495_p(playerIn.func_180425_c().func_177982_a(i, -1, j)).equals(Blocks.field_150350_a.func_176223_P())) {
							worldIn.func_175656_a(playerIn.func_180425_c().func_177982_a(i, -1, j), Blocks.field_150480_ab.func_176223_P());
						}
					}
				}
			}
			
			break;
		}
	
		if (!playerIn.field_71075_bZ.field_75098_d) {
			itemStackIn.func_77972_a(1, playerIn);
		}
		
		return itemStackIn;
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		
		// Matching is by item alone, so any other item returns false.
		if (repair.func_77973_b().equals(MWItems.herobrine_shard))
			return true;
		
		return false;
	}
	
}
