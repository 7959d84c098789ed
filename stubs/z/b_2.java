// Stand-in for AndroidX's ActivityCompat.OnRequestPermissionsResultCallback.
package z;

public interface b_2 {
}
