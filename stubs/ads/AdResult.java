// Plain stand-in for a loaded ad.
package ads;

public class AdResult {
}
