// Replaces part of the WebLogic web-service client runtime: a value that can't be read.
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception
{
}
