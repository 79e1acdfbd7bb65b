// Replaces part of the WebLogic web-service client runtime: a service read from its WSDL.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;
import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;
import org.w3c.dom.Document;
import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;
import weblogic.xml.schema.binding.DeserializationContext;

public class ServiceImpl implements Service
{
  private final Document wsdl;
  private WebServiceContext context;

  public ServiceImpl(String wsdlLocation, String serviceName) throws IOException
  {
    URL url = ServiceImpl.class.getClassLoader().getResource(wsdlLocation);
    try
    {
      wsdl = DeserializationContext.parse((url != null ? url : new URL(wsdlLocation)).openStream());
    }
    catch (IOException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IOException(e.toString());
    }
  }

  public Port _getPort(String name)
  {
    return new Port(wsdl, name);
  }

  protected void _setUser(String user, String password, Object stub)
  {
    ((StubImpl) stub).user = user;
    ((StubImpl) stub).password = password;
  }

  public WebServiceContext context()
  {
    if (context == null)
      context = new WebServiceContext();
    return context;
  }

  public WebServiceContext joinContext() throws ContextNotFoundException
  {
    if (context == null)
      throw new ContextNotFoundException();
    return context;
  }

  public Remote getPort(QName portName, Class serviceEndpointInterface) { throw new UnsupportedOperationException(); }
  public Remote getPort(Class serviceEndpointInterface) { throw new UnsupportedOperationException(); }
  public Call[] getCalls(QName portName) { throw new UnsupportedOperationException(); }
  public Call createCall(QName portName) { throw new UnsupportedOperationException(); }
  public Call createCall(QName portName, QName operationName) { throw new UnsupportedOperationException(); }
  public Call createCall(QName portName, String operationName) { throw new UnsupportedOperationException(); }
  public Call createCall() { throw new UnsupportedOperationException(); }
  public QName getServiceName() { throw new UnsupportedOperationException(); }
  public Iterator getPorts() { throw new UnsupportedOperationException(); }
  public URL getWSDLDocumentLocation() { throw new UnsupportedOperationException(); }
  public TypeMappingRegistry getTypeMappingRegistry() { throw new UnsupportedOperationException(); }
  public HandlerRegistry getHandlerRegistry() { throw new UnsupportedOperationException(); }
}
