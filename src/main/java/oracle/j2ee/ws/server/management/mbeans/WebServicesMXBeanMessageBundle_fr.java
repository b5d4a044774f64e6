/*
 * Supplies French text for the same kinds of dotted keys: web service, port, operation and
 * provider configuration descriptions, an "unknown value" label and two schema-support messages.
 * It works as a ListResourceBundle. ResourceBundle.getBundle selects it for a locale that resolves
 * to French, builds it through the no-argument constructor, and fills its lookup table from
 * getContents the first time a key is requested. Lookups by key then return these strings
 * unchanged. A key missing here is resolved through the parent chain, and if no bundle in the
 * chain has it, a MissingResourceException is thrown.
 */
package oracle.j2ee.ws.server.management.mbeans;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by appending "_fr" to the bundle base name in this package. The
 * class name and package therefore have to stay in that form, or French requests resolve to a
 * parent bundle instead.
 */
public class WebServicesMXBeanMessageBundle_fr extends ListResourceBundle {
    private static final Object[][] m_messages =
    {
      {"webservices.config.description", "Configuration des services Web"},
      {"webservices.config.ejb21contextroot", "Racine de contexte EJB 2.1"},
      {"webservices.config.webserviceConfigs", "Noms de MBean de configuration d'\u00E9l\u00E9ment webservice-description"},
      {"webservices.config.providerConfigs", "Noms de MBean de configuration d'\u00E9l\u00E9ment provider-port"},
      {"webservices.config.configurationXML", "Format de cha\u00EEne du contenu du fichier oracle-webservices.xml."},
      {"webservice.config.description", "Configuration de service Web"},
      {"webservice.config.targetNamespace", "Espace de noms cible du service Web"},
      {"webservice.config.name", "Nom du service Web"},
      {"webservice.config.exposeTestpage", "La page de test est-elle affich\u00E9e pour le service ?"},
      {"webservice.config.exposeWSDL", "Le langage WSDL est-il affich\u00E9 pour le service ?"},
      {"webservice.config.portConfigs", "Noms de MBean de configuration de port de service Web associ\u00E9s au service Web"},
      {"webservice.config.jaxrpcMappingFile", "Obtient la valeur de la propri\u00E9t\u00E9 jaxrpcMappingFile."},
      {"webservice.config.metadataExchange", "Utilisation de WS-MetadataExchange pour l'annonce WSDL"},
      {"webservice.config.dataBinding", "Technologie de liaison de donn\u00E9es utilis\u00E9e par ce port"},
      {"port.config.description", "Configuration de port de service Web"},
      {"port.config.name", "Nom de port de service Web"},
      {"port.config.operationConfigs", "Op\u00E9rations de ce port"},
      {"port.config.style", "Style de liaison SOAP"},
      {"port.config.schemaValidateInput", "Validation optionnelle des entr\u00E9es par rapport au sch\u00E9ma WSDL"},
      {"port.config.use", "Utilisation"},
      {"port.config.parameterStyle", "Style de param\u00E8tre"},
      {"port.config.wsdlPort", "QName du port tel qu'il est d\u00E9crit dans la d\u00E9finition WSDL"},
      {"port.config.sei", "Interface d'adresse de service"},
      {"port.config.address", "Sous-contexte de l'URL HTTP du port de service Web affichant un EJB(2.1)"},
      {"port.config.altaddress", "Adresse alternative"},
      {"port.config.jmsAddress", "Combinaison fabrique de connexions JNDI et destination JNDI qui d\u00E9crit l'adresse JMS."},
      {"port.config.implementorType", "Type d'impl\u00E9menteur du port"},
      {"port.config.implementorClass", "Nom de la classe fournie par l'utilisateur qui impl\u00E9mente le port de service Web"},
      {"port.config.implementorParams", "Param\u00E8tres d'impl\u00E9menteur propri\u00E9taire"},
      {"port.config.restSupported", "Indique si le port prend en charge REST"},
      {"port.config.dimeEncoding", "Indique si le port prend en charge DIME"},
      {"port.config.soapSupported", "Indique si le port prend en charge SOAP"},
      {"port.config.mtomSupported", "Indique si le port prend en charge MTOM"},
      {"port.config.endpointIdentifier", "Identificateur d'adresse du port, qu'emploieront les clients install\u00E9s au m\u00EAme endroit pour identifier le port"},
      {"port.runtime.logLevel", "Niveau de journalisation du port de service Web"},
      {"port.config.legacyConfig", "Indique si une gestion propri\u00E9taire est configur\u00E9e pour le port"},
      {"port.config.externalAddresses", "Toutes les adresses du port accessibles depuis l'ext\u00E9rieur"},
      {"port.config.maxRequestSize", "Taille de message maximale (en octets) que peut accepter ce port"},
      {"port.config.transports", "Transports \u00E0 partir desquels ce port de service Web est disponible"},
      {"port.config.stateful", "Indique si ce port est un port avec conservation de statut (stateful)"},
      {"port.config.soapVersion", "Version du protocole SOAP prise en charge par ce port"},
      {"port.config.available", "Indique si ce port est disponible"},
      {"port.config.subjectResourcePattern", "Mod\u00E8le de ressources de ce port"},
      {"port.config.soapXML", "Repr\u00E9sentation en m\u00E9moire des donn\u00E9es trait\u00E9es (payload) XML provenant de SOAP"},
      {"port.config.requestEnvelopeLimits", "Limites pour la taille de demande (Ko) et la profondeur d'imbrication"},
      {"port.config.isAsync", "Le traitement asynchrone est-il disponible ?"},
      {"port.config.asyncProperties", "Propri\u00E9t\u00E9s du traitement asynchrone"},
      {"port.config.asyncWSJMSJndiConnectionFactoryName", "Nom de la fabrique de connexions JMS pour l'enregistrement des demandes asynchrones"},
      {"port.config.asyncWSJMSJndiDestinationName", "Nom de la file d'attente JMS pour l'enregistrement des demandes asynchrones"},
      {"port.config.transactionEnabledForRequestQueue", "Est une transaction activ\u00E9e pour le bean orient\u00E9 message syst\u00E8me associ\u00E9 \u00E0 la file d'attente des demandes"},
      {"port.config.responseQueueInUse", "Est une file d'attente de r\u00E9ponses en cours d'utilisation"},
      {"port.config.asyncWSJMSJndiConnectionFactoryNameForResponse", "Nom de la fabrique de connexions JMS pour l'enregistrement des r\u00E9ponses"},
      {"port.config.asyncWSJMSJndiDestinationNameForResponse", "Nom de la file d'attente JMS pour l'enregistrement des r\u00E9ponses"},
      {"port.config.transactionEnabledForResponseQueue", "Est une transaction activ\u00E9e pour le bean orient\u00E9 message syst\u00E8me associ\u00E9 \u00E0 la file d'attente des r\u00E9ponses"},
      {"port.config.asyncWSSystemUser", "Principal de s\u00E9curit\u00E9 \u00E0 utiliser pour acc\u00E9der \u00E0 la ressource syst\u00E8me JMS prot\u00E9g\u00E9e."},
      {"port.config.wsdlUri", "URI de la d\u00E9finition WSDL de port"},
      {"port.config.wsatVersion", "Version WS-AT pour toutes les op\u00E9rations bidirectionnelles du port"},
      {"port.config.wsatFlowOption", "Option du flux de transaction WS-AT pour toutes les op\u00E9rations bidirectionnelles du port"},
      {"operation.config.description", "Configuration d'op\u00E9ration de port de service Web"},
      {"operation.config.name", "Nom d'op\u00E9ration de port de service Web"},
      {"operation.config.soapAction", "Action SOAP"},
      {"operation.config.inputName", "Nom des entr\u00E9es de l'op\u00E9ration"},
      {"operation.config.outputName", "Nom des sorties de l'op\u00E9ration"},
      {"operation.config.oneway", "Indique si l'op\u00E9ration est unidirectionnelle"},
      {"operation.config.use", "Indique l'utilisation de l'op\u00E9ration (encod\u00E9e ou litt\u00E9rale)"},
      {"operation.config.inputEncoding", "Encodage des entr\u00E9es de l'op\u00E9ration"},
      {"operation.config.outputEncoding", "Encodage des sorties de l'op\u00E9ration"},
      {"operation.ex.config.input", "Configuration des entr\u00E9es de l'op\u00E9ration"},
      {"provider.description", "MBean de configuration JMX pour la gestion de l'\u00E9l\u00E9ment provider-description du PDD"},
      {"provider.description.name", "El\u00E9ment provider-description-name"},
      {"provider.description.wsdl.file", "R\u00E9f\u00E9rence de fichier WSDL de description de fournisseur"},
      {"provider.description.wsdl.service.name", "Nom de service WSDL de description de fournisseur"},
      {"provider.description.ports", "Tableau de MBeans ProviderPortConfigMXBean g\u00E9rant les \u00E9l\u00E9ments provider-port"},
      {"provider.port", "MBean de configuration JMX pour la gestion de l'\u00E9l\u00E9ment provider-port de provider-description"},
      {"provider.port.name", "Propri\u00E9t\u00E9 providerName"},
      {"provider.port.wsdl.port", "Propri\u00E9t\u00E9 wsdlPort"},
      {"provider.port.wsdl", "Indique si le langage WSDL doit \u00EAtre affich\u00E9"},
      {"provider.port.testpage", "Indique si la page de test doit \u00EAtre affich\u00E9e"},
      {"provider.port.implementation", "Propri\u00E9t\u00E9 implementationClass"},
      {"provider.port.servletlink", "Propri\u00E9t\u00E9 servletLink"},
      {"provider.port.maxrequestsize", "Propri\u00E9t\u00E9 maxRequestSize"},
      {"provider.port.policytypesize", "Attribut affich\u00E9 \u00E0 des fins de test uniquement."},
      {"provider.properties", "Propri\u00E9t\u00E9 property"},
      {"provider.port.address", "Adresse de l'\u00E9l\u00E9ment provider-port"},
      {"provider.port.wsdlUri", "URI de la d\u00E9finition WSDL de l'\u00E9l\u00E9ment provider-port"},
      {"MBean.attribute.value.notavailable", "Inconnu"},
      {"policy.references.unsupported.schema", "Cette version du sch\u00E9ma oracle-webservices.xml ne prend pas en charge les r\u00E9f\u00E9rences policy-references."},
      {"policy.overrides.unsupported.schema", "Cette version du sch\u00E9ma oracle-webservices.xml ne prend pas en charge les remplacements de configuration policy-references."}
    };

    /**
     * Reflection in ResourceBundle.getBundle needs this public no-argument constructor to create
     * the bundle. Removing it, or making it non-public, makes the French bundle unloadable. No
     * setup is needed since the rows are static.
     */
    public WebServicesMXBeanMessageBundle_fr() {
    }

    /**
     * The ListResourceBundle base class calls this on the first lookup for an instance and reads
     * the returned rows into its own key table. Afterwards handleGetObject and getKeys work from
     * that table, so this method is not called again for that instance.
     */
    public Object[][] getContents() {
        // Returns the shared static array directly instead of a copy, so all instances of this
        // bundle see the same rows and no copying happens here.
        return m_messages;
    }
}
