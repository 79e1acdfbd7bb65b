// Replaces part of the WebLogic web-service client runtime: one property of a bound type.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo
{
  private final XMLName xmlName;
  private final XMLName xmlType;
  private final Class javaType;

  public PropertyInfo(XMLName xmlName, XMLName xmlType, String javaName, Class javaType, boolean isAttribute, boolean isOptional)
  {
    this.xmlName = xmlName;
    this.xmlType = xmlType;
    this.javaType = javaType;
  }

  public XMLName getXmlName()
  {
    return xmlName;
  }

  public XMLName getXmlType()
  {
    return xmlType;
  }

  public Class getJavaType()
  {
    return javaType;
  }
}
