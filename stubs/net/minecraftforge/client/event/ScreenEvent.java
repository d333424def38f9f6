// Stand-in for ScreenEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final Screen screen;

	public ScreenEvent(Screen screen) { this.screen = screen; }

	public Screen getScreen() { return screen; }

	public static class Render extends ScreenEvent {
		private final PoseStack poseStack;

		public Render(Screen screen, PoseStack poseStack) {
			super(screen);
			this.poseStack = poseStack;
		}

		public PoseStack getPoseStack() { return poseStack; }

		public static class Post extends Render {
			/**
			 * Lacks the mouse position and partial tick that Forge's event carries.
			 */
			public Post(Screen screen, PoseStack poseStack) { super(screen, poseStack); }
		}
	}
}
