// Stand-in for Minecraft
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	/**
	 * The object is dropped; the game's holder keeps it.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
	}
	public InteractionResult getResult() { return result; }
}
