// Game stand-in.
package net.minecraft.profiler;

import java.util.ArrayList;

public class Profiler extends ArrayList<String>
{
	/**
	 * Always records; the game records only while profiling is enabled.
	 */
	public void func_76320_a(String name) { add(name); }
	public void func_76319_b() { remove(size() - 1); }
}
