// Stand-in for GameRenderer.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();

	/**
	 * Returns an empty shader here.
	 */
	public static ShaderInstance m_172817_() { return positionTexShader; } // getPositionTexShader
}
