/*
 * Checks the German, French and Italian message texts by loading each bundle through
 * ResourceBundle.getBundle from a language tag, as a caller would. Each test asks for one key's
 * text or compares key sets.
 */
package oracle.j2ee.ws.server.management.mbeans;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Reads the three bundles the way a caller does, through ResourceBundle.getBundle and the real
 * base name.
 */
public class WebServicesMXBeanMessageBundleTest {
    private static final String BASE =
        "oracle.j2ee.ws.server.management.mbeans.WebServicesMXBeanMessageBundle";

    private static ResourceBundle bundle(String languageTag) {
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(languageTag));
    }

    @Test
    public void germanLocaleAnswersGermanText() {
        // For de-CH, getBundle tries de_CH before falling back to de, so either bundle must yield
        // this German text.
        assertEquals("Port-Name f\u00fcr Web Service", bundle("de-CH").getString("port.config.name"));
    }

    @Test
    public void frenchLocaleAnswersFrenchText() {
        assertEquals("Nom de port de service Web", bundle("fr").getString("port.config.name"));
    }

    @Test
    public void italianTextKeepsItsAccentedLetters() {
        assertEquals("Indica se la porta \u00e8 disponibile", bundle("it").getString("port.config.available"));
    }

    @Test
    public void allThreeBundlesAnswerTheSameKeys() {
        // keySet also includes keys inherited from parent bundles, so the comparison covers each
        // locale's merged key set.
        assertEquals(bundle("de").keySet(), bundle("fr").keySet());
        assertEquals(bundle("de").keySet(), bundle("it").keySet());
    }
}
