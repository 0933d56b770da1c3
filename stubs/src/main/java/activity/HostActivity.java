// Stand-in for androidx.activity.ComponentActivity under the renamed activity.HostActivity: the top of the activity family; androidx.activity.ComponentActivity implements its members.
package activity;

import android.app.Activity;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.k;
import androidx.lifecycle.x_2;

public abstract class HostActivity extends Activity implements x_2, e1_2, k {
}
