/*
 * Edible item with a long literal tooltip. Its food values are far above the normal caps. It
 * overrides the use animation and use duration, so eating it plays no animation and reports zero
 * ticks of use. The tooltip paragraph is appended after whatever the base item adds.
 */
package net.mcreator.codingswdotuadditions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BloodPressureMedicationItem extends Item {
	public BloodPressureMedicationItem() {
		// Nutrition 69 and saturation modifier 420. Vanilla eating clamps food to 20, and the
		// saturation gain of 69 × 420 × 2 = 57960 is clamped to the new food level, so one serving
		// fills both bars.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(69).m_38758_(420f).m_38767_()));
	}

	/**
	 * No eating animation is shown while the item is in use.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	/**
	 * Zero replaces the usual food use time of 32 ticks; how a zero-tick use plays out is left to
	 * the base classes.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so any standard tooltip lines come before the paragraph.
		super.m_7373_(itemstack, world, list, flag);
		// Literal text is shown exactly as written and is not looked up in a language file, so it
		// stays untranslated and must be edited here.
		list.add(Component.m_237113_(
				"Hah! Cool. Assuming you are healthy, your heart when working normally acts sort of like a pump, or rather, two pumps. You see, your right heart expands to pump de-oxygenated blood in from the body, and contracts to pump it out to the lungs to become oxygenated. And at the same time, your left heart draws in oxygenated blood from the lungs and then pumps it out to the rest of your stupid, misshapen body. Now sometimes, irregularities can occur that prevent your heart from pumping properly. \"Congestive Heart Failure\" is an interesting one. Say your heart loses some of its contractile force due to, high blood pressure, for example. This will result in the pooling of blood in your left heart, or left ventricle chamber, and in response to this, the cells in your left ventricle will enlarge to push against the higher circulatory resistance caused by the increase in blood pressure, which is a great solution, but only in the short term. Much like your parents' decision to try and save their marriage by having, well, you. But because of these enlarged cells, the left ventricle chamber then becomes much smaller resulting in less blood being able to fill into it. And because the blood coming into the left ventricle has nowhere to go, it begins to back up into the lungs and from there, because its all a cycle, it'll back up into the right heart and then, you're got congestive heart failure on your hands. Not, unlike, how the incessant, heated disagreements between your timeworn mother and father is also, on your hands. The name \"congestive\" heart failure, though, is apt because fluid then leaks into your alveolar air spaces making it difficult to breathe, and with all this, blood pressure increases yet again. And the original hypertrophy of muscle cells in your left ventricle is no longer a help, and since the contractile force of your heart has decreased, it certainly can't pump against the new, much higher resistance, and because of that, your body in response to the heart not pumping sufficient blood, thinks: \"Well gee golly, ha, I mustn't have enough fluid!\" So it tells your kidneys then, to return any liquid you take in, meaning you'll retain a lot more water, which has to go somewhere. So it leaks into your legs, abdomen, and all over the body, and can result in the gaining of 2-3 pounds per day! Which, as you can imagine, will cause rapid accumulation of total body weight and after just one month, someone afflicted by this disease could amass up to 100 extra pounds! There is effectively no way that a human being could gain weight at this rate by any other mechanism. And that is why, it seems as though it is the only rational explanation as to what must be happening to your mom."));
	}
}
