/*
 * Handles a phone hack attempt on the server, and only when the message's crash flag is set. It
 * removes one PokePhone, gives back four of the five component items, plays a sound, and on a
 * 9-in-100 roll moves a random bank amount from the named target to the player. Both players then
 * receive the updated bank tag and a chat message. With the flag clear the handler does nothing.
 */
package brasarel;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetHack extends ServerMessageHandler<PacketGetHack> {
	@Override
	public void run(EntityPlayerMP player, PacketGetHack message) {
		
		Random rand = new Random();
		// The roll of 1..100 is drawn before the crash check and is used only for the bank
		// transfer below.
		int roll = rand.nextInt(100) + 1;
		if (message.isCrash){
			// itemRoll 1..5 picks which component is left out: 1 omits back_case, 2 battery, 3
			// circuits, 4 front_case and 5 monitor.
			int itemRoll =  rand.nextInt(5) + 1;
			// Removes at most one PokePhone of any metadata and returns how many were removed. A
			// result of 0 stops the handler before any items are given.
			if (player.field_71071_by.func_174925_a(Register.pokephone, -1, 1, null) == 0) return;
				if(itemRoll == 1){
					player.field_71071_by.func_70441_a(new ItemStack(Register.battery,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.circuits,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.front_case,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.monitor,1));
				} else if (itemRoll == 2)								{
					player.field_71071_by.func_70441_a(new ItemStack(Register.back_case,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.circuits,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.front_case,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.monitor,1));
				} else if (itemRoll == 3)								{
					player.field_71071_by.func_70441_a(new ItemStack(Register.back_case,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.battery,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.front_case,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.monitor,1));
				} else if (itemRoll == 4)								{
					player.field_71071_by.func_70441_a(new ItemStack(Register.back_case,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.battery,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.circuits,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.monitor,1));
				} else if (itemRoll == 5)								{
					player.field_71071_by.func_70441_a(new ItemStack(Register.back_case,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.battery,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.circuits,1));
					player.field_71071_by.func_70441_a(new ItemStack(Register.front_case,1));
				}
			
			// Plays the sound at the player's position in the blocks category at volume 0.7 and
			// pitch 1.0.
			player.field_70170_p.func_184148_a(player, player.field_70165_t,
					player.field_70163_u,
					player.field_70161_v,
					SoundEvents.field_187677_b,
					SoundCategory.BLOCKS, 0.7F, 1.0F);
			// Only rolls of 92..100 pass, which is 9 of the 100 values.
			if (roll>91)
			{
			// Looks up the target by name among the players in the sender's own world.
			EntityPlayerMP target = (EntityPlayerMP) player.field_70170_p.func_72924_a(message.name);
			// Only a target among this world's loaded entities is affected; otherwise the sender
			// is told the player is absent.
			if (player.field_70170_p.func_72910_y().contains(target)) {
				WorldData world = WorldData.forWorld(player.func_71121_q());
				// The amount is 1..1000 and added to the sender's bank. The target's balance is
				// reduced by the same amount with no floor, so 300 minus 500 stores -200.
				int money =  rand.nextInt(1000) + 1;
				int inBank = world.getData().func_74762_e(player.getDisplayNameString()) + money;
				world.getData().func_74768_a(player.getDisplayNameString(), inBank);
				int inTarget = world.getData().func_74762_e(target.getDisplayNameString()) - money;
				world.getData().func_74768_a(target.getDisplayNameString(), inTarget);
				
				
				// Marks the data dirty before sending, so both balance changes are saved together.
				world.func_76185_a();
				
				// Both players get the whole bank tag so their clients show the new balances.
				NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);
				NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), target);
				
				
				player.func_145747_a(new TextComponentString("You can hack bank from " + (target.getDisplayNameString() + " amount of " + money + " PD.")));
				target.func_145747_a(new TextComponentString("Hey dude, You were hacked from" + (player.getDisplayNameString() + " amount of " + money + " PD.")));
			}else{
				player.func_145747_a(new TextComponentString("have not this player in game."));
			}
			}
		}
	}

}
