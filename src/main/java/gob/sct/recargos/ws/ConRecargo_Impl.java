/*
 * Service entry point that loads the WSDL and hands out one cached ConRecargoPort stub, optionally
 * with credentials set on it.
 */
package gob.sct.recargos.ws;

public class ConRecargo_Impl extends weblogic.webservice.core.rpc.ServiceImpl
implements gob.sct.recargos.ws.ConRecargo
{

  public ConRecargo_Impl()
    throws java.io.IOException
  {
    this("gob/sct/recargos/ws/ConRecargo.wsdl");
  }

  public ConRecargo_Impl(String wsdlLocation)
    throws java.io.IOException
  {
    super(wsdlLocation, "gob.sct.recargos.ws.ConRecargo");
  }


	ConRecargoPort conRecargoPort;



  public ConRecargoPort getConRecargoPort()
  {
    if ( conRecargoPort == null )
      conRecargoPort = new ConRecargoPort_Stub(_getPort("ConRecargoPort"));

    return conRecargoPort;
  }

  public ConRecargoPort getConRecargoPort(String userName, String password)
  {
    // Credentials go onto the shared cached stub, so later calls to getConRecargoPort() return a
    // stub that carries them too.
    _setUser(userName, password, getConRecargoPort() );
    return getConRecargoPort();
  }
}
