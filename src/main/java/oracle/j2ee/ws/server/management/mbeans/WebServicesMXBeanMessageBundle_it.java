/*
 * Supplies Italian display text for the descriptions of web service management MBeans and their
 * attributes, covering service, port, operation and provider-port configuration plus a few policy
 * messages. The class is a ListResourceBundle, so the standard ResourceBundle machinery reads its
 * key/value table when code asks for these keys under an Italian locale. No code here formats or
 * combines the strings. Each value is returned as plain text under its key. Lookup, caching and
 * locale selection all happen in java.util.ResourceBundle.
 */
package oracle.j2ee.ws.server.management.mbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the "_it" suffix on the shared base name
 * matches the Italian language code. Renaming the class or moving its package would stop getBundle
 * from finding it for Italian locales. When that happens, callers get a bundle for a more general
 * locale, or a MissingResourceException if none exists. The class holds no state besides the
 * static table, and it adds no lookup logic of its own.
 */
public class WebServicesMXBeanMessageBundle_it extends ListResourceBundle
{
  private static final Object[][] m_messages = {
    { "webservices.config.description",
      "Configurazione dei servizi Web"
    },
    { "webservices.config.ejb21contextroot",
      "Radice contesto EJB 2.1"
    },
    { "webservices.config.webserviceConfigs",
      "I nomi dell'MBean di configurazione dell'elemento webservice-description"
    },
    { "webservices.config.providerConfigs",
      "I nomi dell'MBean di configurazione dell'elemento provider-port"
    },
  	{
  		"webservices.config.configurationXML",
  		"Il formato di stringa dei contenuti del file oracle-webservices.xml."	
    },
    { "webservice.config.description",
      "Configurazione servizio Web"
    },
    { "webservice.config.targetNamespace",
      "Spazio di nomi di destinazione del servizio Web"
    },
    { "webservice.config.name",
      "Nome del servizio Web"
    },
    { "webservice.config.exposeTestpage",
      "Specifica se la pagina di test è esposta per il servizio"
    },
    { "webservice.config.exposeWSDL",
      "Specifica se il WSDL è esposto per il servizio"
    },
    { "webservice.config.portConfigs",
      "Nomi MBean per la configurazione della porta del servizio Web associati a questo servizio Web"
    },
    { "webservice.config.jaxrpcMappingFile",
      "Recupera il valore della proprietà jaxrpcMappingFile."
    },
    { "webservice.config.metadataExchange",
      "Utilizzo di WS-MetadataExchange per  la diffusione WSDL."
    },
    { "webservice.config.dataBinding",
      "Tecnologia di associazione dei dati utilizzati da questa porta"
    },
    { "port.config.description",
      "Configurazione porta servizio Web"
    },
    { "port.config.name",
      "Nome porta servizio Web"
    },
    { "port.config.operationConfigs",
     "Operazioni di questa porta"
    },
    { "port.config.style",
      "Stile di associazione SOAP"
    },
    { "port.config.schemaValidateInput",
      "Convalida facoltativa dell'input rispetto allo schema WSDL"
    },
    { "port.config.use",
      "Utilizza"
    },
    { "port.config.parameterStyle",
      "Stile parametro"
    },
    { "port.config.wsdlPort",
      "QName della porta come descritto nella definizione WSDL"
    },
    { "port.config.sei",
      "Interfaccia endpoint di servizio"
    },
    { "port.config.address",
      "Il contesto secondario dell'URL HTTP della porta per il servizio Web che espone un EJB(2.1)"
    },
    { "port.config.altaddress",
      "L'indirizzo endpoint alternativo"
    },
    { "port.config.jmsAddress",
      "La combinazione JNDI ConnectionFactory e JNDI Destination che descrive l'indirizzo endpoint JMS."
    },
    { "port.config.implementorType",
      "Tipo di implementatore per questa porta"
    },
    { "port.config.implementorClass",
      "Il nome della classe fornita dall'utente che implementa la porta webservice"
    },
    { "port.config.implementorParams",
      "Parametri proprietari dell'implementatore"
    },
    { "port.config.restSupported",
      "Indica se la porta supporta REST"
    },
    { "port.config.dimeEncoding",
      "Indica se la porta supporta DIME"
    },
    { "port.config.soapSupported",
      "Indica se la porta supporta SOAP"
    },
    { "port.config.mtomSupported",
      "Indica se la porta supporta MTOM"
    },
    { "port.config.endpointIdentifier",
      "L'identificativo endpoint della porta, utilizzato dai client collocati per identificarla"
    },
    { "port.runtime.logLevel",
      "Il livello di log per la porta del servizio Web"
    },
    { "port.config.legacyConfig",
      "Indica se la porta dispone della configurazione di gestione legacy"
    },
    { "port.config.externalAddresses",
      "Tutti gli indirizzi della porta raggiungibili dall'esterno"
    },
    { "port.config.maxRequestSize",
      "Dimensione massima dei messaggi (in byte) che la porta può accettare"
    },
    { "port.config.transports",
      "Trasporti dai quali è disponibile questa porta webservice"
    },
    { "port.config.stateful",
      "Indica se la porta SSL è con conservazione dello stato"
    },
    { "port.config.soapVersion",
      "Versione del protocollo SOAP supportato dalla porta"
    },
    { "port.config.available",
      "Indica se la porta è disponibile"
    },
    { "port.config.subjectResourcePattern",
      "Pattern di risorsa della porta"
    },
    { "port.config.soapXML",
      "Rappresentazione in memoria del payload XML da SOAP"
    },
    { "port.config.requestEnvelopeLimits",
      "Limiti sulla dimensione della richiesta (in KB) e sulla profondità di nidificazione"
    },
    { "port.config.isAsync",
      "Async disponibile"
    },
    { "port.config.asyncProperties",
      "Proprietà async"
    },
    { "port.config.asyncWSJMSJndiConnectionFactoryName",
      "Nome connection factory JMS per il salvataggio delle richieste asincrone"
    },
    { "port.config.asyncWSJMSJndiDestinationName",
      "Nome coda JMS per il salvataggio delle richieste asincrone"
    },
    { "port.config.transactionEnabledForRequestQueue",
      "La transazione è abilitata per l'MDB di sistema associato alla coda richieste"
    },
    { "port.config.responseQueueInUse",
      "Il nome coda risposte è in uso"
    },
    { "port.config.asyncWSJMSJndiConnectionFactoryNameForResponse",
      "Nome connection factory JMS per il salvataggio delle risposte"
    },
    { "port.config.asyncWSJMSJndiDestinationNameForResponse",
      "Nome coda JMS per il salvataggio delle risposte"
    },
    { "port.config.transactionEnabledForResponseQueue",
      "La transazione è abilitata per l'MDB di sistema associato alla coda risposte"
    },
    { "port.config.asyncWSSystemUser",
      "Principal di sicurezza da utilizzare per accedere alla risorsa di sistema JMS protetta."
    },
    { "port.config.wsdlUri",
      "URI per la porta della definizione WSDL"
    },
    { "port.config.wsatVersion",
      "Versione WS-AT per tutte le operazioni bidirezionali nella porta"
    },
    { "port.config.wsatFlowOption",
      "Opzione di flusso transazioni WS-AT per tutte le operazioni bidirezionali nella porta"
    },
    { "operation.config.description",
      "Configurazione operazione porta servizio Web"
    },
    { "operation.config.name",
      "Nome operazione porta servizio Web"
    },
    { "operation.config.soapAction",
      "Azione SOAP"
    },
    { "operation.config.inputName",
      "Nome input operazione"
    },
    { "operation.config.outputName",
      "Nome output operazione"
    },
    { "operation.config.oneway",
      "Indica se l'operazione è unidirezionale"
    },
    { "operation.config.use",
      "Indica l'utilizzo dell'operazione: codificato o valore numerico"
    },
    { "operation.config.inputEncoding",
      "Codifica input operazione"
    },
    { "operation.config.outputEncoding",
      "Codifica output operazione"
    },
    { "operation.ex.config.input",
      "Configurazione input operazione"
    },
    { "provider.description",
      "MBean di configurazione JMX per la gestione dell'elemento provider-description del PDD"
    },
    { "provider.description.name",
      "L'elemento provider-description-name"
    },
    { "provider.description.wsdl.file",
      "Il riferimento al file WSDL provider-description"
    },
    { "provider.description.wsdl.service.name",
      "Il nome servizio WSDL provider-description"
    },
    { "provider.description.ports",
      "Un array di MBean ProviderPortConfigMXBean per gestire gli elementi provider-port"
    },
    { "provider.port",
      "MBean di configurazione JMX per la gestione dell'elemento provider-port di provider-description"
    },
    { "provider.port.name",
      "La proprietà providerName"
    },
    { "provider.port.wsdl.port",
      "La proprietà wsdlPort"
    },
    { "provider.port.wsdl",
      "Indica se esporre WSDL"
    },
    { "provider.port.testpage",
      "Indica se esporre la pagina di test"
    },
    { "provider.port.implementation",
      "La proprietà implementationClass"
    },
    { "provider.port.servletlink",
      "La proprietà servletLink"
    },
    { "provider.port.maxrequestsize",
      "La proprietà maxRequestSize"
    },
    { "provider.port.policytypesize",
      "Attributo esposto al solo scopo di test."
    },
    { "provider.properties",
      "La proprietà property"
    },
    { "provider.port.address",
      "Indirizzo dell'endpoint dell'elemento provider-port"
    },
    { "provider.port.wsdlUri",
      "L'URI della definizione WSDL elemento privider-port"
    },
    { "MBean.attribute.value.notavailable",
      "Sconosciuto"
    },
    { "policy.references.unsupported.schema",
      "Questa versione dello schema oracle-webservices.xmld non supporta policy-references."
    },
    { "policy.overrides.unsupported.schema",
      "Questa versione dello schema oracle-webservices.xml non supporta sostituzioni della configurazione policy-references."
    }
  };

  /**
   * Implements the one abstract method of ListResourceBundle, which it uses to build its lookup
   * map. The framework calls it lazily, once per loaded bundle instance, so the table is read only
   * on the first key request.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance shares the same
    // table. Once the superclass has built its map, later changes to the array's rows no longer
    // change what lookups return.
    return m_messages;
  }
}
