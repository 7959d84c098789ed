// Stand-in for AppCompat's AppCompatActivity: a plain framework Activity.
package e;

import android.app.Activity;

public class i_2 extends Activity {
}
