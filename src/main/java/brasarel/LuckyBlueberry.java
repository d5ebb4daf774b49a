/*
 * Plain item with no use behavior: it is put in Brasarel.luckytab, then named and registered under
 * the brasarel namespace.
 */
package brasarel;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class LuckyBlueberry extends Item{
	
	 @SuppressWarnings("deprecation")
	public LuckyBlueberry (String unlocalizedName)
	    {
	        this.func_77637_a(Brasarel.luckytab);
	        this.func_77655_b(unlocalizedName);
	        this.setRegistryName(new ResourceLocation("brasarel", unlocalizedName));
	    }
}
