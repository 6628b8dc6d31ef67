// Stand-in for Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Method;

public class ReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, String methodObfName, Class<?>... parameterTypes) throws NoSuchMethodException {
		// Unlike Forge's, this never sets the method accessible.
		return clazz.getDeclaredMethod(methodObfName != null ? methodObfName : methodName, parameterTypes);
	}
}
