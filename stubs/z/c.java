// Stand-in for AndroidX's ActivityCompat.RequestPermissionsRequestCodeValidator.
package z;

public interface c {
}
