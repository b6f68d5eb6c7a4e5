/*
 * Prints the application id, version name and code, flavor, build type and debug flag on one line,
 * then two permission strings.
 */
import com.soldatix.flutter_electricity.BuildConfig;
import com.soldatix.flutter_electricity.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.JPUSH_MESSAGE);
    System.out.println(Manifest.permission.PUSH_PROVIDER);
  }
}
