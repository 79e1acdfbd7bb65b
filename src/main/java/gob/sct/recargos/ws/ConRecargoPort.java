/*
 * Remote port contract with two operations: one recargo calculation for a single input, and one
 * over an object array.
 */
package gob.sct.recargos.ws;

/**
* Remote interface for  PortType.
*/

public interface ConRecargoPort extends java.rmi.Remote {


  public Object[] calculaRecargoMultiple(Object[] _collection) throws java.rmi.RemoteException;


  public IngresosRecargoOut calculaRecargo(IngresosRecargoIn _ingresosRecargoIn) throws java.rmi.RemoteException;


}
