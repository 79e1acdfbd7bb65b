/*
 * XML binding codec that maps IngresosRecargoOut to and from a four-element sequence of xsd:double
 * values in the java:gob.sct.recargos.ws namespace. BeanCodecBase calls createObject for an empty
 * bean, asks getPropertyCount and getPropertyInfo for the layout, and reads or writes each
 * property by index through invokeGetter and invokeSetter, which cast the object and dispatch to
 * the typed switches.
 */
package gob.sct.recargos.ws;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class IngresosRecargoOutCodec
  extends weblogic.xml.schema.binding.BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:gob.sct.recargos.ws", "IngresosRecargoOut");
  private static final String JAVA_TYPE = "gob.sct.recargos.ws.IngresosRecargoOut";
  /**
   * Position i here must stay in step with case i in both switches; reordering one side alone
   * would put values into the wrong fields.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
  {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("java:gob.sct.recargos.ws", "diferencia", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null)
      , "diferencia", double.class, false, true ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("java:gob.sct.recargos.ws", "montoActualizado", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null)
      , "montoActualizado", double.class, false, true ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("java:gob.sct.recargos.ws", "montoRecargos", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null)
      , "montoRecargos", double.class, false, true ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("java:gob.sct.recargos.ws", "total", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null)
      , "total", double.class, false, true )
  };

  protected Object createObject()
  {
    return new IngresosRecargoOut();
  }
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  protected Object invokeGetter( Object object, int i )
  {
    return typedInvokeGetter( (IngresosRecargoOut) object, i );
  }
  protected void invokeSetter( Object object, int i, Object value )
  {
    typedInvokeSetter( (IngresosRecargoOut) object, i, value );
  }
  public int getPropertyCount()
  {
    // With no inherited properties the count is 0 + 4 = 4, so indexes 0 to 3 are valid and any
    // other index reaches the NoSuchFieldError default.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int i )
  {
    return PROPS[i];
  }
  private static Object typedInvokeGetter( IngresosRecargoOut bean, int i )
  {
    switch( i )
    {
      case 0:
        // Each primitive amount is boxed as Double so it can be returned as Object.
        return new Double(bean.getDiferencia());
      case 1:
        return new Double(bean.getMontoActualizado());
      case 2:
        return new Double(bean.getMontoRecargos());
      case 3:
        return new Double(bean.getTotal());
      default:
        throw new NoSuchFieldError("impossible case: " + i );
    }
  }
  private static void typedInvokeSetter( IngresosRecargoOut bean, int i, Object value )
  {
    switch( i )
    {
      case 0:
        // Any Number subclass works, for example a Float 12.5f becomes 12.5; a null value fails on
        // unboxing.
        bean.setDiferencia(((Number)value).doubleValue());
        break;
      case 1:
        bean.setMontoActualizado(((Number)value).doubleValue());
        break;
      case 2:
        bean.setMontoRecargos(((Number)value).doubleValue());
        break;
      case 3:
        bean.setTotal(((Number)value).doubleValue());
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + i );
    }
  }
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
  {
    // Declares the properties as an XML Schema sequence, so element order follows PROPS.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }
}
