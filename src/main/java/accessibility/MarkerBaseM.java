/*
 * Empty abstract subclass of AppUtils, adding no members or behavior.
 */
package accessibility;

import util.AppUtils;

public abstract class MarkerBaseM extends AppUtils {
}
