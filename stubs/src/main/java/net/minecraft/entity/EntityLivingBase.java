// Stand-in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers two attributes only; Minecraft registers more.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** What getAttributeMap().registerAttribute(attribute) does. */
	protected void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			public double func_111125_b() {
				return baseValue;
			}

			public void func_111128_a(double value) {
				baseValue = value;
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/**
	 * Replaces any effect of that potion, unlike Minecraft, which first checks that the effect
	 * applies and then merges it with the current one.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}
}
