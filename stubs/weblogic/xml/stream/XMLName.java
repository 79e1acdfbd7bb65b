// Replaces part of the WebLogic web-service client runtime: a qualified XML name.
package weblogic.xml.stream;

public class XMLName
{
  private final String namespaceUri;
  private final String localName;

  XMLName(String namespaceUri, String localName)
  {
    this.namespaceUri = namespaceUri;
    this.localName = localName;
  }

  public String getNamespaceUri()
  {
    return namespaceUri;
  }

  public String getLocalName()
  {
    return localName;
  }
}
