// Replaces part of the WebLogic web-service client runtime: the XML type of an array's items.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContext
{
  private final XMLName xmlType;

  ClassContext(XMLName xmlType)
  {
    this.xmlType = xmlType;
  }

  public XMLName getXmlType()
  {
    return xmlType;
  }
}
