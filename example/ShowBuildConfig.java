/*
 * Prints each public static BuildConfig constant as "name = value", reading each value by
 * reflection with a null receiver.
 */
import carwash.sd.com.washifywash.BuildConfig;
import java.lang.reflect.Field;

public class ShowBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    for (Field field : BuildConfig.class.getFields()) {
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
