/*
 * XML binding codec that maps IngresosRecargoIn to and from a three-element sequence in the
 * java:gob.sct.recargos.ws namespace. The inherited BeanCodecBase drives it: createObject supplies
 * an empty bean, and each property is read or written by its index into PROPS through the typed
 * getter and setter switches. Both dates bind to xsd:dateTime as Calendar and the amount binds to
 * xsd:double.
 */
package gob.sct.recargos.ws;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class IngresosRecargoInCodec
  extends weblogic.xml.schema.binding.BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:gob.sct.recargos.ws", "IngresosRecargoIn");
  private static final String JAVA_TYPE = "gob.sct.recargos.ws.IngresosRecargoIn";
  /**
   * Index order here is the contract: position i must match case i in both switches below, and
   * SEQUENCE makes it the element order too.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
  {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("java:gob.sct.recargos.ws", "fechaAdeudo", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null)
      , "fechaAdeudo", java.util.Calendar.class, false, true ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("java:gob.sct.recargos.ws", "fechaPago", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null)
      , "fechaPago", java.util.Calendar.class, false, true ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      ElementFactory.createXMLName("java:gob.sct.recargos.ws", "montoOriginal", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null)
      , "montoOriginal", double.class, false, true )
  };

  protected Object createObject()
  {
    return new IngresosRecargoIn();
  }
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  protected Object invokeGetter( Object object, int i )
  {
    return typedInvokeGetter( (IngresosRecargoIn) object, i );
  }
  protected void invokeSetter( Object object, int i, Object value )
  {
    typedInvokeSetter( (IngresosRecargoIn) object, i, value );
  }
  public int getPropertyCount()
  {
    // No inherited properties precede these, so the count is 0 + 3 = 3 and the valid indexes are 0
    // to 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int i )
  {
    return PROPS[i];
  }
  private static Object typedInvokeGetter( IngresosRecargoIn bean, int i )
  {
    switch( i )
    {
      case 0:
        return bean.getFechaAdeudo();
      case 1:
        return bean.getFechaPago();
      case 2:
        // The primitive amount is boxed as Double because the getter returns Object.
        return new Double(bean.getMontoOriginal());
      default:
        throw new NoSuchFieldError("impossible case: " + i );
    }
  }
  private static void typedInvokeSetter( IngresosRecargoIn bean, int i, Object value )
  {
    switch( i )
    {
      case 0:
        bean.setFechaAdeudo((java.util.Calendar) value );
        break;
      case 1:
        bean.setFechaPago((java.util.Calendar) value );
        break;
      case 2:
        // Any Number is accepted and widened to double, so an Integer 1500 sets 1500.0; a null
        // value fails on unboxing.
        bean.setMontoOriginal(((Number)value).doubleValue());
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + i );
    }
  }
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
  {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }
}
