/*
 * Holds the mod's block and item instances as static fields, created once when the class loads,
 * plus the routines that hand them to Forge. Blocks are registered first, then items, where each
 * block gets an ItemBlock sharing its registry name. It also registers two entities with spawn
 * eggs, adds ore dictionary names and binds client-side inventory models. render(Block) finds the
 * model through the block's item, so blocks need their ItemBlocks registered before renders runs.
 */
package brasarel;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class Register {
	 
/**
 * Each block takes its unlocalized name in the constructor; renders later strips its prefix to
 * find the model.
 */
public static Block blockrandmon =  new BlockRandMon("poke_lucky");
public static Block blockfruit =  new BlockFruit("lucky_fruit");
public static Block blockbackcase =  new BlockBackCase("back_case_block");
public static Block blockbattery =  new BlockBattery("battery_block");
public static Block blockcircuits =  new BlockCircuits("circuits_block");
public static Block blockfrontcase =  new BlockFrontCase("front_case_block");
public static Block blockmonitor =  new BlockMonitor("monitor_block");

public static Item pokephone =  new PokePhone("poke_phone");

//Food
public static Item luckysandwich =  new LuckySandwich("lucky_sandwich");
public static Item luckybanana =  new LuckyBanana("lucky_banana");
public static Item luckyblueberry =  new LuckyBlueberry("lucky_blueberry");
public static Item luckygrapes =  new LuckyGrapes("lucky_grapes");
public static Item luckygreenapple =  new LuckyGreenapple("lucky_greenapple");
public static Item luckyorange =  new LuckyOrange("lucky_orange");
public static Item luckystrawberry =  new LuckyStrawberry("lucky_strawberry");


/**
 * Plain component items are built with chained setters that set the unlocalized name, the registry
 * name under Reference.MODID and the creative tab, with no subclass.
 */
public static Item back_case = new Item().func_77655_b("back_case")
		.setRegistryName(new ResourceLocation(Reference.MODID, "back_case"))
		.func_77637_a(Brasarel.luckytab);
public static Item battery = new Item().func_77655_b("battery")
		.setRegistryName(new ResourceLocation(Reference.MODID, "battery"))
		.func_77637_a(Brasarel.luckytab);
public static Item circuits = new Item().func_77655_b("circuits")
		.setRegistryName(new ResourceLocation(Reference.MODID, "circuits"))
		.func_77637_a(Brasarel.luckytab);
public static Item front_case = new Item().func_77655_b("front_case")
		.setRegistryName(new ResourceLocation(Reference.MODID, "front_case"))
		.func_77637_a(Brasarel.luckytab);
public static Item monitor = new Item().func_77655_b("monitor")
		.setRegistryName(new ResourceLocation(Reference.MODID, "monitor"))
		.func_77637_a(Brasarel.luckytab);

public static  void register(IForgeRegistry<Block> registry) {
	registry.registerAll(
			blockrandmon,
			blockfruit,
			blockbackcase,
			blockbattery,
			blockcircuits,
			blockfrontcase,
			blockmonitor
			);
	
}
/**
 * Every block in register needs its matching ItemBlock here with the same registry name, or it has
 * no inventory item for render(Block) to resolve.
 */
public static  void registerItemBlocks(IForgeRegistry<Item> registry)
{
	registry.registerAll(
			new ItemBlock(blockrandmon).setRegistryName(blockrandmon.getRegistryName()),
			new ItemBlock(blockfruit).setRegistryName(blockfruit.getRegistryName()),
			new ItemBlock(blockbackcase).setRegistryName(blockbackcase.getRegistryName()),
			new ItemBlock(blockbattery).setRegistryName(blockbattery.getRegistryName()),
			new ItemBlock(blockcircuits).setRegistryName(blockcircuits.getRegistryName()),
			new ItemBlock(blockfrontcase).setRegistryName(blockfrontcase.getRegistryName()),
			new ItemBlock(blockmonitor).setRegistryName(blockmonitor.getRegistryName()),
			
			pokephone,
			
			luckysandwich,
			luckybanana,
			luckyblueberry,
			luckygrapes,
			luckygreenapple,
			luckyorange,
			luckystrawberry,
			
			back_case,
			battery,
			circuits,
			front_case,
			monitor	
			
			);
	
}

public static void entity() {
	// Network ids count up from 1, so musashi gets 1 and kojiro 2. Each call also passes a
	// tracking range of 60, an update frequency of 3 and sends velocity updates.
	int id  =  1;	
	EntityRegistry.registerModEntity( new ResourceLocation("brasarel", "musashi"),
			EntityMusashi.class, "musashi", id++, Brasarel.instance, 60, 3, true);
	EntityRegistry.registerModEntity( new ResourceLocation("brasarel", "kojiro"),
			EntityKojiro.class, "kojiro", id++, Brasarel.instance, 60, 3, true);
	// The egg lookup only finds entries registered just above, so it must follow them. The two
	// ints are the egg's primary and secondary colors as packed RGB.
	ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brasarel", "musashi"))
			.setEgg(new EntityList.EntityEggInfo(new ResourceLocation("brasarel", "musashi"), 16768477, 16711680));
	ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brasarel", "kojiro"))
			.setEgg(new EntityList.EntityEggInfo(new ResourceLocation("brasarel", "kojiro"), 14540287, 255));


}

/**
 * Binds one vanilla block, several vanilla items and the five component items to ore dictionary
 * names. Anything that matches by these names accepts them.
 */
public static void crafting() {
	OreDictionary.registerOre("drop_per", Blocks.field_150409_cd);
	OreDictionary.registerOre("ap_ple", Items.field_151034_e);
	OreDictionary.registerOre("back_case", back_case);
	OreDictionary.registerOre("battery", battery);
	OreDictionary.registerOre("circuits", circuits);
	OreDictionary.registerOre("front_case", front_case);
	OreDictionary.registerOre("monitor", monitor);
	OreDictionary.registerOre("bre_ad", Items.field_151025_P);
	OreDictionary.registerOre("coo_ked_beef", Items.field_151083_be);
	OreDictionary.registerOre("car_rot", Items.field_151172_bF);
	
	
            
	
}

/**
 * Uses the client-only ModelLoader, so call it only on the client. It covers every registered
 * block and item, then the two entities' renderers.
 */
public static void renders(){
	render(blockrandmon);
	render(blockfruit);
	render(blockbackcase);
	render(blockbattery);
	render(blockcircuits);
	render(blockfrontcase);
	render(blockmonitor);
	
	render(pokephone);
	render(luckysandwich);
	render(luckybanana);
	render(luckyblueberry);
	render(luckygrapes);
	render(luckygreenapple);
	render(luckyorange);
	render(luckystrawberry);
	render(back_case);
	render(battery);
	render(circuits);
	render(front_case);
	render(monitor);
	
	EntityMusashi.registerRenders();
	EntityKojiro.registerRenders();
	
}
/**
 * The block's unlocalized name starts with the five-character "tile." prefix. For example,
 * "tile.poke_lucky" becomes the model brasarel:poke_lucky#inventory for metadata 0.
 */
public static void render(Block block){
	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation(new ResourceLocation("brasarel", block.func_149739_a().substring(5)), "inventory"));
}
/**
 * The item's unlocalized name starts with "item.", so "item.poke_phone" becomes the model
 * brasarel:poke_phone#inventory for metadata 0 only.
 */
public static void render(Item item){
	ModelLoader.setCustomModelResourceLocation(item, 0,
			new ModelResourceLocation(new ResourceLocation("brasarel", item.func_77658_a().substring(5)), "inventory"));
} 



}
