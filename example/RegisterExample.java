/*
 * Plays the SDK router's part: loads every IRegisterRouter on the classpath with ServiceLoader and
 * prints what each register tells it. Run after the build:
 *   java -cp target/classes example/RegisterExample.java
 */
import com.ym.sdk.router.IRegisterRouter;
import java.util.ServiceLoader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegisterExample {

    private static final Pattern PAIR = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]+)\"");

    public static void main(String[] args) {
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            System.out.println(register.getName() + " (level " + register.getLevel() + "): "
                    + register.getSdkClass());
            Matcher pair = PAIR.matcher(register.getPluginClass());
            while (pair.find()) {
                System.out.println("    " + pair.group(1) + " -> " + pair.group(2));
            }
        }
    }
}
