// Replaces part of the WebLogic web-service client runtime: reads a SOAP 1.1 rpc/encoded message.
package weblogic.xml.schema.binding;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class DeserializationContext
{
  public Object read(Element element, XMLName type) throws Exception
  {
    if (element.hasAttributeNS(SerializationContext.XSI, "type"))
      type = name(element, element.getAttributeNS(SerializationContext.XSI, "type"));
    // In this stub only double and dateTime are read as plain values; any other type, string and
    // int included, is looked up as a codec class named after the type. WebLogic's runtime reads
    // the XML Schema built-in types directly.
    if ("double".equals(type.getLocalName()))
      return Double.valueOf(element.getTextContent());
    if ("dateTime".equals(type.getLocalName()))
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(element.getTextContent()).toGregorianCalendar();
    Object codec = SerializationContext.codec(type);
    if (codec instanceof BeanCodecBase)
      return ((BeanCodecBase) codec).deserialize(element, this);
    return ((TypedSoapArrayCodecBase) codec).deserialize(element, this);
  }

  public static Document parse(InputStream in) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(in);
  }

  public static XMLName name(Element context, String qualifiedName)
  {
    int colon = qualifiedName.indexOf(':');
    return ElementFactory.createXMLName(context.lookupNamespaceURI(colon < 0 ? null : qualifiedName.substring(0, colon)), qualifiedName.substring(colon + 1));
  }

  public static List children(Node parent)
  {
    List children = new ArrayList();
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
      if (node instanceof Element)
        children.add(node);
    return children;
  }

  public static Element child(Node parent, String localName)
  {
    List children = children(parent);
    for (int i = 0; i < children.size(); i++)
      if (localName.equals(((Element) children.get(i)).getLocalName()))
        return (Element) children.get(i);
    return null;
  }
}
