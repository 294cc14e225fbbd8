// LWJGL stand-in: no display here, so it does nothing.
package org.lwjgl.opengl;

public class GL11 {

	public static void glPushMatrix() { }
	public static void glPopMatrix() { }
	public static void glTranslatef(float x, float y, float z) { }
	public static void glRotatef(float angle, float x, float y, float z) { }
}
