/*
 * Looks up broadcast action strings by reflection, printing each argument beside the name of the
 * static constant that holds the same value.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints the build's ids, then the BroadcastActions constant that each argument names. */
public class FindAction {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR_NAME + " " + BuildConfig.BUILD_TYPE);
    for (String action : args) {
      String name = "no match";
      for (Field field : BroadcastActions.class.getFields()) {
        // Passing null to get works only because the static check runs first; if two constants
        // shared a value, the one seen last in getFields order would win.
        if (Modifier.isStatic(field.getModifiers()) && action.equals(field.get(null))) {
          name = field.getName();
        }
      }
      System.out.println(action + " " + name);
    }
  }
}
