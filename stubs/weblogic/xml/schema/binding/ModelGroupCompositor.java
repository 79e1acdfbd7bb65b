// Replaces part of the WebLogic web-service client runtime: how a type's elements are grouped.
package weblogic.xml.schema.binding;

public class ModelGroupCompositor
{
  public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();
}
