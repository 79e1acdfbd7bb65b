// Replaces part of the WebLogic web-service client runtime: a WSDL port and the SOAP messages of its operations.
package weblogic.webservice;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class Port
{
  private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
  private final String namespace;
  private String endpoint;
  private final Map messages = new HashMap();

  public Port(Document wsdl, String name)
  {
    namespace = wsdl.getDocumentElement().getAttribute("targetNamespace");
    NodeList ports = wsdl.getElementsByTagNameNS(WSDL, "port");
    for (int i = 0; i < ports.getLength(); i++)
      if (name.equals(((Element) ports.item(i)).getAttribute("name")))
        endpoint = ((Element) ((Element) ports.item(i)).getElementsByTagNameNS("*", "address").item(0)).getAttribute("location");
    NodeList parts = wsdl.getElementsByTagNameNS(WSDL, "part");
    for (int i = 0; i < parts.getLength(); i++)
    {
      Element part = (Element) parts.item(i);
      String message = ((Element) part.getParentNode()).getAttribute("name");
      if (!messages.containsKey(message))
        messages.put(message, new LinkedHashMap());
      ((Map) messages.get(message)).put(part.getAttribute("name"), DeserializationContext.name(part, part.getAttribute("type")));
    }
  }

  public String getEndpoint()
  {
    return endpoint;
  }

  public String write(String message, Map values) throws Exception
  {
    SerializationContext context = new SerializationContext(namespace, message);
    Map parts = (Map) messages.get(message);
    for (Iterator i = parts.keySet().iterator(); i.hasNext();)
    {
      String part = (String) i.next();
      context.write(context.message, ElementFactory.createXMLName(null, part), values.get(part), (XMLName) parts.get(part));
    }
    return context.toString();
  }

  public String writeFault(String faultString) throws Exception
  {
    SerializationContext context = new SerializationContext(SerializationContext.SOAP, "soapenv:Fault");
    context.add(context.message, null, "faultcode", "soapenv:Server");
    context.add(context.message, null, "faultstring", faultString);
    return context.toString();
  }

  public Map read(InputStream in) throws Exception
  {
    Element body = (Element) DeserializationContext.parse(in).getElementsByTagNameNS(SerializationContext.SOAP, "Body").item(0);
    Element message = (Element) DeserializationContext.children(body).get(0);
    if ("Fault".equals(message.getLocalName()))
    {
      XMLName code = DeserializationContext.name(message, DeserializationContext.child(message, "faultcode").getTextContent());
      Element actor = DeserializationContext.child(message, "faultactor");
      throw new SOAPFaultException(new QName(code.getNamespaceUri(), code.getLocalName()),
        DeserializationContext.child(message, "faultstring").getTextContent(), actor == null ? null : actor.getTextContent(), null);
    }
    Map parts = (Map) messages.get(message.getLocalName());
    Map values = new HashMap();
    DeserializationContext context = new DeserializationContext();
    for (Iterator i = DeserializationContext.children(message).iterator(); i.hasNext();)
    {
      Element part = (Element) i.next();
      values.put(part.getLocalName(), context.read(part, (XMLName) parts.get(part.getLocalName())));
    }
    return values;
  }
}
