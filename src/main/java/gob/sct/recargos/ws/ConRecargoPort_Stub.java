/*
 * Client stub that turns each port call into a named remote invocation through the inherited
 * StubImpl machinery. Each method puts its argument into a parameter map under its part name,
 * invokes the operation by name, casts the reply, and rethrows every failure as RemoteException.
 */
package gob.sct.recargos.ws;

import weblogic.webservice.Port;

/**
* Remote stub interface for  PortType.
*/

public class ConRecargoPort_Stub
extends weblogic.webservice.core.rpc.StubImpl
implements gob.sct.recargos.ws.ConRecargoPort
{

	public ConRecargoPort_Stub(Port port)
	{
	    // Binds the stub to the given port and to the ConRecargoPort interface it serves.
	    super(port, ConRecargoPort.class);
	}



  public Object[] calculaRecargoMultiple(Object[] _collection) throws java.rmi.RemoteException
  {
    java.util.HashMap params = new java.util.HashMap();
    params.put("collection", _wrap(_collection));
    try
    {
      // The cast sits inside the try, so a reply of the wrong type surfaces through the Throwable
      // catch as RemoteException.
      return (Object[])_invoke("calculaRecargoMultiple", params);
    }
    catch (javax.xml.rpc.JAXRPCException jre)
    {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jsfe)
    {
      throw new java.rmi.RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" + jsfe.getDetail(), jsfe);
    }
    catch (Throwable th)
    {
      throw new java.rmi.RemoteException(th.getMessage(), th);
    }
  }


  public IngresosRecargoOut calculaRecargo(IngresosRecargoIn _ingresosRecargoIn) throws java.rmi.RemoteException
  {
    java.util.HashMap params = new java.util.HashMap();
    params.put("ingresosRecargoIn", _wrap(_ingresosRecargoIn));
    try
    {
      return (IngresosRecargoOut)_invoke("calculaRecargo", params);
    }
    catch (javax.xml.rpc.JAXRPCException jre)
    {
      throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException jsfe)
    {
      throw new java.rmi.RemoteException("SOAP Fault:" + jsfe + "\nDetail:\n" + jsfe.getDetail(), jsfe);
    }
    catch (Throwable th)
    {
      throw new java.rmi.RemoteException(th.getMessage(), th);
    }
  }
}
