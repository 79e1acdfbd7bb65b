// Replaces part of the WebLogic web-service client runtime: writes a SOAP 1.1 rpc/encoded message.
package weblogic.xml.schema.binding;

import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class SerializationContext
{
  public static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
  static final String SOAPENC = "http://schemas.xmlsoap.org/soap/encoding/";
  static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
  static final String XMLNS = "http://www.w3.org/2000/xmlns/";
  private final Document document;
  public final Element message;

  public SerializationContext(String namespace, String name) throws Exception
  {
    document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element envelope = add(document, SOAP, "soapenv:Envelope", null);
    envelope.setAttributeNS(XMLNS, "xmlns:xsi", XSI);
    envelope.setAttributeNS(XMLNS, "xmlns:soapenc", SOAPENC);
    envelope.setAttributeNS(SOAP, "soapenv:encodingStyle", SOAPENC);
    message = add(add(envelope, SOAP, "soapenv:Body", null), namespace, name, null);
  }

  public Element add(Node parent, String namespace, String name, String text)
  {
    Element element = document.createElementNS(namespace, name);
    element.setTextContent(text);
    parent.appendChild(element);
    return element;
  }

  public void write(Element parent, XMLName name, Object value, XMLName type) throws Exception
  {
    if (value == null)
      return;
    if ("anyType".equals(type.getLocalName()))
    {
      String className = value.getClass().getName();
      type = ElementFactory.createXMLName("java:" + className.substring(0, className.lastIndexOf('.')), className.substring(className.lastIndexOf('.') + 1));
    }
    Element element = add(parent, name.getNamespaceUri(), name.getLocalName(), null);
    element.setAttributeNS(XMLNS, "xmlns:t", type.getNamespaceUri());
    element.setAttributeNS(XSI, "xsi:type", "t:" + type.getLocalName());
    // In this stub only Calendar and Number values are written as text; any other value, a String
    // included, is handed to a codec class named after its type. WebLogic's runtime writes the XML
    // Schema built-in types directly.
    if (value instanceof Calendar)
      element.setTextContent(DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar) value).toXMLFormat());
    else if (value instanceof Number)
      element.setTextContent(value.toString());
    else if (value instanceof Object[])
      ((TypedSoapArrayCodecBase) codec(type)).serialize(value, element, this);
    else
      ((BeanCodecBase) codec(type)).serialize(value, element, this);
  }

  static Object codec(XMLName type) throws Exception
  {
    return Class.forName(type.getNamespaceUri().substring("java:".length()) + "." + type.getLocalName() + "Codec").newInstance();
  }

  public String toString()
  {
    StringWriter out = new StringWriter();
    try
    {
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
    return out.toString();
  }
}
