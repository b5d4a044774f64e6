import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of the message bundles. Run after the build:
 * java -cp target/classes examples/ShowMessage.java <language tag> <key>
 */
public class ShowMessage {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "oracle.j2ee.ws.server.management.mbeans.WebServicesMXBeanMessageBundle",
            Locale.forLanguageTag(args[0]));
        System.out.println(bundle.getString(args[1]));
    }
}
