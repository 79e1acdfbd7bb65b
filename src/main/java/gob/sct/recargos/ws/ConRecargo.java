package gob.sct.recargos.ws;

import javax.xml.rpc.Service;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

/**
* Local Java interface for  Service.
*/

public interface ConRecargo extends Service {


	public WebServiceContext context();


	/**
	 * Unlike context(), this declares ContextNotFoundException, so callers must handle the case
	 * where no context can be joined.
	 */
	public WebServiceContext joinContext()
		throws ContextNotFoundException;




  /**
   * Returns stub for remote interface ConRecargoPort.
   */

  public ConRecargoPort getConRecargoPort()
    throws javax.xml.rpc.ServiceException;



  /**
   * Returns stub for remote interface ConRecargoPort.
   */

  public ConRecargoPort getConRecargoPort(String userName, String password)
    throws javax.xml.rpc.ServiceException;
}
