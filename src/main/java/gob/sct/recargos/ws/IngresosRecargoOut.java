package gob.sct.recargos.ws;

/**
 * Serializable result bean for calculaRecargo, carrying four double amounts with value-based
 * equals and hashCode.
 */
public class IngresosRecargoOut
  implements java.io.Serializable
{
  private double diferencia;
  private double montoActualizado;
  private double montoRecargos;
  private double total;

  public IngresosRecargoOut()
  {
  }

  /**
   * Arguments are taken in the same order as the fields and as the codec's property indexes.
   */
  public IngresosRecargoOut(double diferencia,double montoActualizado,double montoRecargos,double total)
  {
    this.diferencia = diferencia;
    this.montoActualizado = montoActualizado;
    this.montoRecargos = montoRecargos;
    this.total = total;
  }

  public double getDiferencia()
  {
    return diferencia;
  }
  public void setDiferencia(double diferencia)
  {
    this.diferencia = diferencia;
  }
  public double getMontoActualizado()
  {
    return montoActualizado;
  }
  public void setMontoActualizado(double montoActualizado)
  {
    this.montoActualizado = montoActualizado;
  }
  public double getMontoRecargos()
  {
    return montoRecargos;
  }
  public void setMontoRecargos(double montoRecargos)
  {
    this.montoRecargos = montoRecargos;
  }
  public double getTotal()
  {
    return total;
  }
  public void setTotal(double total)
  {
    this.total = total;
  }

  /**
   * With every amount zero this yields IngresosRecargoOut{ diferencia=<0.0> montoActualizado=<0.0>
   * montoRecargos=<0.0> total=<0.0> }.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer( "IngresosRecargoOut{");
    sb.append( " diferencia=<").append(getDiferencia()).append(">");
    sb.append( " montoActualizado=<").append(getMontoActualizado()).append(">");
    sb.append( " montoRecargos=<").append(getMontoRecargos()).append(">");
    sb.append( " total=<").append(getTotal()).append(">");
    sb.append(" }");
    return sb.toString();
  }
  public boolean equals(Object other)
  {
    if( other == this ) {
      return true;
    }
    if( other instanceof IngresosRecargoOut ) {
      IngresosRecargoOut _other = (IngresosRecargoOut) other;
      // All four amounts must match exactly with ==, so results that differ only by rounding are
      // unequal.
      return diferencia == _other.getDiferencia() &&
        montoActualizado == _other.getMontoActualizado() &&
        montoRecargos == _other.getMontoRecargos() &&
        total == _other.getTotal();
    } else {
      return false;
    }
  }
  public int hashCode()
  {
    // Folds the four amounts in declaration order, each truncated to int before mixing.
    int _hashCode = 17;
    // Example: with every amount 0 except diferencia 2.9, the cast gives 2, so 17 becomes 37*17+2
    // = 631, then 23347, 863839 and 31962043.
    _hashCode = 37*_hashCode + (int)(diferencia);
    _hashCode = 37*_hashCode + (int)(montoActualizado);
    _hashCode = 37*_hashCode + (int)(montoRecargos);
    _hashCode = 37*_hashCode + (int)(total);
    return _hashCode;
  }
}
