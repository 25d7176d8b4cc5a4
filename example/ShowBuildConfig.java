/*
 * Prints a one-line summary of the generated build constants and the project the app opens, then
 * uses reflection to list every public primitive boolean constant, except DEBUG, that is true.
 */
import java.lang.reflect.Field;
import org.alrorix.catroid.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] arguments) throws IllegalAccessException {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG + ", " + BuildConfig.GIT_COMMIT_INFO);
    System.out.println("Opens \"" + BuildConfig.PROJECT_NAME + "\" (" + BuildConfig.START_PROJECT + ")");
    System.out.println("Switches on:");
    for (Field field : BuildConfig.class.getFields()) {
      // getBoolean(null) reads a static field, and DEBUG is left out because the first line
      // already printed it.
      if (field.getType() == boolean.class && !field.getName().equals("DEBUG") && field.getBoolean(null)) {
        System.out.println("  " + field.getName());
      }
    }
  }
}
