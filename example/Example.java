/*
 * Prints the app's build identity, API endpoint and push permission, all read as constants from
 * the generated BuildConfig and Manifest classes.
 */
import com.valsaren.innovativemartialarts.BuildConfig;
import com.valsaren.innovativemartialarts.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("API: " + BuildConfig.API_URL);
    System.out.println("Push permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
