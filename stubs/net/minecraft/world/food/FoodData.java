// Host stand-in.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel);
	}
}
