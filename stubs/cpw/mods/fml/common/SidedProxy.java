// Stand-in for the Minecraft 1.7.10 / Forge host: names the proxy class the loader puts in the field, by side.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both sides must be named here, where Forge gives both a default.
	 */
	String clientSide();

	String serverSide();
}
