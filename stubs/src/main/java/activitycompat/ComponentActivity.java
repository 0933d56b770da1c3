// Stand-in for androidx.activity.ComponentActivity under the shrunk package activitycompat.
package activitycompat;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
