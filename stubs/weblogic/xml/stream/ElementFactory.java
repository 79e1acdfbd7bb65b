// Replaces part of the WebLogic web-service client runtime: makes XML names.
package weblogic.xml.stream;

public class ElementFactory
{
  public static XMLName createXMLName(String namespaceUri, String localName)
  {
    return new XMLName(namespaceUri, localName);
  }

  public static XMLName createXMLName(String namespaceUri, String localName, String prefix)
  {
    return new XMLName(namespaceUri, localName);
  }
}
