// Stand-in for JEI: marks a plugin class the loader finds and runs.
package mezz.jei.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface JeiPlugin {
}
