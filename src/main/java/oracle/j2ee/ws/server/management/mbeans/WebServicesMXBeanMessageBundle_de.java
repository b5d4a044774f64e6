/*
 * Supplies German text for a fixed set of dotted keys that describe web service, port, operation
 * and provider configuration settings, plus a few status and schema messages. As a
 * ListResourceBundle, it is chosen by ResourceBundle.getBundle when the requested locale resolves
 * to German. getBundle creates it through the public no-argument constructor, and on the first
 * lookup it reads the key/value rows from getContents. Callers then fetch strings with getString
 * or getObject by key. Keys not found here are searched along the bundle's parent chain before a
 * MissingResourceException is thrown.
 */
package oracle.j2ee.ws.server.management.mbeans;

import java.util.ListResourceBundle;

/**
 * The class name must be the bundle base name followed by the "_de" locale suffix, because
 * getBundle finds class-based bundles by building that name from the requested locale. If the
 * class is renamed or moved to another package, German lookups fall back to a parent bundle or
 * fail.
 */
public class WebServicesMXBeanMessageBundle_de extends ListResourceBundle {
    private static final Object[][] m_messages =
    {
      {"webservices.config.description", "Web Services-Konfiguration"},
      {"webservices.config.ejb21contextroot", "EJB 2.1-Kontext-Root"},
      {"webservices.config.webserviceConfigs", "Das webservice-description-Element Konfigurations-MBean-Namen"},
      {"webservices.config.providerConfigs", "Das provider-port-Element Konfigurations-MBean-Namen"},
      {"webservices.config.configurationXML", "Das Zeichenfolgenformat des oracle-webservices.xml-Inhalts."},
      {"webservice.config.description", "Web Services-Konfiguration"},
      {"webservice.config.targetNamespace", "Ziel-Namespace f\u00fcr den Web Service"},
      {"webservice.config.name", "Name f\u00fcr den Web Service"},
      {"webservice.config.exposeTestpage", "Ob die Testseite f\u00fcr den Service zug\u00e4nglich ist"},
      {"webservice.config.exposeWSDL", "Ob WSDL f\u00fcr den Service zug\u00e4nglich ist"},
      {"webservice.config.portConfigs", "Mit dem Web Service verkn\u00fcpfte MBean-Namen der Web Service-Port-Konfiguration"},
      {"webservice.config.jaxrpcMappingFile", "Ruft den Wert der jaxrpcMappingFile-Eigenschaft ab."},
      {"webservice.config.metadataExchange", "Verwendung von WS-MetadataExchange f\u00fcr WSDL-Annonce."},
      {"webservice.config.dataBinding", "Von diesem Port verwendete Daten-Binding-Technologie"},
      {"port.config.description", "Port-Konfiguration f\u00fcr Web Service"},
      {"port.config.name", "Port-Name f\u00fcr Web Service"},
      {"port.config.operationConfigs", "Vorg\u00e4nge f\u00fcr diesen Port"},
      {"port.config.style", "SOAP-Binding-Stil"},
      {"port.config.schemaValidateInput", "Optionale Validierung der Eingabe gegen das WSDL-Schema"},
      {"port.config.use", "Verwendung"},
      {"port.config.parameterStyle", "Parameterstil"},
      {"port.config.wsdlPort", "Der QName des Ports, wie in der WSDL-Definition beschrieben"},
      {"port.config.sei", "Service Endpoint Interface"},
      {"port.config.address", "Der Sub-Kontext der HTTP URL des Web Service-Ports, der einen EJB(2.1) zug\u00e4nglich macht"},
      {"port.config.altaddress", "Die alternative Endpoint-Adresse"},
      {"port.config.jmsAddress", "Die Kombination aus JNDI ConnectionFactory und JNDI Destination zur Beschreibung der JMS-Endpunktadresse."},
      {"port.config.implementorType", "Implementortyp dieses Ports"},
      {"port.config.implementorClass", "Der Name der vom Benutzer angegebenen Klasse, die den Webservice-Port implementiert"},
      {"port.config.implementorParams", "Propriet\u00e4re Implementorparameter"},
      {"port.config.restSupported", "Gibt an, ob der Port REST unterst\u00fctzt"},
      {"port.config.dimeEncoding", "Gibt an, ob der Port DIME unterst\u00fctzt"},
      {"port.config.soapSupported", "Gibt an, ob der Port SOAP unterst\u00fctzt"},
      {"port.config.mtomSupported", "Gibt an, ob der Port MTOM unterst\u00fctzt"},
      {"port.config.endpointIdentifier", "Der Endpunkt-Identifikator dieses Ports, mit dem Clients am gleichen Ort den Port identifizieren k\u00f6nnen"},
      {"port.runtime.logLevel", "Die Logging-Ebene f\u00fcr den Web Service-Port"},
      {"port.config.legacyConfig", "Gibt an, ob der Port eine Legacy-Management-Konfiguration aufweist"},
      {"port.config.externalAddresses", "Alle extern zug\u00e4nglichen Adressen dieses Ports"},
      {"port.config.maxRequestSize", "Maximale f\u00fcr diesen Port geeignete Nachrichtengr\u00f6\u00dfe in Byte"},
      {"port.config.transports", "Transports, \u00fcber die dieser Webservice-Port verf\u00fcgbar ist"},
      {"port.config.stateful", "Gibt an, ob dieser Port zustandsbehaftet (stateful) ist"},
      {"port.config.soapVersion", "Von diesem Port unterst\u00fctzte Version des SOAP-Protokolls"},
      {"port.config.available", "Gibt an, ob dieser Port verf\u00fcgbar ist"},
      {"port.config.subjectResourcePattern", "Ressourcenmuster dieses Ports"},
      {"port.config.soapXML", "In-Memory-Darstellung der XML-Payload aus SOAP"},
      {"port.config.requestEnvelopeLimits", "Beschr\u00e4nkungen der Anforderungsgr\u00f6\u00dfe (KB) und der Verschachtelungstiefe"},
      {"port.config.isAsync", "Ist Async verf\u00fcgbar"},
      {"port.config.asyncProperties", "Async-Eigenschaften"},
      {"port.config.asyncWSJMSJndiConnectionFactoryName", "JMS-Verbindungs-Factory-Name zum Speichern asynchroner Anforderungen"},
      {"port.config.asyncWSJMSJndiDestinationName", "JMS-Warteschlangenname zum Speichern asynchroner Anforderungen"},
      {"port.config.transactionEnabledForRequestQueue", "Transaktionsaktiviert f\u00fcr System-MDB, das der Request Queue zugeordnet ist"},
      {"port.config.responseQueueInUse", "Response Queue wird verwendet"},
      {"port.config.asyncWSJMSJndiConnectionFactoryNameForResponse", "JMS Connection Factory-Name zum Speichern von Antworten"},
      {"port.config.asyncWSJMSJndiDestinationNameForResponse", "JMS-Warteschlangenname zum Speichern von Antworten"},
      {"port.config.transactionEnabledForResponseQueue", "Transaktionsaktiviert f\u00fcr System-MDB, das der Response Queue zugeordnet ist"},
      {"port.config.asyncWSSystemUser", "F\u00fcr den Zugriff auf eine gesch\u00fctzte JMS-Systemressource zu verwendender Sicherheits-Principal."},
      {"port.config.wsdlUri", "Der URI zur Port-WSDL-Definition"},
      {"port.config.wsatVersion", "WS-AT-Version f\u00fcr alle wechselseitigen Vorg\u00e4nge im Port"},
      {"port.config.wsatFlowOption", "WS-AT-Transaktionsflussoption f\u00fcr alle wechselseitigen Vorg\u00e4nge im Port"},
      {"operation.config.description", "Port-Vorgangskonfiguration f\u00fcr Web Service"},
      {"operation.config.name", "Port-Vorgangsname f\u00fcr Web Service"},
      {"operation.config.soapAction", "SOAP-Aktion"},
      {"operation.config.inputName", "Name der Eingabe f\u00fcr Vorgang"},
      {"operation.config.outputName", "Name der Ausgabe f\u00fcr Vorgang"},
      {"operation.config.oneway", "Gibt an, ob der Vorgang unidirektional ist"},
      {"operation.config.use", "Gibt die Vorgangsverwendung an: codiert oder literal"},
      {"operation.config.inputEncoding", "Codierung der Eingabe f\u00fcr Vorgang"},
      {"operation.config.outputEncoding", "Codierung der Ausgabe f\u00fcr Vorgang"},
      {"operation.ex.config.input", "Konfiguration der Eingabe f\u00fcr Vorgang"},
      {"provider.description", "JMX-Konfigurations-MBean f\u00fcr die Verwaltung des provider-description-Elements des PDD"},
      {"provider.description.name", "Das provider-description-name-Element"},
      {"provider.description.wsdl.file", "Die provider-description-WSDL-Dateireferenz"},
      {"provider.description.wsdl.service.name", "Der provider-description-WSDL-Servicename"},
      {"provider.description.ports", "Ein Array der ProviderPortConfigMXBean-MBeans, die die provider-port-Elemente verwalten"},
      {"provider.port", "JMX-Konfigurations-MBean zur Verwaltung des provider-port-Elements von provider-description"},
      {"provider.port.name", "Die providerName-Eigenschaft"},
      {"provider.port.wsdl.port", "Die wsdlPort-Eigenschaft"},
      {"provider.port.wsdl", "Gibt an, ob WSDL zug\u00e4nglich gemacht werden soll"},
      {"provider.port.testpage", "Gibt an, ob die Testseite angezeigt werden soll"},
      {"provider.port.implementation", "Die implementationClass-Eigenschaft"},
      {"provider.port.servletlink", "Die servletLink-Eigenschaft"},
      {"provider.port.maxrequestsize", "Die maxRequestSize-Eigenschaft"},
      {"provider.port.policytypesize", "Attribut wird nur zu Testzwecken angegeben."},
      {"provider.properties", "Die property-Eigenschaft"},
      {"provider.port.address", "Die Enpunktadresse des Provider Ports"},
      {"provider.port.wsdlUri", "Der URI f\u00fcr die WSDL-Definition des Provider Ports"},
      {"MBean.attribute.value.notavailable", "Unbekannt"},
      {"policy.references.unsupported.schema", "Diese Version des oracle-webservices.xml-Schemas unterst\u00fctzt keine Policy-Referenzen."},
      {"policy.overrides.unsupported.schema", "Diese Version des oracle-webservices.xml-Schemas unterst\u00fctzt keine Konfigurations-Overrides f\u00fcr Policy-Referenzen."},
    };

    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, so this constructor must
     * stay public and take no arguments, or the bundle cannot be loaded. It has nothing to
     * initialize because the table is held in a static field.
     */
    public WebServicesMXBeanMessageBundle_de() {
    }

    /**
     * ListResourceBundle calls this when the first key is looked up on an instance and copies the
     * rows into its own lookup table. Later getString calls use that table and do not call this
     * method again.
     */
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows and no array is allocated per call.
        return m_messages;    
    }
}
