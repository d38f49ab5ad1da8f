// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends EntityRenderState {
}
